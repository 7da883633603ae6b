/*
 * Static defaults for a component: four color roles, a content color and a minimum height of 40.
 */
package unnamed;

public abstract class ColorDefaults {
    public static final ColorRole contentColor;
    public static final float minHeight;
    public static final ColorRole onPrimaryColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceVariantColor;
    public static final ColorRole primaryColor;

    static {
        ThemeTokens prefs  = ThemeTokenDefaults.tokens;
        primaryColor          = ColorRole.Primary;
        onSurfaceColor        = ColorRole.OnSurface;
        onPrimaryColor        = ColorRole.OnPrimary;
        minHeight             = 40.0f;
        // contentColor reuses the onSurface role, so this assignment must follow the one that sets
        // onSurfaceColor.
        contentColor          = onSurfaceColor;
        onSurfaceVariantColor = ColorRole.OnSurfaceVariant;
    }
}
