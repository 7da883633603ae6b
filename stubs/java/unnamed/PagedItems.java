// Stand-in for paging-compose's LazyPagingItems under a renamed name (paging-compose is not served here): the items
// loaded so far, as a snapshot list, counted and read by index.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PagedItems {
    private final List items;

    public PagedItems(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }

    public int itemCount() {
        return items.size();
    }

    /** The item at index, or null past the loaded items (a placeholder). */
    public Object itemAt(int index) {
        return index < items.size() ? items.get(index) : null;
    }

    public List snapshot() {
        return items;
    }
}
