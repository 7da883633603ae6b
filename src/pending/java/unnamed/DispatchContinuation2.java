/*
 * Continuation that saves the resumed result and re-enters the owner's invoke with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DispatchContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final SuspendSwitch owner;

    public DispatchContinuation2(SuspendSwitch continuationBase, Continuation continuation) {
        super(continuation);
        this.owner = continuationBase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps its lower bits. The owner's first argument is null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
