package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation state for a suspend call of the owner lambda.
 */
public final class SuspendContinuation60 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineLambda3 owner;

    public SuspendContinuation60(CoroutineLambda3 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // Store the result of the suspend point
        this.result = value;

        // Set the high bit of label to mark a resumed continuation
        this.label |= Integer.MIN_VALUE;

        // Call back into the owner with a null argument and this continuation
        return this.owner.invokeSuspend((Object) null, this);
    }
}
