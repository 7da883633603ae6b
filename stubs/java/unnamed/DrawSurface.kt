// Stub: Compose UI's DrawScope under a renamed name, as the tree's drawing code reads it: size() is the packed size
// (width in the float bits of the high half, height in the low), fillRect is drawRect with its default-argument mask
// (bit 8 alpha, 16 style, 32 colour filter; the blend mode is always the default, as every caller leaves it).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class DrawSurface(val scope: DrawScope) {
    fun size(): Long = ComposeUtilsKt.packFloats(scope.size.width, scope.size.height)

    companion object {
        private fun high(packed: Long) = Float.fromBits((packed ushr 32).toInt())

        private fun low(packed: Long) = Float.fromBits(packed.toInt())

        @JvmStatic
        fun fillRect(
            surface: DrawSurface, color: Long, topLeft: Long, size: Long, alpha: Float, style: DrawStyle?,
            colorFilter: ColorFilter?, blendMode: Int, mask: Int,
        ) {
            surface.scope.drawRect(
                color = Color(color.toULong()),
                topLeft = Offset(high(topLeft), low(topLeft)),
                size = Size(high(size), low(size)),
                alpha = if (mask and 8 != 0) 1f else alpha,
                style = if (mask and 16 != 0) Fill else style ?: Fill,
                colorFilter = if (mask and 32 != 0) null else colorFilter,
            )
        }
    }
}
