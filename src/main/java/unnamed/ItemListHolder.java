/*
 * ConversationTarget that stores a list reference as given, null included.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder implements ConversationTarget {
    public final List items;

    public ItemListHolder(List list) {
        this.items = list;
    }
}
