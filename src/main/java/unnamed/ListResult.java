package unnamed;

import java.util.List;

/**
 * The result of a list screen: the ids of the picked items.
 */
public final class ListResult {
    public final List items;

    public ListResult(List items) {
        this.items = items;
    }
}
