/*
 * Suspension state for LinkPreviewUploader.uploadPreviewAssets. Its fields keep, across
 * suspensions, the items, a session, a conversation scope, an iterator with its current preview
 * entry, and a results collection.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class UploadState extends ContinuationBase {
    public Object input;
    public int label;
    public final LinkPreviewUploader owner;
    public Collection items;
    public Bytes session;
    public ConversationId scope;
    public Object previews;
    public Iterator iterator;
    public MessageLinkPreview entry;
    public LinkPreviewInfo uploadAndAssociatePreviewWithMessage;
    public Collection results;

    public UploadState(final LinkPreviewUploader owner, final ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object data) {
        this.input = data;
        // On resume it records the input, sets label's sign bit and re-enters uploadPreviewAssets
        // with itself and two null arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadPreviewAssets(this, null, null);
    }
}
