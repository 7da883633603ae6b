package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme

/**
 * The app theme's colors under another name the screens read them by, from the same colors local as ThemeColors and
 * Palette, which it extends (the local holds one of these, so every reader's cast holds). The added colors are the
 * material3 default ColorScheme slot of the same role, named beside each.
 */
open class AppColors(scheme: ColorScheme = lightColorScheme()) : Palette(scheme) {
    /** background. */
    @JvmField var backgroundColor: Long = background

    /** onSecondary, the content on the accent (secondary). */
    @JvmField var onAccent: Long = scheme.onSecondary.value.toLong()

    /** onSurface, primary text. */
    @JvmField var textPrimary: Long = onSurface

    /** primary and onPrimary, a button's container and content (material3's ButtonDefaults.buttonColors). */
    @JvmField var buttonBackground: Long = primary
    @JvmField var buttonContent: Long = onPrimary

    /** onSurfaceVariant, content of lesser weight (captions, hints, icons beside text). */
    @JvmField var mutedContentColor: Long = scheme.onSurfaceVariant.value.toLong()

    /** surfaceVariant, a card's or caption's container. */
    @JvmField var cardColor: Long = scheme.surfaceVariant.value.toLong()

    /** surface, the background of a list row. */
    @JvmField var rowBackgroundColor: Long = scheme.surface.value.toLong()

    /** scrim, the color over which overlays show. */
    @JvmField var overlay: Long = scheme.scrim.value.toLong()
}
