/*
 * Saved state for a suspending SuspendableFlow.process call: the fields keep locals across
 * suspension. Resuming stores the result, sets the sign bit of resumeState and calls process again
 * with this continuation.
 */
package unnamed;

import java.util.Iterator;

public final class SuspendStateA2 extends ContinuationBase {
    public StoredItem second;
    public ConversationId first;
    public Object result;
    public int resumeState;
    public Iterator iterator;
    public final SuspendableFlow machine;

    public SuspendStateA2(SuspendableFlow machine, ContinuationBase completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.machine.process(null, null, this);
    }
}
