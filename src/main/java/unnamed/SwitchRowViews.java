package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The design's switch row (label and switch) as the files call it: onClick, modifier, checked, label, enabled, its style. */
public final class SwitchRowViews {
    private SwitchRowViews() {
    }

    public static void switchRow(Action onClick, Modifier modifier, boolean checked, Object description, Object icon,
            Object trailing, Object subtitle, String label, boolean enabled, Object onLongClick, RowStyles style, Object colors,
            long background, long contentColor, Object a15, Object a16, Object a17, Object a18, Object a19, Object a20,
            Object a21, Composer composer, int changed, int changed1, int mask) {
        Modifier padded = style != null ? PaddingModifiers.padding(modifier, 0f, style.verticalPadding, 0f, style.verticalPadding, 0) : modifier;
        CommonHelpersUi.SwitchRow(label, checked, enabled, onClick, padded, composer, 0);
    }
}
