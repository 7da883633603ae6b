package unnamed

import androidx.compose.material3.Typography as MaterialTypography

/** The app theme's typography under another name the screens read it by; the same styles as Typography. */
open class TypeScale(styles: MaterialTypography = MaterialTypography()) : Typography(styles)
