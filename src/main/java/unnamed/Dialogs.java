package unnamed;

import androidx.compose.runtime.Composer;

/** The design's alert dialog: title, message, a confirm button and a cancel button (onCancel also on dismiss). */
public final class Dialogs {
    private Dialogs() {
    }

    public static void alert(String title, boolean dismissOnClickOutside, String cancelLabel, Action onCancel, Object icon,
            String message, DialogButton confirm, Composer composer, int changed, int mask) {
        CommonHelpersUi.ConfirmDialog(title, message, confirm.label, confirm.onClick, true, cancelLabel, onCancel, composer, 0);
    }
}
