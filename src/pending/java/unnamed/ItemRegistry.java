/*
 * Holds a shared list built from DefaultItemsHolder's first and second items.
 */
package unnamed;

import java.util.List;

public abstract class ItemRegistry {
    public static final List DEFAULT_ITEMS = d31.M(new Item[]{DefaultItemsHolder.first, DefaultItemsHolder.second});
}
