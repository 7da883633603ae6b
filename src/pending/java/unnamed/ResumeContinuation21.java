/*
 * Holds the saved locals of a suspended CollectionWorker.process call and resumes that call.
 * invokeSuspend stores the incoming result, sets the sign bit of labelFlags, and calls process
 * again with this object as its continuation. process then reads its saved position and fields
 * back from this object.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ResumeContinuation21 extends ContinuationBase {
    public int labelFlags;
    public Object result;
    public final CollectionWorker owner;
    public Collection pendingCollection;
    public int index;
    public Collection collection;
    public List pendingList;
    public Iterator iterator;
    public Step step;
    public CoroutineScopeHandle state;

    public ResumeContinuation21(CollectionWorker owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.labelFlags |= Integer.MIN_VALUE;
        return CollectionWorker.process(this.owner, null, 0, null, this);
    }
}
