// Stub: composition locals under a renamed facade: the app theme's (as ThemeLocals) and Compose UI's density and
// context (CompositionLocalsKt), under the names the files read.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class Locals {
    public static final ProvidableCompositionLocal ColorsLocal = ThemeLocals.colors;
    public static final ProvidableCompositionLocal PaletteLocal = ThemeLocals.colors;
    public static final ProvidableCompositionLocal palette = ThemeLocals.colors;
    public static final ProvidableCompositionLocal THEME = ThemeLocals.colors;
    public static final ProvidableCompositionLocal typeScale = ThemeLocals.typography;
    public static final ProvidableCompositionLocal TypographyLocal = ThemeLocals.typography;
    public static final ProvidableCompositionLocal TextStylesLocal = ThemeLocals.typography;
    public static final ProvidableCompositionLocal dimensions = ThemeLocals.DIMENSIONS;
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal DENSITY = LocalDensity;
    public static final ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.getLocalContext();

    private Locals() {
    }
}
