// Stub: Compose foundation-layout's WrapContentElement (wrapContentWidth, wrapContentHeight, wrapContentSize by an
// alignment, with its alignment callback); hands on to the served modifier.
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class WrapContentElement(@JvmField val direction: LayoutAxes, @JvmField val alignCallback: WrapContentAlignCallback, @JvmField val align: Any) : ServedModifier(
    when (direction) {
        LayoutAxes.Horizontal -> Modifier.wrapContentWidth(align as Alignment.Horizontal)
        LayoutAxes.Vertical -> Modifier.wrapContentHeight(align as Alignment.Vertical)
        LayoutAxes.Both -> Modifier.wrapContentSize(align as Alignment)
    }
)
