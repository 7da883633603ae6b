/*
 * Holds a one-item list built from SharedItemFactory.defaultItem when the class loads.
 */
package unnamed;

import java.util.List;

public abstract class SharedItems {
    public static final List items = UiHelpers.singletonListOf(SharedItemFactory.defaultItem);
}
