// Stub: foundation-layout's width modifier under another renamed facade; hands on to Sizes.
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier2 width(Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
