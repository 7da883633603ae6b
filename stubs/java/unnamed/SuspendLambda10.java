// Stand-in under a renamed name for Kotlin's ContinuationImpl (suspend-function state machines); the same as ContinuationBase, hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda10 extends ContinuationBase {
    public SuspendLambda10(Continuation completion) {
        super(completion);
    }
}
