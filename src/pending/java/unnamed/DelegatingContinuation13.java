/*
 * Continuation that stores the resumed value, sets the top bit of resumeFlags, and then re-enters
 * the delegate's invokeSuspend with a null first argument and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelegatingContinuation13 extends ContinuationBase {
    public Object result;
    public int resumeFlags;
    public final ResumableBlock delegate;

    public DelegatingContinuation13(ResumableBlock delegate, Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeFlags |= 0x80000000;
        return this.delegate.invokeSuspend(null, this);
    }
}
