// Stub: readers of the app theme's composition locals under a renamed facade (the dimensions, the colors, the typography) and
// the composition's Density (Compose UI's LocalDensity); hands on to ThemeLocals and the Compose runtime.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

public final class ThemeAccess {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ThemeLocals.colors;

    private ThemeAccess() {
    }

    public static ThemeColors colors(Object unused, Composer composer, int mask) {
        return ThemeColors.current(composer);
    }

    public static Typography typography(Composer composer) {
        return ThemeLocals.typography(composer);
    }

    public static Object spacing(Composer composer) {
        return ThemeLocals.dimensions(composer);
    }

    public static Object dimens(Composer composer) {
        return ThemeLocals.dimensions(composer);
    }

    public static Density readDensity(Composer composer) {
        return (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
    }
}
