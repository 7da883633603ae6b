// Stub: Compose foundation's background modifier under a renamed facade: background/fill(modifier, color, shape),
// the color a packed Color value; hands on to Modifier.background.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object Backgrounds {
    @JvmStatic
    fun background(modifier: Modifier, color: Long, shape: Shape): Modifier2 =
        Modifier2.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun fill(modifier: Modifier, color: Long, shape: Shape): Modifier2 = background(modifier, color, shape)
}
