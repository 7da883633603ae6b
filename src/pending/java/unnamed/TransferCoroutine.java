/*
 * Two-argument suspend block with two variants chosen by stateIndex. Variant 0 launches a
 * CountdownTickerCoroutine in the given CoroutineScope and returns the launch result. Variant 1
 * submits a FailedState, built from the legal-hold object, the duration and the emission scope, to
 * a Clock. invoke calls create to copy the settings into a fresh instance holding the receiver in
 * scopeValue, then runs invokeSuspend on it.
 */
package unnamed;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

public final class TransferCoroutine extends CoroutineDebugBase implements SuspendFunction2 {
    public final int stateIndex;
    public final long durationMillis;
    public final Object sink;
    public final Object source;
    public Object scopeValue;

    /**
     * This is variant 0: sink is a ComposeFunction and source an Action2.
     */
    public TransferCoroutine(long durationMillis, ComposeFunction sink, Action2 source, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 0;
        this.durationMillis = durationMillis;
        this.sink = sink;
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeFunction composeFunction;
        Action2 action2;
        int i = this.stateIndex;
        Object source = this.source;
        Object sink = this.sink;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
                // throwOnFailure rethrows if the block was resumed with a failure result.
                ResultKt.throwOnFailure(result);
                composeFunction = (ComposeFunction) sink;
                action2 = (Action2) source;
                long durationMillis = this.durationMillis;
                // The launch result is returned as this block's value.
                return Coroutines.launch(coroutineScope, null, null, new CountdownTickerCoroutine(durationMillis, composeFunction, action2, null), 3);
            default:
                EmissionScope emissionScope = (EmissionScope) this.scopeValue;
                ResultKt.throwOnFailure(result);
                Clock clock = (Clock) sink;
                LegalHoldAware legalHoldAware = (LegalHoldAware) source;
                long j = this.durationMillis;
                // The block ends without waiting for the submitted state.
                clock.submit(new FailedState(legalHoldAware, j, emissionScope));
                return Unit3.UNIT;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.stateIndex) {
            case 0:
                // Variant 0 returns invokeSuspend's result, while variant 1 discards it and
                // returns UNIT.
                return ((TransferCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit3.UNIT);
            default:
                EmissionScope emissionScope = (EmissionScope) obj;
                TransferCoroutine transferCoroutine = (TransferCoroutine) create((Continuation) obj2, emissionScope);
                Unit3 unit = Unit3.UNIT;
                transferCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        ComposeFunction composeFunction;
        Action2 action2;
        Continuation create;
        int i = this.stateIndex;
        Object source = this.source;
        Object sink = this.sink;
        switch (i) {
            case 0:
                composeFunction = (ComposeFunction) sink;
                action2 = (Action2) source;
                long durationMillis = this.durationMillis;
                create = new TransferCoroutine(durationMillis, composeFunction, action2, continuation);
                ((TransferCoroutine) create).scopeValue = obj;
                return create;
            default:
                create = new TransferCoroutine((Clock) sink, (LegalHoldAware) source, this.durationMillis, continuation);
                ((TransferCoroutine) create).scopeValue = obj;
                return create;
        }
    }

    /**
     * This is variant 1: sink is a Clock and source a LegalHoldAware; the duration comes after
     * them here.
     */
    public TransferCoroutine(Clock clock, LegalHoldAware legalHoldAware, long j, Continuation continuation) {
        super(2, continuation);
        this.stateIndex = 1;
        this.sink = clock;
        this.source = legalHoldAware;
        this.durationMillis = j;
    }
}
