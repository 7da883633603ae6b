/*
 * Saved frame for a suspended CoroutineUtils.run call, holding the resumed result and the state
 * label.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class ContinuationState5 extends ContinuationBase {
    public Object result;
    public int label;

    public ContinuationState5(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters run with null arguments and this continuation, then drops whatever run
        // returned and always reports COROUTINE_SUSPENDED to the caller.
        CoroutineUtils.run(null, null, null, null, null, null, null, null, null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
