/*
 * Two-argument composable callback that passes its holder and two actions to one of two content
 * functions, chosen by the kind value fixed at construction. It ignores the incoming changed flags
 * and passes Bits.changedFlags(1) instead.
 */
package unnamed;

public final class PairInvoker implements SuspendFunction2 {
    public final int kind;

    public final EventChannel stateHolder;
    public final Action2 firstAction;
    public final Action2 secondAction;

    public PairInvoker(EventChannel stateHolder, Action2 firstAction, Action2 secondAction, int arity, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit3 unit = Unit3.UNIT;
        Action2 second = this.secondAction;
        Action2 first = this.firstAction;
        EventChannel holder = this.stateHolder;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // kind 0 selects scaffoldWithContent; any other value falls through to renderContent.
        switch (kind) {
            case 0:
                ComposeUtils.scaffoldWithContent(holder, first, second, composer, Bits.changedFlags(1));
                return unit;
            default:
                ComposeHelper.renderContent(holder, first, second, composer, Bits.changedFlags(1));
                return unit;
        }
    }
}
