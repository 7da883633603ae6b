// Stub: Compose's Color (a packed long) under a renamed facade name: Unspecified, equality and toString on the packed
// value, handed on to androidx.compose.ui.graphics.Color; initMarker is the class's stability marker that callers
// read without using.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmField val initMarker: Int = 0

    @JvmStatic fun colorsEqual(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
