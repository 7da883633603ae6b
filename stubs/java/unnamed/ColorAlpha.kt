// Stub: Compose UI's modulation of a color's alpha (a packed Color whose alpha is multiplied by the given fraction, unchanged
// for a fraction of 1 or more or NaN) under a renamed facade.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorAlpha {
    @JvmStatic
    fun modulate(color: Long, alpha: Float): Long {
        if (alpha.isNaN() || alpha >= 1f) return color
        val c = Color(color.toULong())
        return c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
