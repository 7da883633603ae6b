/*
 * Pairs an int kind with a list of items, both set once at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SelectionState3 {
    public final int kind;
    public final List items;

    /**
     * Kind 1 with an immutable one-element list holding null.
     */
    public SelectionState3() {
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public SelectionState3(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kind 0 keeps the given ArrayList itself, so later changes to that list show through items.
     */
    public SelectionState3(ArrayList selectedItems) {
        this.kind = 0;
        this.items = selectedItems;
    }
}
