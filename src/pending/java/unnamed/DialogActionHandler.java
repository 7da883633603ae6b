/*
 * Callback over one Dialog with two modes chosen by kind: 0 shows the dialog and returns a
 * DialogShowResult for it, any other value dismisses it through its controller.
 */
package unnamed;

public final class DialogActionHandler implements ComposeFunction {
    public final int kind;
    public final Dialog dialog;

    public DialogActionHandler(Dialog dialog, int kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke2(Object obj) {
        int i = this.kind;
        Dialog dialog = this.dialog;
        switch (i) {
            case 0:
                ContinuationScope continuationScope = (ContinuationScope) obj;
                dialog.show();
                return new DialogShowResult(1, dialog);
            default:
                DialogEvent dialogEvent = (DialogEvent) obj;
                // Dismiss is called only while the dialog state is active, so events arriving
                // after it closed do nothing.
                if (dialog.state.isActive) {
                    dialog.controller.dismiss();
                }
                return Unit3.INSTANCE;
        }
    }
}
