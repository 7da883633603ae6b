/*
 * Exposes eight text styles and a shape set as static constants, copied from TypographyTokens when
 * the class is initialized.
 */
package unnamed;

public abstract class DefaultTypography {
    public static final ebh displayLarge;
    public static final ebh displayMedium;
    public static final ebh displaySmall;
    public static final ebh headlineLarge;
    public static final ebh headlineMedium;
    public static final ebh headlineSmall;
    public static final ebh titleLarge;
    public static final ebh titleMedium;
    public static final ShapeSet defaultShapes;

    static {
        // percent is fixed at 100, the upper edge of the range.
        float percent = 100.0f;
        // The range is inclusive at both ends, so 100 passes and fail is not reached.
        if (percent < 0.0f || percent > 100.0f) {
            Preconditions.fail("The percent should be in the range of [0, 100]");
        }

        displayLarge = TypographyTokens.displayLarge;
        displayMedium = TypographyTokens.displayMedium;
        displaySmall = TypographyTokens.displaySmall;
        headlineLarge = TypographyTokens.headlineLarge;
        headlineMedium = TypographyTokens.headlineMedium;
        headlineSmall = TypographyTokens.headlineSmall;
        titleLarge = TypographyTokens.titleLarge;
        titleMedium = TypographyTokens.titleMedium;
        defaultShapes = TypographyTokens.defaultShapes;
    }
}
