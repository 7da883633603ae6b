// Stub: the design's icon toggle under a renamed facade: (checked, icon resource, description resource, onToggle,
// modifier, enabled, icon size, padding and corner radius in dp, composer, changed, defaults); hands on to material3's
// IconToggleButton showing the icon with its description (ResourceIcon).
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class IconToggles {
    private IconToggles() {
    }

    @SuppressWarnings("unchecked")
    public static void iconToggle(boolean checked, int iconRes, int descriptionRes, Action onToggle, Modifier modifier, boolean enabled,
            float iconSize, float padding, float radius, Composer composer, int changed, int defaults) {
        IconButtonKt.IconToggleButton(checked, value -> {
            onToggle.run();
            return Unit.INSTANCE;
        }, modifier == null ? Modifier.Companion : modifier, enabled, null, null,
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1402767433, true, (kotlin.jvm.functions.Function2<Composer, Integer, Unit>) (c, contentChanged) -> {
                    ResourceIconKt.ResourceIcon(iconRes, descriptionRes, c, 0);
                    return Unit.INSTANCE;
                }, composer, 54), composer, 0, 48);
    }
}
