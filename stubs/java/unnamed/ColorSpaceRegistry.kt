// Stub: Compose's table of named colour spaces under a renamed name: byId gives the space of a packed colour's 6-bit id, unspecified the space of Color.Unspecified; hands on to androidx.compose.ui.graphics.colorspace.ColorSpaces.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceRegistry {
    /** The sRGB primaries (read by ColorValue's initializer). */
    @JvmField
    val values: FloatArray = ColorSpaces.Srgb.getPrimaries(FloatArray(6))

    @JvmField
    val unspecified: ColorSpaceModel = ColorSpaceModel(Color.Unspecified.colorSpace)

    @JvmField
    val byId: Array<ColorSpaceModel?> = arrayOfNulls<ColorSpaceModel>(64).also { table ->
        listOf(
            ColorSpaces.Srgb, ColorSpaces.LinearSrgb, ColorSpaces.ExtendedSrgb, ColorSpaces.LinearExtendedSrgb,
            ColorSpaces.Bt709, ColorSpaces.Bt2020, ColorSpaces.DciP3, ColorSpaces.DisplayP3, ColorSpaces.Ntsc1953,
            ColorSpaces.SmpteC, ColorSpaces.AdobeRgb, ColorSpaces.ProPhotoRgb, ColorSpaces.Aces, ColorSpaces.Acescg,
            ColorSpaces.CieXyz, ColorSpaces.CieLab, ColorSpaces.Oklab,
        ).forEach { space -> ColorSpaceModel(space).let { table[it.id] = it } }
        table[unspecified.id] = unspecified
    }
}
