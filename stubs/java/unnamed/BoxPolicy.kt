// Stub: Compose foundation-layout's box measure policy (BoxMeasurePolicy) under a renamed name: a MeasurePolicy that hands every measurement on to the served box policy it holds; of() makes the served policy for an alignment.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BoxPolicy(@JvmField val policy: MeasurePolicy) : MeasurePolicy by policy {
    override fun equals(other: Any?): Boolean = other is BoxPolicy && other.policy == policy

    override fun hashCode(): Int = policy.hashCode()

    companion object {
        /** The served box policy for the alignment, propagating the minimum constraints or not. */
        @JvmStatic
        fun of(alignment: androidx.compose.ui.Alignment, propagateMinConstraints: Boolean): BoxPolicy =
            BoxPolicy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

        @JvmStatic
        fun of(alignment: Alignment, propagateMinConstraints: Boolean): BoxPolicy =
            of(composeAlignment(alignment), propagateMinConstraints)

        /** The tree's alignment (sizes and offsets packed as x << 32 | y) as a Compose Alignment. */
        @JvmStatic
        fun composeAlignment(alignment: Alignment): androidx.compose.ui.Alignment =
            alignment as? androidx.compose.ui.Alignment ?: androidx.compose.ui.Alignment { size, space, layoutDirection ->
                val packed = alignment.align(
                    (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL),
                    (space.width.toLong() shl 32) or (space.height.toLong() and 0xffffffffL),
                    if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) LayoutDirection.Ltr else LayoutDirection.Rtl,
                )
                IntOffset((packed shr 32).toInt(), packed.toInt())
            }
    }
}
