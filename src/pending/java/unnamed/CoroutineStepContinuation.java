/*
 * Continuation passed to CoroutineStepOwner.step. It holds a lock, a message and a quote reference
 * between calls. invokeSuspend stores the resumed value, sets label's sign bit and calls step
 * again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineStepContinuation extends ContinuationBase {
    public LockHandle lock;
    public TextMessage cache;
    public QuoteReference buffer;
    public Object result;
    public int label;
    public final CoroutineStepOwner owner;

    public CoroutineStepContinuation(CoroutineStepOwner coroutineStepOwner, Continuation completion) {
        super(completion);
        this.owner = coroutineStepOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.step(null, this);
    }
}
