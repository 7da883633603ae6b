// Stand-in under a renamed name for Kotlin's ContinuationImpl (suspend-function state machines); the same as ContinuationBase, hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationCore extends ContinuationBase {
    public ContinuationCore(Continuation completion) {
        super(completion);
    }
}
