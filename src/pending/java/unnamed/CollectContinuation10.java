/*
 * Continuation frame for the suspending SuspendOwner.execute call, holding the resume state, the
 * last result and the locals that must survive suspension.
 */
package unnamed;

import java.util.Iterator;

public final class CollectContinuation10 extends ContinuationBase {

    public String pendingTag;

    public String pendingLabel;

    public Object resultValue;

    public int resumeState;

    public final SuspendOwner owner;

    public String pendingId;

    public Result5 result;

    public String pendingName;

    public Iterator iterator;

    public CollectContinuation10(SuspendOwner owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Setting the sign bit flags the frame as resumed before execute is re-entered with null
        // arguments and this frame.
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, this);
    }
}
