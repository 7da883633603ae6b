/*
 * Turns a call that receives a composer and a change value into a ShowValidationErrors call. The
 * dialog state and the close and confirm actions come from the constructor, and each call returns
 * Unit3.UNIT.
 */
package unnamed;

public final class ValidationErrorsLambda implements SuspendFunction2 {
    public final int classId;
    public final ValidationState dialogState;
    public final Action2 onCloseAction;
    public final Action2 onConfirmAction;

    /**
     * classId is kept so that invoke can branch on it, and the three captured values are passed
     * along unchanged.
     */
    public ValidationErrorsLambda(ValidationState dialogState, Action2 onCloseAction, Action2 onConfirmAction, int flags, int classId) {
        this.classId = classId;
        this.dialogState = dialogState;
        this.onCloseAction = onCloseAction;
        this.onConfirmAction = onConfirmAction;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        int id = this.classId;
        Unit3 unit = Unit3.UNIT;
        Action2 onConfirm = this.onConfirmAction;
        Action2 onClose = this.onCloseAction;
        ValidationState state = this.dialogState;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Both branches make the same call with the fixed flag Bits.encodeFlag(1), so every
        // classId has the same effect.
        switch (id) {
            case 0:
                ComposeScreenKt.ShowValidationErrors(state, onClose, onConfirm, composer, Bits.encodeFlag(1));
                return unit;
            default:
                ComposeScreenKt.ShowValidationErrors(state, onClose, onConfirm, composer, Bits.encodeFlag(1));
                return unit;
        }
    }
}
