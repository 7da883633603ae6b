// Stub: Compose UI's TextDecoration under a minified name: c is TextDecoration.Underline; the served value.
package unnamed;

import androidx.compose.ui.text.style.TextDecoration;

public final class dsj {
    public static final TextDecoration c = TextDecoration.Companion.getUnderline();

    private dsj() {
    }
}
