/*
 * Pairs an untyped list with a boolean flag, both fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemsWithFlag {
    public final boolean enabled;
    public final List items;

    public ItemsWithFlag(List list, boolean z) {
        this.items = list;
        this.enabled = z;
    }
}
