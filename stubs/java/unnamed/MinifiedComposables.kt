// Stub helper: material3 composables for the minified facades (lbj) that the tree calls with packed colours, dp as
// floats and content as a composable function of (composer, changed); each hands on to material3.
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** material3's Surface; contentColor 0 (unspecified) takes the colour's content colour. */
@Composable
fun SurfaceOf(
    modifier: Modifier, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
    border: BorderStroke?, content: Any,
) {
    val surface = Color(color.toULong())
    Surface(
        modifier, shape ?: RectangleShape, surface,
        if (contentColor == 0L) contentColorFor(surface) else Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Any?, Any?, Any?>).invoke(DelegatingComposer.of(currentComposer), 0)
    }
}
