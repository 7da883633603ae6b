// Stub: material3's RadioButton (selected, onClick, modifier, enabled) under a renamed facade; hands on to the served
// RadioButton through CommonHelpersUi.Radio.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radio(int changed, int mask, Action onClick, Composer composer, Modifier modifier, boolean selected, boolean disabled) {
        CommonHelpersUi.Radio(selected, !disabled, onClick, composer, 0);
    }
}
