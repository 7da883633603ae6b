/*
 * Holds one process-wide, insertion-ordered set that all code shares through a static field.
 */
package unnamed;

import java.util.LinkedHashSet;

public abstract class LiveRegistry {
  public static final LinkedHashSet registry = new LinkedHashSet();
}
