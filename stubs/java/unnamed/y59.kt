// Stub: Compose graphics' default shadow color (DefaultShadowColor) under a minified name (a), packed.
package unnamed

import androidx.compose.ui.graphics.DefaultShadowColor

object y59 {
    @JvmField val a: Long = DefaultShadowColor.value.toLong()
}
