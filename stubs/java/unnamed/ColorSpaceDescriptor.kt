// Stand-in under a renamed name for Compose's ColorSpaces (the named color spaces); hands on to
// androidx.compose.ui.graphics.colorspace.ColorSpaces.
package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces

object ColorSpaceDescriptor {
    @JvmField val srgb: ColorSpace = ColorSpaces.Srgb
    @JvmField val linearSrgb: ColorSpace = ColorSpaces.LinearSrgb
    @JvmField val extendedSrgb: ColorSpace = ColorSpaces.ExtendedSrgb
    @JvmField val linearExtendedSrgb: ColorSpace = ColorSpaces.LinearExtendedSrgb
    @JvmField val bt709: ColorSpace = ColorSpaces.Bt709
    @JvmField val bt2020: ColorSpace = ColorSpaces.Bt2020
    @JvmField val dciP3: ColorSpace = ColorSpaces.DciP3
    @JvmField val displayP3: ColorSpace = ColorSpaces.DisplayP3
    @JvmField val ntsc1953: ColorSpace = ColorSpaces.Ntsc1953
    @JvmField val smpteC: ColorSpace = ColorSpaces.SmpteC
    @JvmField val adobeRgb: ColorSpace = ColorSpaces.AdobeRgb
    @JvmField val proPhotoRgb: ColorSpace = ColorSpaces.ProPhotoRgb
    @JvmField val aces: ColorSpace = ColorSpaces.Aces
    @JvmField val acescg: ColorSpace = ColorSpaces.Acescg
    @JvmField val cieXyz: ColorSpace = ColorSpaces.CieXyz
    @JvmField val cieLab: ColorSpace = ColorSpaces.CieLab
}
