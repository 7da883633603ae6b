/*
 * Continuation state for a suspending body. Its fields carry values across suspension, and
 * resuming stores the result and calls the body again with this continuation.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation69 extends ContinuationBase {

    public SuspendSlot slot;

    public Object result;

    public int flags;

    public final SuspendBody2 body;

    public RequestState requestState;

    public List items;

    public String name;

    public SuspendContinuation69(SuspendBody2 body, ContinuationBase continuationBase) {
        super(continuationBase);
        this.body = body;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of flags before re-entering the body. The body is called with null for
        // its other three arguments.
        this.flags |= Integer.MIN_VALUE;
        return this.body.run(null, null, null, this);
    }
}
