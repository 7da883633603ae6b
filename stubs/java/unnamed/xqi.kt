// Stub: foundation-layout's size modifiers under a minified name: e fillMaxWidth, c fillMaxSize, t wrapContentHeight
// (default mask), m size; hands on to Sizes and Sizing.
package unnamed

import androidx.compose.ui.Modifier

object xqi {
    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillWidth(modifier, fraction)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillSize(modifier, fraction)

    @JvmStatic fun m(modifier: Modifier, size: Float): Modifier2 = Sizing.size(modifier, size)

    @JvmStatic fun t(modifier: Modifier, mask: Int): Modifier2 = Sizes.wrapContentHeight(modifier, mask)
}
