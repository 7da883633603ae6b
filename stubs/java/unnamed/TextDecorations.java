// Stub: Compose ui-text's TextDecoration constants under a renamed name (underline = TextDecoration.Underline).
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class TextDecorations {
    public static final TextDecoration underline = TextDecoration.Companion.getUnderline();

    private TextDecorations() {
    }
}
