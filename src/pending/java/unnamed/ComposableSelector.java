/*
 * Restartable composable body that calls one of four two-action composables again with the stored
 * modifier, flag and mask, with kind choosing which one. Each case only checks that the incoming
 * argument is a non-null Integer, then builds the changed bits from the stored flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ComposableSelector implements ComposableFunction {
    public final int kind;
    public final Modifier modifier;
    public final boolean flag;
    public final Action2 firstAction;
    public final Action2 secondAction;
    public final int flags;

    /**
     * This constructor always builds kind 2, and i becomes flags.
     */
    public ComposableSelector(Action2 action2, Action2 action22, Modifier modifier, boolean z, int i) {
        this.kind = 2;
        this.firstAction = action2;
        this.secondAction = action22;
        this.modifier = modifier;
        this.flag = z;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.flags;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // Kind 0 always passes changedFlags(1) and hands flags over as a separate
                    // argument. The other kinds fold them in as flags | 1.
                    int O0 = Bits.changedFlags(1);
                    CoroutineUtils.actionPair(this.firstAction, this.secondAction, this.modifier, this.flag, composer, O0, this.flags);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // For example, a stored flags value of 4 becomes changedFlags(5).
                    CoroutineUtils.actionPairCompact(Bits.changedFlags(i2 | 1), this.firstAction, this.secondAction, composer, this.modifier, this.flag);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeSupport.optionPair(Bits.changedFlags(i2 | 1), this.firstAction, this.secondAction, composer, this.modifier, this.flag);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposeSupport.optionPairCompact(Bits.changedFlags(i2 | 1), this.firstAction, this.secondAction, composer, this.modifier, this.flag);
                    return unit;
                }
        }
    }

    /**
     * This constructor always builds kind 0, and the second int becomes flags.
     */
    public ComposableSelector(Action2 action2, Action2 action22, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 0;
        this.firstAction = action2;
        this.secondAction = action22;
        this.modifier = modifier;
        this.flag = z;
        this.flags = i2;
    }

    /**
     * The caller chooses the kind through i2, and any value other than 0, 1 or 2 falls through to
     * the default branch.
     */
    public ComposableSelector(Modifier modifier, boolean z, Action2 action2, Action2 action22, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.flag = z;
        this.firstAction = action2;
        this.secondAction = action22;
        this.flags = i;
    }
}
