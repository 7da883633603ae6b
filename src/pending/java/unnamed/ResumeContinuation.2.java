/*
 * Holds the state of a suspending TaskRunner.execute call; C stores the resumed value, sets the
 * label's top bit and calls execute again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends jy3 {
    public Object result;
    public int label;
    public final TaskRunner owner;

    public ResumeContinuation(TaskRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // Flag the call as resumed before re-entering the suspending function
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
