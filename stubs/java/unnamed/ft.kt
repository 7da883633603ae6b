// Stub: Compose UI's Android pointer icon type under a minified name: a is the platform's pointer icon type (e.g.
// 1022, the handwriting icon); icon is the served PointerIcon of that type.
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

data class ft(@JvmField val a: Int) {
    @JvmField val icon: PointerIcon = PointerIcon(a)
}
