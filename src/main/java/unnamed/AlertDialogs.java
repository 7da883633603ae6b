package unnamed;

import androidx.compose.runtime.Composer;

/** The design's alert dialog with button specs: title, message, the confirm and dismiss buttons; onDismiss on dismiss. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    public static void show(String title, String message, Action onDismiss, Object icon, Object content, DialogButtonSpec confirm,
            Object neutral, DialogButtonSpec dismiss, boolean buttonsHorizontal, Object a10, Object a11, Object a12, Object a13,
            Object a14, Composer composer, int changed, int changed1, int mask) {
        CommonHelpersUi.ConfirmDialog(title, message, confirm.label, confirm.onClick, !confirm.loading,
                dismiss != null ? dismiss.label : null, dismiss != null ? dismiss.onClick : onDismiss, composer, 0);
    }
}
