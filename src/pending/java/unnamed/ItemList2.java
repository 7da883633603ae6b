/*
 * Holds a list of items alongside a ConversationId source, exposed as an ItemCollection.
 */
package unnamed;

import java.util.List;

public final class ItemList2 implements ItemCollection
{
    public final List items;
    public final ConversationId source;
    
    public ItemList2(final ConversationId source, final List items) {
        super();
        this.items = items;
        this.source = source;
    }
}
