// Stub: material3's checkbox tokens (CheckboxTokens) under another name: a the selected container, b the selected
// disabled container, c the selected icon, e the unselected disabled outline, f the unselected outline; handed on
// to the served tokens.
package unnamed;

import androidx.compose.material3.tokens.CheckboxTokens;

public final class CheckboxColorTokens {
    public static final ColorSchemeKey a = ColorSchemeKey.of(CheckboxTokens.INSTANCE.getSelectedContainerColor());
    public static final ColorSchemeKey b = ColorSchemeKey.of(CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    public static final ColorSchemeKey c = ColorSchemeKey.of(CheckboxTokens.INSTANCE.getSelectedIconColor());
    public static final ColorSchemeKey e = ColorSchemeKey.of(CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    public static final ColorSchemeKey f = ColorSchemeKey.of(CheckboxTokens.INSTANCE.getUnselectedOutlineColor());

    private CheckboxColorTokens() {
    }
}
