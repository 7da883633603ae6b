// Stub: the tree's circular progress indicator (color, modifier, stroke width, size in dp, with the default mask)
// under a renamed facade and each name the files call; hands on to material3's CircularProgressIndicator.
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object ProgressIndicators {
    @JvmStatic
    @Composable
    fun spinner(color: Long, modifier: Modifier? = null, strokeWidth: Float = 4f, size: Float = 40f) {
        CircularProgressIndicator(
            modifier = (modifier ?: Modifier).size(size.dp),
            color = Color(color.toULong()),
            strokeWidth = strokeWidth.dp
        )
    }

    @JvmStatic
    @Composable
    fun indicator(color: Long, modifier: Modifier? = null, strokeWidth: Float = 4f, size: Float = 40f) =
        spinner(color, modifier, strokeWidth, size)

    @JvmStatic
    @Composable
    fun circular(color: Long, modifier: Modifier? = null, strokeWidth: Float = 4f, size: Float = 40f) =
        spinner(color, modifier, strokeWidth, size)

    @JvmStatic
    @Composable
    fun show(color: Long, modifier: Modifier? = null, strokeWidth: Float = 4f, size: Float = 40f) =
        spinner(color, modifier, strokeWidth, size)
}
