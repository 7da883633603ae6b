// Stub: foundation-layout's size modifiers under two renamed facades (Sizes, Sizing) and each member name the files
// call: fixed sizes in dp, fill fractions, wrap content and height bounds (with Kotlin's default mask where the files
// pass one); hands on to androidx.compose.foundation.layout's SizeKt.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Sizes {
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier2 = Modifier2.of(modifier.height(height.dp))
    @JvmStatic fun width(modifier: Modifier, width: Float): Modifier2 = Modifier2.of(modifier.width(width.dp))
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier2 = Modifier2.of(modifier.fillMaxWidth(fraction))
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier2 = fillWidth(modifier, fraction)
    @JvmStatic fun fillHeight(modifier: Modifier, fraction: Float): Modifier2 = Modifier2.of(modifier.fillMaxHeight(fraction))
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float): Modifier2 = fillHeight(modifier, fraction)
    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier2 = Modifier2.of(modifier.fillMaxSize(fraction))
    /** wrapContentWidth/Height with their defaults (the mask's set bits) for alignment and unbounded. */
    @JvmStatic fun wrapContentWidth(modifier: Modifier, mask: Int): Modifier2 = Modifier2.of(modifier.wrapContentWidth())
    @JvmStatic fun wrapContentHeight(modifier: Modifier, mask: Int): Modifier2 = Modifier2.of(modifier.wrapContentHeight())
    /** heightIn(min, max); a set bit leaves that bound unspecified. */
    @JvmStatic fun heightIn(min: Float, max: Float, mask: Int, modifier: Modifier): Modifier2 =
        Modifier2.of(modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** Compose's Size.isEmpty of a packed Size (width in the high 32 bits, height in the low, as floats). */
    @JvmStatic fun isEmpty(size: Long): Boolean =
        Float.fromBits((size ushr 32).toInt()) <= 0f || Float.fromBits(size.toInt()) <= 0f
}

object Sizing {
    @JvmStatic fun size(modifier: Modifier, size: Float): Modifier2 = Modifier2.of(modifier.size(size.dp))
    @JvmStatic fun size(modifier: Modifier, width: Float, height: Float): Modifier2 = Modifier2.of(modifier.size(width.dp, height.dp))
    @JvmStatic fun height(modifier: Modifier, height: Float): Modifier2 = Sizes.height(modifier, height)
    @JvmStatic fun fillWidth(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillWidth(modifier, fraction)
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillWidth(modifier, fraction)
    @JvmStatic fun fillSize(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillSize(modifier, fraction)
    @JvmStatic fun fillMaxSize(modifier: Modifier, fraction: Float): Modifier2 = Sizes.fillSize(modifier, fraction)
    @JvmStatic fun wrapContentHeight(modifier: Modifier, mask: Int): Modifier2 = Sizes.wrapContentHeight(modifier, mask)
    @JvmStatic fun wrapContent(modifier: Modifier, mask: Int): Modifier2 = Modifier2.of(modifier.wrapContentSize())
    @JvmStatic fun wrapHeight(modifier: Modifier, mask: Int): Modifier2 = Sizes.wrapContentHeight(modifier, mask)
    /** defaultMinSize(minWidth, minHeight); a set bit leaves that bound unspecified. */
    @JvmStatic fun minSize(minWidth: Float, minHeight: Float, mask: Int, modifier: Modifier): Modifier2 =
        Modifier2.of(modifier.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else minWidth.dp, if (mask and 2 != 0) Dp.Unspecified else minHeight.dp))
}
