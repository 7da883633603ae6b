// Stub: Compose foundation's RoundedCornerShape builders under a renamed name; corner sizes in dp.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))

    @JvmStatic
    fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): CornerShape =
        CornerShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
