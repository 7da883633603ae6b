// Stub: Compose graphics' Shape under a minified name: a(size, layoutDirection, density) gives the outline (r4f) of a
// packed size (the width's float bits high, the height's low); as a served Shape, createOutline hands on to it.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface fji : Shape {
    fun a(size: Long, layoutDirection: ssa, density: s76): r4f

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val packed = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
        return a(packed, ssa.of(layoutDirection), density as? s76 ?: s76(density)).outline
    }
}
