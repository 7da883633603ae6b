// Stub: Compose foundation-layout's wrap-content alignment callbacks, one class for three;
// kind picks which: 12 places by a horizontal alignment, 13 by a vertical one, 14 by a two-dimensional one. Called
// with the content's IntSize and the LayoutDirection, it gives the content's IntOffset.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class WrapContentAlignCallback(@JvmField val kind: Int, @JvmField val alignment: Any) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? {
        val space = size as IntSize
        val direction = layoutDirection as LayoutDirection
        return when (kind) {
            12 -> IntOffset((alignment as Alignment.Horizontal).align(0, space.width, direction), 0)
            13 -> IntOffset(0, (alignment as Alignment.Vertical).align(0, space.height))
            else -> (alignment as Alignment).align(IntSize.Zero, space, direction)
        }
    }
}
