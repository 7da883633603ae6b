// Stub: Compose's Density under a minified name, as the composition's LocalDensity is read (UiCompositionLocals.h): the served
// density that it wraps does the work; D0 is a dp value in pixels (toPx).
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class s76(private val wrapped: Density) : Density by wrapped {
    fun D0(dp: Float): Float = dp.dp.toPx()
}
