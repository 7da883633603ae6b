// Stub: Compose UI's Android pointer icon type (AndroidPointerIconType): a is the platform's pointer icon type (e.g.
// 1022, the handwriting icon); icon is the served PointerIcon of that type.
package unnamed

import androidx.compose.ui.input.pointer.PointerIcon

data class AndroidPointerIconType(@JvmField val a: Int) {
    @JvmField val icon: PointerIcon = PointerIcon(a)
}
