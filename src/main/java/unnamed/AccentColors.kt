package unnamed

import androidx.compose.ui.graphics.Color

/** The theme's colors with a user's accent in place of the primary and accent colors. */
object AccentColors {
    /** The colors for accent, or null for Unknown (the theme's own colors stay). */
    @JvmStatic
    fun forAccent(colors: AppColors, accent: AccentKind): AppColors? {
        if (accent == AccentKind.Unknown) return null
        val accented = AppColors()
        val value = Color(accent.argb).value.toLong()
        accented.primary = value
        accented.primaryColor = value
        accented.accent = value
        accented.accentColor = value
        accented.backgroundColor = colors.backgroundColor
        accented.mutedContentColor = colors.mutedContentColor
        accented.cardColor = colors.cardColor
        accented.rowBackgroundColor = colors.rowBackgroundColor
        accented.contentColor = colors.contentColor
        accented.containerColor = colors.containerColor
        return accented
    }
}
