/*
 * Composable invoker that, given a composer and an Integer, calls Durations.Content with the two
 * stored floats and mode. The Integer is only checked for null.
 */
package unnamed;

public final class FloatPairInvoker implements en8 {
    public final float first;
    public final float second;
    public final int mode;

    public FloatPairInvoker(float first, float second, int changedHint, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        DelegatingComposer composer = (DelegatingComposer) obj;
        ((Integer) obj2).getClass();
        // Fixed flags 1 go through updateChangedFlags, not a value from the constructor.
        int flags = Bits.updateChangedFlags(1);
        Durations.Content(this.first, this.second, composer, flags, this.mode);
        return qpk.a;
    }
}
