/*
 * Saved frame for the suspend method LayoutOwner.collect: its public fields hold that method's
 * locals between suspension points, and invokeSuspend resumes the method with this same object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class CollectContinuation8 extends ContinuationBase {

    // Locals kept across suspension points of LayoutOwner.collect.
    public List list;
    public Object element;
    public List otherList;
    public ConversationId conversationId;
    public Collection collection;
    public Iterator iterator;
    public Collection targetCollection;
    public Object result;
    public int label;
    public final LayoutOwner owner;

    public CollectContinuation8(LayoutOwner layoutOwner, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = layoutOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin coroutine convention that marks a
        // resume of this frame, not a fresh call, before collect is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, null, this);
    }
}
