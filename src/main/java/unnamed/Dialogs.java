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

    /**
     * The form the tree's dialogs call with their defaults: title, message, what dismissing runs, an icon and a text
     * slot, the confirm button, the dismiss and an optional button, whether the buttons stack, and further properties
     * and styles; an alert with the confirm button, and the dismiss button when there is one.
     */
    public static void alert(String title, String message, Action onDismiss, Object icon, Object text, DialogButton confirm,
            DialogButton dismiss, Object optional, boolean stacked, Object properties, Object centerContent, Object titleStyle,
            Object textStyle, Object modifier, Composer composer, int changed, int changed1, int mask) {
        CommonHelpersUi.ConfirmDialog(title, message, confirm.label, confirm.onClick, true,
                dismiss == null ? null : dismiss.label, dismiss == null ? onDismiss : dismiss.onClick, composer, 0);
    }
}
