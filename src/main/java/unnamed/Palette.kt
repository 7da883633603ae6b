package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app theme's colors (packed Compose colors) under the name some screens read them by, from the same colors local
 * as ThemeColors, which it extends. The tree gives no values: each color is the material3 default ColorScheme slot
 * of the same role, named beside it; the fields whose role no slot has keep ThemeColors' unfilled value.
 */
open class Palette(scheme: ColorScheme = lightColorScheme()) : ThemeColors() {
    /** secondary, Material's accent color. */
    @JvmField var accent: Long = packed(scheme.secondary)

    /** onSurface, text on the surface. */
    @JvmField var textColor: Long = packed(scheme.onSurface)

    init {
        primary = packed(scheme.primary)
        primaryColor = primary
        onPrimary = packed(scheme.onPrimary)
        secondary = packed(scheme.secondary)
        secondaryColor = secondary
        accentColor = secondary
        background = packed(scheme.background)
        onBackground = packed(scheme.onBackground)
        surface = packed(scheme.surface)
        surfaceDim = packed(scheme.surfaceDim)
        onSurface = packed(scheme.onSurface)
        // text and content on the surface: onSurface; secondary text, hints and placeholders: onSurfaceVariant
        text = onSurface
        primaryText = onSurface
        contentColor = onSurface
        secondaryText = packed(scheme.onSurfaceVariant)
        textSecondary = secondaryText
        hintText = secondaryText
        placeholder = secondaryText
        // dividers: outlineVariant (material3's DividerDefaults.color)
        divider = packed(scheme.outlineVariant)
        dividerColor = divider
        outline = packed(scheme.outline)
        outlineColor = outline
        error = packed(scheme.error)
        // the tint of tonal elevation: surfaceTint
        tint = packed(scheme.surfaceTint)
        // badges: error (material3's BadgeDefaults.containerColor)
        badgeColor = error
        // a checked switch's track: primary (material3's SwitchDefaults)
        checkedBackground = primary
    }

    companion object {
        /** material3's light and dark default schemes. */
        @JvmField val LIGHT = Palette(lightColorScheme())
        @JvmField val DARK = Palette(darkColorScheme())

        private fun packed(color: Color): Long = color.value.toLong()
    }
}
