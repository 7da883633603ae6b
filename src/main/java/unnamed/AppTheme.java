package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app theme as the screens read it: its colors and typography from the theme's composition locals
 * (ThemeLocals), read as AppColors and AppTypography.
 */
public final class AppTheme {
    public static final ProvidableCompositionLocal LOCAL_COLORS = ThemeLocals.colors;
    public static final ProvidableCompositionLocal LOCAL_TYPOGRAPHY = ThemeLocals.typography;

    private AppTheme() {
    }

    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(LOCAL_COLORS);
    }

    /** The $default form the files call (receiver unused, mask 1). */
    public static AppColors colors(Object unused, Composer composer, int mask) {
        return colors(composer);
    }

    public static AppColors colorsOf(Object unused, Composer composer, int mask) {
        return colors(composer);
    }

    public static AppTypography typography(Composer composer) {
        return (AppTypography) composer.consume(LOCAL_TYPOGRAPHY);
    }

    public static AppTypography textStyles(Composer composer) {
        return typography(composer);
    }
}
