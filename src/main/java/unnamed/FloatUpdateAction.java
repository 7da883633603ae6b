/*
 * Records that a float arrived and forwards it: invoke sets the shared MutableValue to true, then
 * hands the unboxed float to the sink.
 */
package unnamed;

public final class FloatUpdateAction implements Function2Alt {
    public final int mode;
    public final MutableValue state;
    public final FloatSink sink;

    public FloatUpdateAction(MutableValue state, FloatSink sink, int mode) {
        this.mode = mode;
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object t) {
        final int mode = this.mode;
        final ysk result = ysk.a;
        final FloatSink sink = this.sink;
        final MutableValue state = this.state;
        // t must be a Float: any other type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        final float floatValue = (Float) t;
        // Both branches have identical bodies, so every mode value sets the state first and then
        // calls the sink.
        switch (mode) {
            default: {
                state.setValue(Boolean.TRUE);
                sink.accept(floatValue);
                return result;
            }
            case 0: {
                state.setValue(Boolean.TRUE);
                sink.accept(floatValue);
                return result;
            }
        }
    }
}
