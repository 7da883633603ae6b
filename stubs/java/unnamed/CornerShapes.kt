// Stub: Compose foundation's RoundedCornerShape builders under a renamed name; corner sizes in dp.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object CornerShapes {
    /** The medium shape of the theme's shape scale (material3's 12 dp). */
    @JvmField
    val medium: CornerShape = rounded(12f)

    @JvmStatic
    fun rounded(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))

    @JvmStatic
    fun of(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): CornerShape =
        CornerShape(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
