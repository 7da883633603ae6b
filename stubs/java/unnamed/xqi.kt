// Stub: foundation-layout's size modifiers under a minified name: e fillMaxWidth, c fillMaxSize, t wrapContentHeight
// (default mask); hands on to Sizes.
package unnamed

import androidx.compose.ui.Modifier

object xqi {
    @JvmStatic fun e(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillWidth(modifier, fraction)

    @JvmStatic fun c(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillSize(modifier, fraction)

    @JvmStatic fun t(modifier: Modifier, mask: Int): Modifier2 = Sizes.wrapContentHeight(modifier, mask)
}
