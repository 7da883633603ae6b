package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** A keyboard action of the tree (case 9: the password field's done hides the software keyboard). */
public final class xp2 implements KeyboardActionListener {
    public final Object captured;
    public final int kind;

    public xp2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void onAction() {
        if (kind == 9 && captured != null) {
            ((SoftwareKeyboardController) captured).hide();
        }
    }
}
