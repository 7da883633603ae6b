/*
 * Holds a shared default permission list built from Permission.DEFAULT alone.
 */
package unnamed;

import java.util.List;

public abstract class Defaults9 {
   public static final List DEFAULT_PERMISSIONS = UiHelpers.singletonListOf(Permission.DEFAULT);
}
