// Stub: foundation-layout's fillMaxWidth under another renamed facade; hands on to Sizes.
package unnamed;

import androidx.compose.ui.Modifier;

public final class Models {
    private Models() {
    }

    public static Modifier2 fillMaxWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
