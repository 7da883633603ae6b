// Stub: foundation-layout's padding modifiers under a minified name: N (start, top, end, bottom with the default
// mask), J (all sides), L (horizontal, vertical with the default mask); hands on to Paddings' Modifier.padding.
package unnamed

import androidx.compose.ui.Modifier

object wjm {
    @JvmStatic fun N(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier2 =
        Paddings.padding(modifier, start, top, end, bottom, mask)

    @JvmStatic fun J(modifier: Modifier, all: Float): Modifier2 = Paddings.padding(modifier, all)

    @JvmStatic fun L(horizontal: Float, vertical: Float, mask: Int, modifier: Modifier): Modifier2 =
        Paddings.padding(horizontal, vertical, mask, modifier)
}
