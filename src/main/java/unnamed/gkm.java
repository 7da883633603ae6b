package unnamed;

import androidx.compose.runtime.Composer;

/** A screen's failure sheet (w): while shown it tells of its error; dismissing it runs onDismiss. */
public final class gkm {
    private gkm() {
    }

    public static void w(FailureSheetState sheet, NoArgLambda onDismiss, Composer composer, int changed) {
        LoginDialogError error = sheet.getError();
        composer.startReplaceGroup(-1);
        if (error != null) {
            LoginDialogsKt.FailureDialog(error.c, onDismiss, composer, 0);
        }
        composer.endReplaceGroup();
    }
}
