// Stand-in under a renamed name for Kotlin's ContinuationImpl, whose invokeSuspend is named B; hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendFunctionContinuation extends ContinuationBase {
    public SuspendFunctionContinuation(Continuation completion) {
        super(completion);
    }

    public abstract Object B(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return B(result);
    }
}
