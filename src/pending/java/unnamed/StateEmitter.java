/*
 * Function object with two behaviours picked by variant. Variant 0 pushes a TrackedValue into the
 * state holder and a callback. Any other variant registers the collector as a listener and returns
 * an EmitterLambda built from the same pair.
 */
package unnamed;

public final class StateEmitter implements ComposeFunction {

    public final int variant;
    public final StateHolder state;
    public final ComposeFunction collector;

    public StateEmitter(StateHolder state, ComposeFunction collector, int variant) {
        this.variant = variant;
        this.state = state;
        this.collector = collector;
    }

    @Override
    public final Object invoke2(Object obj) {
        switch (this.variant) {
            case 0:
                // The holder and the callback may each be null and are skipped when absent. The
                // holder is updated before the callback runs.
                TrackedValue value = (TrackedValue) obj;
                StateHolder holder = this.state;
                if (holder != null) {
                    holder.current.setValue(value);
                }
                ComposeFunction callback = this.collector;
                if (callback != null) {
                    callback.invoke(value);
                }
                return Unit3.INSTANCE;
            default:
                // In this branch state must be non-null, and the argument is ignored.
                this.state.listeners.add(this.collector);
                return new EmitterLambda(10, this.state, this.collector);
        }
    }
}
