/*
 * Suspend lambda that scrolls a ScrollingScope by fraction and stores the amount scrollBy returns
 * in a shared FloatBox. invoke builds a fresh copy through create, binding the scope as input,
 * then runs its body directly. The body does not suspend, so invoke returns Unit as soon as the
 * scroll has been applied.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatComputationCoroutine extends SuspendLambda implements Function2 {
    public final float fraction;
    public Object input;
    public final FloatBox state;

    public FloatComputationCoroutine(final FloatBox state, final float fraction, final Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.fraction = fraction;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        RuntimeHelpers.throwOnFailure(o);
        final float consumed = ((ScrollingScope)this.input).scrollBy(this.fraction);
        // Written into the shared box, so the caller holding state can read the result after the
        // call.
        this.state.value = consumed;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final ScrollingScope scope = (ScrollingScope)o;
        // A new instance per call keeps input separate between invocations, while state and
        // fraction are shared.
        final FloatComputationCoroutine coroutine = (FloatComputationCoroutine)this.create((Continuation)o2, scope);
        final Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Continuation continuation, final Object o) {
        final FloatComputationCoroutine floatComputationCoroutine = new FloatComputationCoroutine(this.state, this.fraction, continuation);
        floatComputationCoroutine.input = o;
        return floatComputationCoroutine;
    }
}
