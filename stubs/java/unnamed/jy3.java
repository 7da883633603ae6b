// Stand-in under a minified name for Kotlin's ContinuationImpl, whose invokeSuspend is named C; hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class jy3 extends ContinuationBase {
    public jy3(Continuation completion) {
        super(completion);
    }

    public abstract Object C(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return C(result);
    }
}
