package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app theme's tokens as the screens read them: the color scheme in scope (the theme's colors local).
 */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ThemeColors colorScheme(Composer composer) {
        return ThemeColors.current(composer);
    }
}
