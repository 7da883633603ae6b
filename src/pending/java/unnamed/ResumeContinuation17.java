/*
 * Saved state for a suspended ResumableBlock call: on resume it stores the result, sets the top
 * bit of labelBits and calls the delegate's invokeSuspend with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ResumeContinuation17 extends ContinuationBase
{
    public final ResumableBlock delegate;
    public Object result;
    public int labelBits;

    public ResumeContinuation17(final ResumableBlock delegate, final Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.delegate.invokeSuspend(null, this);
    }
}
