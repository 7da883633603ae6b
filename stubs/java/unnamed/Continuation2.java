// Stand-in under a second renamed name for Kotlin's ContinuationImpl; the same as ContinuationBase, hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation2 extends ContinuationBase {
    public Continuation2(Continuation completion) {
        super(completion);
    }
}
