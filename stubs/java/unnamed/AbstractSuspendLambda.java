// Stand-in under a renamed name for Kotlin's SuspendLambda (arity and completion), whose invokeSuspend is named C and create y; the same as the tree's CoroutineDebugBase, hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class AbstractSuspendLambda extends CoroutineDebugBase {
    public AbstractSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object C(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return C(result);
    }

    /** A fresh copy of the lambda for the completion and the received value. */
    public Continuation y(Continuation completion, Object value) {
        throw new UnsupportedOperationException("y(Continuation;Any?) has not been overridden");
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return y(completion, value);
    }
}
