/*
 * Resume frame for ItemRepository.fetchItem. It holds public slots for an item's handle, id, name,
 * MIME type, child, tag and parent lists, path, and shared and folder flags, along with result and
 * label.
 */
package unnamed;

import java.util.List;

public final class ItemIdFetch extends ContinuationBase {
    public ConversationId handle;
    public StringValue2 itemId;
    public String name;
    public String mimeType;
    public List children;
    public List tags;
    public String path;
    public List parents;
    public boolean isShared;
    public boolean isFolder;
    public Object result;
    public int label;
    public final ItemRepository repository;

    public ItemIdFetch(final ItemRepository repository, final ContinuationBase continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // fetchItem is static and takes the repository first, then nine arguments, all null or
        // false here, then this frame as the continuation; the top bit of label is set before the
        // call.
        return ItemRepository.fetchItem(this.repository, null, null, null, null, null, null, null, null, false, this);
    }
}
