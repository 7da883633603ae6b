// Stub: the app theme's composition locals under a renamed facade: the colors, the typography (text styles) and the
// dimensions (spacing) that the theme provides, each a Compose static composition local under every name the files
// read. Colors and typography default to material3's defaults; a read of the others outside the theme fails as
// Compose's own missing-local reads do.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    // Defaults: material3's default scheme and typography (AppColors, TypographyScale: each holder the files cast to extends the one before), as the theme's values are not in the tree.
    public static final ProvidableCompositionLocal colors = CompositionLocalKt.staticCompositionLocalOf(() -> new AppColors());
    public static final ProvidableCompositionLocal LOCAL_COLORS = colors;
    public static final ProvidableCompositionLocal LocalColors = colors;
    public static final ProvidableCompositionLocal COLORS = colors;
    public static final ProvidableCompositionLocal localColors = colors;
    public static final ProvidableCompositionLocal palette = colors;
    public static final ProvidableCompositionLocal THEME_LOCAL = colors;
    public static final ProvidableCompositionLocal colorScheme = colors;
    public static final ProvidableCompositionLocal COLOR = colors;
    public static final ProvidableCompositionLocal textColors = colors;
    public static final ProvidableCompositionLocal ACCENT_COLORS = colors;
    public static final ProvidableCompositionLocal current = colors;

    public static final ProvidableCompositionLocal typography = CompositionLocalKt.staticCompositionLocalOf(() -> new TypographyScale());
    public static final ProvidableCompositionLocal LOCAL_TEXT_STYLES = typography;
    public static final ProvidableCompositionLocal TYPOGRAPHY = typography;
    public static final ProvidableCompositionLocal LocalTypography = typography;
    public static final ProvidableCompositionLocal TYPOGRAPHY_LOCAL = typography;
    public static final ProvidableCompositionLocal typeScale = typography;
    public static final ProvidableCompositionLocal styles = typography;
    public static final ProvidableCompositionLocal tokens = typography;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = typography;
    public static final ProvidableCompositionLocal TYPE_SCALE = typography;
    public static final ProvidableCompositionLocal LocalLabelStyles = typography;
    public static final ProvidableCompositionLocal localTypography = typography;

    /** The theme's dimensions as read through its density (ThemeDensity); the default set when none is provided. */
    public static final ProvidableCompositionLocal localDensity = CompositionLocalKt.staticCompositionLocalOf(() -> new ThemeDensity());

    public static final ProvidableCompositionLocal DIMENSIONS = local("dimensions");
    public static final ProvidableCompositionLocal dimens = DIMENSIONS;
    public static final ProvidableCompositionLocal LocalDimens = DIMENSIONS;
    public static final ProvidableCompositionLocal LocalDimensions = DIMENSIONS;
    public static final ProvidableCompositionLocal spacing = DIMENSIONS;
    public static final ProvidableCompositionLocal LocalSpacing = DIMENSIONS;
    public static final ProvidableCompositionLocal dimensions = DIMENSIONS;

    public static final ProvidableCompositionLocal shapes = local("shapes");

    public static final ProvidableCompositionLocal LOCAL = local("theme");
    public static final ProvidableCompositionLocal config = LOCAL;

    private ThemeLocals() {
    }

    private static ProvidableCompositionLocal local(String what) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("No theme " + what + " provided");
        });
    }

    /** The colors of the composition's theme. */
    public static ThemeColors colors(Composer composer) {
        return ThemeColors.current(composer);
    }

    public static ThemeColors readColors(Composer composer) {
        return colors(composer);
    }

    /** The text styles of the composition's theme. */
    public static Typography typography(Composer composer) {
        return (Typography) composer.consume(typography);
    }

    public static Typography textStyles(Composer composer) {
        return typography(composer);
    }

    /** The current dimensions (the theme's spacing) of the composition. */
    public static Object dimensions(Composer composer) {
        return composer.consume(DIMENSIONS);
    }

    public static Object spacing(Composer composer) {
        return dimensions(composer);
    }

    public static Object readSpacing(Composer composer) {
        return dimensions(composer);
    }
}
