/*
 * Abstract class with no members; loading it only runs a static initializer.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ReferenceHolder {
   static {
      new AtomicReference<>();
   }
}
