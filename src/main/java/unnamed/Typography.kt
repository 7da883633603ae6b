package unnamed

import androidx.compose.material3.Typography as MaterialTypography

/**
 * The app theme's text styles, as the screens read them from the theme's typography local (ThemeLocals.typography).
 * The files read this one typography under seven names (Typography, TypeScale, TypographySet, TextStyles,
 * AppTypography, Typography2, TypographyScale): each extends the one before and the local holds the last, so every
 * reader's cast holds. The tree gives no values: each style is the material3 default Typography slot of the same
 * role, named beside it.
 */
open class Typography(styles: MaterialTypography = MaterialTypography()) {
    @JvmField val titleLarge = TextStyleSpec(styles.titleLarge)
    @JvmField val titleMedium = TextStyleSpec(styles.titleMedium)
    @JvmField val titleSmall = TextStyleSpec(styles.titleSmall)
    @JvmField val bodyLarge = TextStyleSpec(styles.bodyLarge)
    @JvmField val bodyMedium = TextStyleSpec(styles.bodyMedium)
    @JvmField val bodySmall = TextStyleSpec(styles.bodySmall)
    @JvmField val labelLarge = TextStyleSpec(styles.labelLarge)
    @JvmField val labelMedium = TextStyleSpec(styles.labelMedium)

    /** labelSmall, material3's badge text style. */
    @JvmField val badge = TextStyleSpec(styles.labelSmall)

    /** headlineMedium, the middle of material3's headline styles. */
    @JvmField val headline = TextStyleSpec(styles.headlineMedium)
    @JvmField val headlineStyle = headline
    @JvmField val heading = headline

    /** titleLarge, material3's title style. */
    @JvmField val title = titleLarge
    @JvmField val titleStyle = titleLarge

    /** titleMedium, material3's slot for Material's subtitle1. */
    @JvmField val subtitle = titleMedium

    /** bodyLarge, material3's default body text (MaterialTheme's LocalTextStyle). */
    @JvmField val body = bodyLarge
    @JvmField val bodyStyle = bodyLarge
    @JvmField val bodyText = bodyLarge
    @JvmField val defaultStyle = bodyLarge

    /** bodySmall, material3's slot for Material's caption. */
    @JvmField val caption = bodySmall
    @JvmField val captionStyle = bodySmall
    @JvmField val footnote = bodySmall

    /** labelLarge, material3's label and button text style. */
    @JvmField val label = labelLarge
    @JvmField val labelStyle = labelLarge
    @JvmField val labelText = labelLarge
    @JvmField val buttonText = labelLarge
    @JvmField val actionStyle = labelLarge
}
