// Stub: Compose graphics' Outline.Rectangle: the rectangle outline of its bounds (GeometryRect).
package unnamed

import androidx.compose.ui.graphics.Outline

class RectangleOutline(@JvmField val a: GeometryRect) : r4f() {
    override val outline: Outline = Outline.Rectangle(a.rect)
}
