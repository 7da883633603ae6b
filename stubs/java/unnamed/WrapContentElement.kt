// Stub: Compose foundation-layout's WrapContentElement (wrapContentWidth, wrapContentHeight, wrapContentSize by an
// alignment, with its alignment callback); hands on to the served modifier.
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class WrapContentElement(@JvmField val direction: nc6, @JvmField val alignCallback: rrj, @JvmField val align: Any) : ServedModifier(
    when (direction) {
        nc6.Horizontal -> Modifier.wrapContentWidth(align as Alignment.Horizontal)
        nc6.Vertical -> Modifier.wrapContentHeight(align as Alignment.Vertical)
        nc6.Both -> Modifier.wrapContentSize(align as Alignment)
    }
)
