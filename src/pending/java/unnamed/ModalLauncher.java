/*
 * Composable lambda object that calls ModalActions.show for mode 0 and ModalActions.hide for any
 * other mode, passing its workspace, its action and the composer. The flags constructor argument
 * is not kept.
 */
package unnamed;

public final class ModalLauncher implements SuspendFunction2 {
    public final int mode;
    public final CloseUtil workspace;
    public final Action2 action;

    public ModalLauncher(final CloseUtil workspace, final Action2 action, final int flags, final int mode) {
        this.mode = mode;
        this.workspace = workspace;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final int switching_field = this.mode;
        final Unit3 result = Unit3.UNIT;
        final Action2 action = this.action;
        final CloseUtil workspace = this.workspace;
        // The second argument is only checked to be a non-null Integer. Both branches pass
        // Bits.mixBitPairs(9) as the mask and return Unit3.UNIT.
        final UiComposer composer2 = (UiComposer) composer;
        ((Integer) changed).getClass();
        switch (switching_field) {
            case 0:
                final int changed2 = Bits.mixBitPairs(9);
                ModalActions.show(workspace, action, composer2, changed2);
                return result;
            default:
                final int changed3 = Bits.mixBitPairs(9);
                ModalActions.hide(workspace, action, composer2, changed3);
                return result;
        }
    }
}
