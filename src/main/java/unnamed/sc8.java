package unnamed;

import androidx.compose.runtime.Composer;

/** The login's error dialog: X reads the failure of a flow state that tells of one, h shows it until dismissed. */
public final class sc8 {
    private sc8() {
    }

    public static LoginDialogError X(Object flowState, Composer composer) {
        return flowState instanceof yjb ? ((yjb) flowState).c : null;
    }

    public static void h(LoginDialogError failure, NoArgLambda onDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-2);
        if (failure != null) {
            LoginDialogsKt.FailureDialog(failure.c, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
