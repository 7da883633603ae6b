// Stub: Compose's colour-space ColorModel (a packed long: component count in the high 32 bits, model id in the low)
// under a renamed name: its name and equality, handed on to androidx.compose.ui.graphics.colorspace.ColorModel
// (whose packed value is internal there, so the four models are keyed by their packing here).
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorModel

object ColorModels {
    private fun pack(components: Int, id: Int): Long = (components.toLong() shl 32) or (id.toLong() and 0xFFFFFFFFL)

    private val models = mapOf(
        pack(3, 0) to ColorModel.Rgb,
        pack(3, 1) to ColorModel.Xyz,
        pack(3, 2) to ColorModel.Lab,
        pack(4, 3) to ColorModel.Cmyk
    )

    @JvmStatic fun describe(model: Long): String = models[model]?.toString() ?: "Unknown"

    @JvmStatic fun isEqual(first: Long, second: Long): Boolean = first == second
}
