// Stub: Compose's common shapes under a renamed facade: the rectangle, the circle and rounded corners (all corners or
// each corner in dp), each a ShapeFactory; hands on to RectangleShape and foundation's RoundedCornerShape.
package unnamed

import androidx.compose.foundation.shape.CircleShape as ComposeCircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField val RECTANGLE: ShapeFactory = ShapeFactory.of(RectangleShape)
    @JvmField val rectangle: ShapeFactory = RECTANGLE
    @JvmField val HEADER: ShapeFactory = RECTANGLE
    @JvmField val CIRCLE: ShapeFactory = ShapeFactory.of(ComposeCircleShape)
    @JvmField val CircleShape: ShapeFactory = CIRCLE
    @JvmField val circle: ShapeFactory = CIRCLE

    @JvmStatic fun rounded(radius: Float): ShapeFactory = ShapeFactory.rounded(radius)

    @JvmStatic fun rounded(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float): ShapeFactory =
        ShapeFactory.of(RoundedCornerShape(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp))
}
