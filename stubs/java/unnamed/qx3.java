// Stand-in under a minified name for Kotlin's ContinuationImpl, whose invokeSuspend is named B; hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class qx3 extends ContinuationBase {
    public qx3(Continuation completion) {
        super(completion);
    }

    public abstract Object B(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return B(result);
    }
}
