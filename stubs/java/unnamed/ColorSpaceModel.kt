// Stub: Compose's ColorSpace under a renamed name, as packed-colour code reads it: id (the 6-bit index a packed colour holds) and name; hands on to androidx.compose.ui.graphics.colorspace.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class ColorSpaceModel(@JvmField val space: ColorSpace) {
    @JvmField
    val id: Int = (Color(0f, 0f, 0f, 1f, space).value and 63uL).toInt()

    @JvmField
    val name: String = space.name
}
