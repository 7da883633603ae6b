/*
 * Resumption state for CoroutineLambda3.invokeSuspend: resuming stores the result, sets the sign
 * bit of label and calls back into that method with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation2 extends ContinuationBase {
    public Object result;
    public int label;
    public final CoroutineLambda3 this$0;

    public CollectContinuation2(CoroutineLambda3 coroutineLambda3, Continuation continuation) {
        super(continuation);
        this.this$0 = coroutineLambda3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend((Object) null, this);
    }
}
