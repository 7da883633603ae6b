// Stand-in under a renamed name for Kotlin's SuspendLambda (arity and completion); the same as the tree's CoroutineDebugBase, hands on to kotlin-stdlib.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends CoroutineDebugBase {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }
}
