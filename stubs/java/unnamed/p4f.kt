// Stub: Compose graphics' Outline.Rectangle under a minified name: the rectangle outline of its bounds (cmg).
package unnamed

import androidx.compose.ui.graphics.Outline

class p4f(@JvmField val a: cmg) : r4f() {
    override val outline: Outline = Outline.Rectangle(a.rect)
}
