// Stub: Compose graphics' Outline.Rectangle: the rectangle outline of its bounds (cmg).
package unnamed

import androidx.compose.ui.graphics.Outline

class RectangleOutline(@JvmField val a: cmg) : r4f() {
    override val outline: Outline = Outline.Rectangle(a.rect)
}
