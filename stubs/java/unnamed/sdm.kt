// Stub: the app theme's text styles under a minified name, material3's default Typography slots: c the title of a
// form (titleMedium), f small labels and errors (bodySmall), g link text (labelLarge).
package unnamed

import androidx.compose.material3.Typography as MaterialTypography

class sdm(styles: MaterialTypography = MaterialTypography()) {
    @JvmField val c: Label = TextStyleSpec(styles.titleMedium)
    @JvmField val f: Label = TextStyleSpec(styles.bodySmall)
    @JvmField val g: Label = TextStyleSpec(styles.labelLarge)
}
