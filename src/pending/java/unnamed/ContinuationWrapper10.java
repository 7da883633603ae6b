/*
 * Implements eight small suspend lambdas in one class, chosen by label 0 to 7; any other label
 * behaves like 7. invoke2 uses create to make a fresh copy with the same label, bound to the given
 * continuation, and runs its body at once. invokeSuspend rethrows a failed result and otherwise
 * returns Unit3.UNIT, or an empty LoadResult for labels 4 and 5. No body suspends, so each call
 * finishes in one step.
 */
package unnamed;

import kotlin.ResultKt;

public final class ContinuationWrapper10 extends CoroutineDebugBase implements ComposeFunction {
    /**
     * Selects which lambda body runs. create copies it into each new instance.
     */
    public final int label;

    /**
     * arity goes to the base class. create always passes 1, matching the single continuation
     * argument of invoke2.
     */
    public ContinuationWrapper10(int arity, int variant, CoroutineContinuation continuation) {
        super(arity, continuation);
        this.label = variant;
    }

    @Override // unnamed.CoroutineDebugBase
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                // throwOnFailure rethrows the exception held in a failed Result, so an error
                // reaches the caller as a throw rather than as a return value.
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
            case 1:
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
            case 2:
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
            case 3:
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
            case 4:
                ResultKt.throwOnFailure(obj);
                // Labels 4 and 5 return a LoadResult with every reference null and the flag false.
                return new LoadResult(null, null, null, null, false);
            case 5:
                ResultKt.throwOnFailure(obj);
                return new LoadResult(null, null, null, null, false);
            case 6:
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
            default:
                ResultKt.throwOnFailure(obj);
                return Unit3.UNIT;
        }
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke2(Object obj) {
        CoroutineContinuation continuation = (CoroutineContinuation) obj;
        switch (this.label) {
            case 0:
                // Each call runs a new instance bound to the passed continuation, so this instance
                // is not resumed itself. Unit3.UNIT is passed as the resumed value.
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 1:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 2:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 3:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 4:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 5:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            case 6:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
            default:
                return ((ContinuationWrapper10) create(continuation)).invokeSuspend(Unit3.UNIT);
        }
    }

    @Override // unnamed.CoroutineDebugBase
    public final CoroutineContinuation create(CoroutineContinuation continuation) {
        switch (this.label) {
            case 0:
                return new ContinuationWrapper10(1, 0, continuation);
            case 1:
                return new ContinuationWrapper10(1, 1, continuation);
            case 2:
                return new ContinuationWrapper10(1, 2, continuation);
            case 3:
                return new ContinuationWrapper10(1, 3, continuation);
            case 4:
                return new ContinuationWrapper10(1, 4, continuation);
            case 5:
                return new ContinuationWrapper10(1, 5, continuation);
            case 6:
                return new ContinuationWrapper10(1, 6, continuation);
            default:
                // An unknown label becomes 7 in the copy.
                return new ContinuationWrapper10(1, 7, continuation);
        }
    }
}
