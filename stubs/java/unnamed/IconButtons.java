// Stub: material3's IconButton under a renamed facade: (onClick, modifier, enabled, colors, interactionSource, content,
// composer, changed, defaults); the callers' default mask names modifier, enabled, colors and interactionSource as bits 1-4.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    @SuppressWarnings("unchecked")
    public static void iconButton(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        // changed flags of the callers' parameter layout do not carry over: 0 lets the runtime compare every argument
        IconButtonKt.IconButton((Function0<Unit>) onClick, modifier, enabled, (IconButtonColors) colors, (MutableInteractionSource) interactionSource,
                (Function2<? super Composer, ? super Integer, Unit>) content, composer, 0, defaults & 0x1E);
    }

    public static void button(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
