/*
 * Wraps one of two composable render calls as a Kotlin Function2 that a composer invokes. The
 * constructor used sets mode: both take the same five values, in different parameter orders, and
 * the first selects NINJA_MODE_LISTENER while the second selects ToggleRows.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DispatchAction6 implements Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final boolean enabled;
    public final boolean nested;
    public final Action2 factory;
    public final Modifier2 scope;
    public final int flags;

    @Override
    public final Object invoke(final Object obj, final Object o) {
        final Composer composer = (Composer)obj;
        ((Integer)o).intValue();
        switch (mode) {
            case 0: {
                // Bit 0 is forced on in flags before Bits.updateChangedFlags adjusts them.
                NINJA_MODE_LISTENER.render(Bits.updateChangedFlags(flags | 0x1), factory, composer, scope, enabled, nested);
                return Unit3.UNIT;
            }
            default: {
                ToggleRows.render(Bits.updateChangedFlags(flags | 0x1), factory, composer, scope, enabled, nested);
                return Unit3.UNIT;
            }
        }
    }

    public DispatchAction6(final boolean enabled, final Action2 factory, final Modifier2 scope, final boolean nested, final int flags) {
        this.mode = 0;
        this.enabled = enabled;
        this.factory = factory;
        this.scope = scope;
        this.nested = nested;
        this.flags = flags;
    }

    public DispatchAction6(final boolean enabled, final boolean nested, final Action2 factory, final Modifier2 scope, final int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.nested = nested;
        this.factory = factory;
        this.scope = scope;
        this.flags = flags;
    }
}
