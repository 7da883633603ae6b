// Stub: foundation-layout's spaced arrangement (Arrangement.spacedBy with an alignment of the group, the internal
// SpacedAligned) under a renamed name: children placed space dp apart, mirrored in Rtl when rtlMirror, and the group
// placed by the alignment function (size left over, layout direction) when there is room left.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class SpacedArrangement(
    @JvmField val space: Float,
    @JvmField val rtlMirror: Boolean,
    @JvmField val alignment: Any?
) : Arrangement.HorizontalOrVertical {

    override val spacing: Dp
        get() = space.dp

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        if (sizes.isEmpty()) return
        val spacePx = space.dp.roundToPx()
        var occupied = 0
        var lastSpace = 0
        val reversed = rtlMirror && layoutDirection == LayoutDirection.Rtl
        val order = if (reversed) sizes.indices.reversed() else sizes.indices
        for (index in order) {
            val size = sizes[index]
            outPositions[index] = minOf(occupied, totalSize - size)
            lastSpace = minOf(spacePx, totalSize - outPositions[index] - size)
            occupied = outPositions[index] + size + lastSpace
        }
        occupied -= lastSpace
        @Suppress("UNCHECKED_CAST")
        val align = alignment as? Function2<Any?, Any?, Any?>
        if (align != null && occupied < totalSize) {
            val groupPosition = align.invoke(totalSize - occupied, layoutDirection) as Int
            for (index in outPositions.indices) {
                outPositions[index] += groupPosition
            }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions)

    override fun equals(other: Any?): Boolean = other is SpacedArrangement && other.space == space &&
        other.rtlMirror == rtlMirror && other.alignment == alignment

    override fun hashCode(): Int = (space.hashCode() * 31 + rtlMirror.hashCode()) * 31 + alignment.hashCode()

    override fun toString(): String = (if (rtlMirror) "" else "Absolute") + "Arrangement#spacedAligned(${space.dp}, $alignment)"
}
