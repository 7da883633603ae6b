/*
 * Two-argument composable function that forwards a scope and two actions to one of two
 * ImageCompress2 entry points, chosen by kind, and then returns Unit3.UNIT.
 */
package unnamed;

public final class ActionInvoker implements SuspendFunction2 {
    public final int kind;
    public final ActionScope scope;
    public final Action2 first;
    public final Action2 second;

    public ActionInvoker(ActionScope scope, Action2 first, Action2 second, int i, int id) {
        this.kind = id;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object composer2) {
        int i = this.kind;
        ActionScope actionScope = this.scope;
        Action2 action2 = this.first;
        Action2 action22 = this.second;
        Unit3 mediaSource2 = Unit3.UNIT;
        Composer composer3 = (Composer) composer;
        ((Integer) composer2).intValue();
        // Kind 0 calls RecomposeScopeImpl and any other kind calls createOuterCompositionContext.
        // Both pass the same Bits.flagOf(9) flags.
        switch (i) {
            case 0:
                ImageCompress2.RecomposeScopeImpl(actionScope, action2, action22, composer3, Bits.flagOf(9));
                return mediaSource2;
            default:
                ImageCompress2.createOuterCompositionContext(actionScope, action2, action22, composer3, Bits.flagOf(9));
                return mediaSource2;
        }
    }
}
