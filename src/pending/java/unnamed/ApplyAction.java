/*
 * Captures every argument of an ActionButton call so that the call can be replayed later with a
 * composer. invoke casts its first argument to DelegatingComposer and calls ActionButton with the
 * stored values. It always returns Unit3.INSTANCE.
 */
package unnamed;

public final class ApplyAction implements SuspendFunction2 {
    public final boolean enabled;
    public final float ratio;
    public final Action2 first;
    public final boolean flagU;
    public final boolean flagV;
    public final Action2 second;
    public final Modifier2 settings;
    public final int code;

    public ApplyAction(boolean enabled, float ratio, Action2 first, boolean flagU, boolean flagV, Action2 second, Modifier2 settings, int code) {
        this.enabled = enabled;
        this.ratio = ratio;
        this.first = first;
        this.flagU = flagU;
        this.flagV = flagV;
        this.second = second;
        this.settings = settings;
        this.code = code;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A composer that is not a DelegatingComposer makes this cast throw ClassCastException.
        DelegatingComposer composer = (DelegatingComposer) composerArg;
        ((Integer) changed).getClass();
        // Passes code with its lowest bit set through Bits.updateFlags; for code 6 this is
        // updateFlags(7).
        ComposeScreensKt.ActionButton(this.enabled, this.ratio, this.first, this.flagU, this.flagV, this.second, this.settings, composer, Bits.updateFlags(this.code | 1));
        return Unit3.INSTANCE;
    }
}
