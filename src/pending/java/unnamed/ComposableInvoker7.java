/*
 * Captures the arguments of an Indicators.drawIndicator call so the call can be replayed later
 * with a supplied Composer. invoke ignores the incoming changed value. Instead it passes its own
 * stored changed value, with bit 0 set and run through Bits.mixBitPairs, together with the stored
 * flags.
 */
package unnamed;

public final class ComposableInvoker7 implements SuspendFunction2 {
    public final Action2 modifier;
    public final Modifier2 drawer;
    public final long startValue;
    public final long endValue;
    public final int count;
    public final float weight;
    public final ComposeFunction size;
    public final int changed;
    public final int flags;

    public ComposableInvoker7(Action2 modifier, Modifier2 drawer, long startValue, long endValue, int count, float weight, ComposeFunction size, int changed, int flags) {
        this.modifier = modifier;
        this.drawer = drawer;
        this.startValue = startValue;
        this.endValue = endValue;
        this.count = count;
        this.weight = weight;
        this.size = size;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // OR-ing 1 forces bit 0 on, whatever was captured. For example, a stored 4 becomes 5
        // before mixing.
        int changedEnc = Bits.mixBitPairs(this.changed | 1);
        Indicators.drawIndicator(this.modifier, this.drawer, this.startValue, this.endValue, this.count, this.weight, this.size, composer, changedEnc, this.flags);
        return Unit3.UNIT;
    }
}
