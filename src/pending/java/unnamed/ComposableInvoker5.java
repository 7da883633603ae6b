/*
 * Replays one of two ic8 composables with the captured state, config and modifier: caseIndex 0
 * calls ic8.v and any other index calls ic8.o. Both paths set bit 1 on the captured changed mask
 * before Bits.updateChangedFlags and return qpk.a.
 */
package unnamed;

public final class ComposableInvoker5 implements en8 {
    public final int caseIndex;
    public final svj state;
    public final AppTextFieldState config;
    public final Modifier2 modifier;
    public final int changed;

    public ComposableInvoker5(svj state, AppTextFieldState config, Modifier2 modifier, int changed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.config = config;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object s(Object composer, Object value) {
        switch (caseIndex) {
            case 0: {
                DelegatingComposer composer1 = (DelegatingComposer) composer;
                ((Integer) value).intValue();
                ic8.v(state, config, modifier, composer1, Bits.updateChangedFlags(this.changed | 1));
                return qpk.a;
            }
            default: {
                DelegatingComposer composer2 = (DelegatingComposer) composer;
                ((Integer) value).intValue();
                ic8.o(state, config, modifier, composer2, Bits.updateChangedFlags(this.changed | 1));
                return qpk.a;
            }
        }
    }
}
