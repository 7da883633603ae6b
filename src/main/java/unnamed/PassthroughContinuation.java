/*
 * Continuation that rethrows a failed result and otherwise returns the resumed value unchanged.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class PassthroughContinuation extends ContinuationCore {
    public PassthroughContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result throws here instead of being returned.
        ResultKt.throwOnFailure(result);
        return result;
    }
}
