// Stub: Compose foundation's border modifier under a renamed facade: border(modifier, width in dp, packed color, shape);
// hands on to Modifier.border.
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object Borders {
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifier.border(width.dp, Color(color.toULong()), shape))
}
