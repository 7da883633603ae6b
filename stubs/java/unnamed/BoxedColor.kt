// Stub: Compose graphics' Color under another name: the boxed color (a, its packed value), and on packed colors
// g Color.Transparent and b(color, alpha) Color.copy with that alpha; hands on to androidx.compose.ui.graphics.
package unnamed

import androidx.compose.ui.graphics.Color

data class BoxedColor(@JvmField val a: Long) {
    companion object {
        @JvmField val g: Long = Color.Transparent.value.toLong()

        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
