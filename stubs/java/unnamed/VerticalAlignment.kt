// Stub: Compose UI's Alignment.Vertical under a renamed name; of() gives a served vertical alignment under this type.
package unnamed

import androidx.compose.ui.Alignment

interface VerticalAlignment : Alignment.Vertical {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment.Vertical): VerticalAlignment =
            alignment as? VerticalAlignment ?: Of(alignment)
    }

    private class Of(val alignment: Alignment.Vertical) : VerticalAlignment {
        override fun align(size: Int, space: Int): Int = alignment.align(size, space)

        override fun equals(other: Any?): Boolean = other is Of && other.alignment == alignment

        override fun hashCode(): Int = alignment.hashCode()
    }
}
