/*
 * Two-argument callback that forwards a composer and its changed flags to one of two delegates,
 * chosen by which constructor was used. Mode 0 runs a SuspendFunction2 through
 * SerializerError.invokeContent with the stored timeout and flags. Mode 1 passes a Modifier2 to
 * Bits.callWithFlags. Both return the Unit3 singleton.
 */
package unnamed;

public final class DispatchingFunction2 implements SuspendFunction2 {
    public final int mode;
    public final long timeout;
    public final Object delegate;
    public final int flags;

    public DispatchingFunction2(long timeout, SuspendFunction2 delegate, int flags) {
        this.mode = 0;
        this.timeout = timeout;
        this.delegate = delegate;
        this.flags = flags;
    }

    /**
     * ignoredFlags is not stored; only flags, timeout and the modifier are kept.
     */
    public DispatchingFunction2(int ignoredFlags, int flags, long timeout, Modifier2 delegate) {
        this.mode = 1;
        this.timeout = timeout;
        this.delegate = delegate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Unit3 unit = Unit3.UNIT;
        Object delegate = this.delegate;
        switch (mode) {
            case 0: {
                SuspendFunction2 func = (SuspendFunction2) delegate;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // Sets bit 0 on the stored flags before updating them, whereas mode 1 updates the
                // constant 1 and passes the stored flags separately.
                int changed = Bits.updateChangedFlags(this.flags | 0x1);
                SerializerError.invokeContent(this.timeout, func, composer, changed);
                return unit;
            }
            default: {
                Modifier2 modifier = (Modifier2) delegate;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int changedFlags = Bits.updateChangedFlags(0x1);
                Bits.callWithFlags(changedFlags, this.flags, this.timeout, composer, modifier);
                return unit;
            }
        }
    }
}
