package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The app theme's colors (packed Compose colors), as the screens read them from the theme's colors local
 * (ThemeLocals.colors); Palette fills them with material3's default colors.
 */
public class ThemeColors {
    public long accentColor;
    public long background;
    public long badgeColor;
    public long checkedBackground;
    public long color;
    public long containerColor;
    public long contentColor;
    public long divider;
    public long dividerColor;
    public long error;
    public long highlight;
    public long highlightColor;
    public long hintText;
    public long mainContent;
    public long onBackground;
    public long onContainerColor;
    public long onPrimary;
    public long onSurface;
    public long outline;
    public long outlineColor;
    public long placeholder;
    public long placeholderStrong;
    public long primary;
    public long primaryColor;
    public long primaryText;
    public long secondary;
    public long secondaryColor;
    public long secondaryText;
    public long subtleContent;
    public long surface;
    public long surfaceDim;
    public long text;
    public long tint;
    public long textSecondary;
    public long uncheckedBackground;
    public long valueText;

    /** The colors of the theme in scope. */
    public static ThemeColors current(Composer composer) {
        return (ThemeColors) composer.consume(ThemeLocals.colors);
    }

    /** The $default form the files call (receiver unused, mask 1). */
    public static ThemeColors current(Object unused, Composer composer, int mask) {
        return current(composer);
    }
}
