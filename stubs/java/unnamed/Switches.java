// Stub: the design's switch under a renamed facade: (checked, onCheckedChange, modifier, thumb content, enabled,
// colors, interaction source, label, composer, changed, defaults); the callers' default mask names modifier, thumb
// content, enabled, colors and interaction source as bits 2-6. Hands on to material3's Switch.
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Switches {
    private Switches() {
    }

    @SuppressWarnings("unchecked")
    public static void switchControl(boolean checked, OneArgLambda onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object label, Composer composer, int changed, int defaults) {
        Modifier usedModifier = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean usedEnabled = (defaults & 16) != 0 || enabled;
        // changed flags of the callers' parameter layout do not carry over: 0 lets the runtime compare every argument
        SwitchKt.Switch(checked, value -> {
            onCheckedChange.c(value);
            return Unit.INSTANCE;
        }, usedModifier, (Function2<? super Composer, ? super Integer, Unit>) ((defaults & 8) != 0 ? null : thumbContent), usedEnabled,
                (defaults & 32) != 0 ? null : (SwitchColors) colors,
                (defaults & 64) != 0 ? null : (MutableInteractionSource) interactionSource, composer, 0,
                ((defaults & 32) != 0 || colors == null ? 32 : 0));
    }
}
