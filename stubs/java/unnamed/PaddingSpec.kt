// Stub: Compose foundation-layout's PaddingValues (start, top, end, bottom in dp) under a renamed name, with the
// start and end paddings readable from Java as plain dp floats.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class PaddingSpec(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp) {

    /** The start padding in dp for the layout direction. */
    fun calculateStart(layoutDirection: LayoutDirection): Float = calculateStartPadding(layoutDirection).value

    /** The end padding in dp for the layout direction. */
    fun calculateEnd(layoutDirection: LayoutDirection): Float = calculateEndPadding(layoutDirection).value
}
