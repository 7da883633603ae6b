// Stub: Compose UI's Alignment (the two-dimensional one a box places its content by) under a renamed name; of() gives
// a served alignment under this type.
package unnamed

import androidx.compose.ui.Alignment

interface BoxAlignment : androidx.compose.ui.Alignment {
    companion object {
        @JvmStatic
        fun of(alignment: Alignment): BoxAlignment = alignment as? BoxAlignment ?: Of(alignment)
    }

    private class Of(val alignment: Alignment) : BoxAlignment, Alignment by alignment {
        override fun equals(other: Any?): Boolean = other is Of && other.alignment == alignment

        override fun hashCode(): Int = alignment.hashCode()
    }
}
