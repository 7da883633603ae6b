// Stub: Compose UI's Alignment.Horizontal under a renamed name; of() gives a served horizontal alignment under this type.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

interface HorizontalAlignment : Alignment.Horizontal {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Horizontal): HorizontalAlignment =
            alignment as? HorizontalAlignment ?: Of(alignment)
    }

    private class Of(val alignment: Alignment.Horizontal) : HorizontalAlignment {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
            alignment.align(size, space, layoutDirection)

        override fun equals(other: Any?): Boolean = other is Of && other.alignment == alignment

        override fun hashCode(): Int = alignment.hashCode()
    }
}
