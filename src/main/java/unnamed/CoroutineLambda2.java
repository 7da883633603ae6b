/*
 * Implements four three-argument suspend lambdas in one class, chosen by the variant field, and
 * every variant only completes with Unit. invoke casts its arguments to the types that variant
 * expects, creates a fresh instance with the same variant bound to the caller's continuation, and
 * runs invokeSuspend on it directly with Unit. invokeSuspend rethrows a failed result and
 * otherwise returns Unit, so no variant ever suspends or returns a value other than Unit.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class CoroutineLambda2 extends CoroutineDebugBase implements SuspendFunction3 {
    /**
     * Selects the body to run. Values 0 to 2 have their own cases, and any other value falls to
     * the default branch; invoke creates default-branch instances with 3.
     */
    public final int variant;

    public CoroutineLambda2(int arity, int variant, Continuation completion) {
        // Arity 3 given to the base matches the three parameters of invoke.
        super(arity, completion);
        this.variant = variant;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0:
                // throwOnFailure throws the exception held by a failed Result; a successful value
                // passes through and is ignored.
                ResultKt.throwOnFailure(result);
                return Unit3.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit3.INSTANCE;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit3.INSTANCE;
            // Covers variant 3 and any value not matched above.
            default:
                ResultKt.throwOnFailure(result);
                return Unit3.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                // The casts check argument types up front, so a wrong type throws
                // ClassCastException before any continuation is created.
                FlowCollector collector = (FlowCollector) arg0;
                Throwable cause = (Throwable) arg1;
                Continuation completion = (Continuation) arg2;
                // Each call gets its own instance bound to the caller's completion, so the
                // receiver itself is never run as a continuation.
                CoroutineLambda2 continuation = new CoroutineLambda2(3, 0, completion);
                Unit3 unit = Unit3.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) arg0;
                // Variants 1 and 3 unwrap the long packedValue from a Wrapper, so a null second
                // argument throws here.
                long timeout = ((Wrapper) arg1).packedValue;
                Continuation completion = (Continuation) arg2;
                CoroutineLambda2 continuation = new CoroutineLambda2(3, 1, completion);
                Unit3 unit = Unit3.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) arg0;
                ((Number) arg1).floatValue();
                Continuation completion = (Continuation) arg2;
                CoroutineLambda2 continuation = new CoroutineLambda2(3, 2, completion);
                Unit3 unit = Unit3.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
            default: {
                DensityGate gate = (DensityGate) arg0;
                long timeout = ((Wrapper) arg1).packedValue;
                Continuation completion = (Continuation) arg2;
                CoroutineLambda2 continuation = new CoroutineLambda2(3, 3, completion);
                Unit3 unit = Unit3.INSTANCE;
                continuation.invokeSuspend(unit);
                return unit;
            }
        }
    }
}
