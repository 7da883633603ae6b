// Stub: Compose graphics' Outline.Rectangle under a minified name: the rectangle outline of its bounds (GeometryRect).
package unnamed

import androidx.compose.ui.graphics.Outline

class p4f(@JvmField val a: GeometryRect) : r4f() {
    override val outline: Outline = Outline.Rectangle(a.rect)
}
