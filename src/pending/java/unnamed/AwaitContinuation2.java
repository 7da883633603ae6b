/*
 * Continuation frame for LambdaWrapper.await: when resumed it stores the result, flags itself as
 * resuming, and calls await again with itself, passing null as the first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class AwaitContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final LambdaWrapper wrapper;

    public AwaitContinuation2(LambdaWrapper lambdaWrapper, Continuation continuation) {
        super(continuation);
        this.wrapper = lambdaWrapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.wrapper.await(null, this);
    }
}
