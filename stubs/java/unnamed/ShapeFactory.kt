// Stub: Compose's Shape under a renamed name (the shapes the tree's components take); rounded is foundation's
// RoundedCornerShape of a radius in dp. A runtime Shape becomes one by delegation.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

interface ShapeFactory : Shape {
    companion object {
        @JvmStatic
        fun rounded(radius: Float): ShapeFactory = of(RoundedCornerShape(radius.dp))

        /** A runtime Shape under this type; the same shape when it already is one. */
        @JvmStatic
        fun of(shape: Shape): ShapeFactory = shape as? ShapeFactory ?: ShapeOf(shape)
    }
}

private class ShapeOf(val shape: Shape) : ShapeFactory, Shape by shape {
    override fun equals(other: Any?): Boolean = other is ShapeOf && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()

    override fun toString(): String = shape.toString()
}
