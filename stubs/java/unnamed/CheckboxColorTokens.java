// Stub: material3's checkbox tokens (CheckboxTokens) under another name: a the selected container, b the selected
// disabled container, c the selected icon, e the unselected disabled outline, f the unselected outline; handed on
// to the served tokens.
package unnamed;

import androidx.compose.material3.tokens.CheckboxTokens;

public final class CheckboxColorTokens {
    public static final bc3 a = bc3.of(CheckboxTokens.INSTANCE.getSelectedContainerColor());
    public static final bc3 b = bc3.of(CheckboxTokens.INSTANCE.getSelectedDisabledContainerColor());
    public static final bc3 c = bc3.of(CheckboxTokens.INSTANCE.getSelectedIconColor());
    public static final bc3 e = bc3.of(CheckboxTokens.INSTANCE.getUnselectedDisabledOutlineColor());
    public static final bc3 f = bc3.of(CheckboxTokens.INSTANCE.getUnselectedOutlineColor());

    private CheckboxColorTokens() {
    }
}
