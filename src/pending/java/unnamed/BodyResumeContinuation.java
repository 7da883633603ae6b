/*
 * Two-argument coroutine body with two behaviours chosen by variant. Variant 0 rebuilds and caches
 * the holder's body, then releases the bound adapter's delegate; any other variant calls finish on
 * the holder. create copies the holder and variant into a fresh instance. invoke runs that
 * instance at once with Unit and returns Unit.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class BodyResumeContinuation extends CoroutineDebugBase implements Function2 {
    public final int variant;
    public final BodyHolder holder;

    public BodyResumeContinuation(BodyHolder bodyHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.holder = bodyHolder;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Any variant other than 0 becomes 1, so every copy lands in one of the two branches.
        switch (this.variant) {
            case 0:
                return new BodyResumeContinuation(this.holder, continuation, 0);
            default:
                return new BodyResumeContinuation(this.holder, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Unit3 unit3 = Unit3.INSTANCE;
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                ((BodyResumeContinuation) create(continuation, coroutineScope)).invokeSuspend(unit3);
                return unit3;
            default:
                Unit3 unit32 = Unit3.INSTANCE;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                ((BodyResumeContinuation) create(continuation2, coroutineScope2)).invokeSuspend(unit32);
                return unit32;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        BodyHolder bodyHolder = this.holder;
        Unit3 unit3 = Unit3.INSTANCE;
        switch (i) {
            case 0:
                // A failed result is rethrown before any side effect takes place.
                ResultKt.throwOnFailure(obj);
                // cachedBody is set before the adapter check, so it is updated even when
                // bodyAdapter is null and the call throws.
                bodyHolder.cachedBody = bodyHolder.createBody();
                BodyAdapter bodyAdapter = bodyHolder.bodyAdapter;
                if (bodyAdapter != null) {
                    bodyAdapter.delegate.release();
                    return unit3;
                }
                // A null bodyAdapter throws here, so the throw null below is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("bodyAdapter");
                throw null;
            default:
                ResultKt.throwOnFailure(obj);
                boolean z = BodyHolder.debugEnabled;
                // Runs after the failure check, so a failed resume never calls finish.
                bodyHolder.finish();
                return unit3;
        }
    }
}
