// Stub: Compose geometry's Rect under another name: a left, b top, c right, d bottom; rect is the served Rect.
package unnamed

import androidx.compose.ui.geometry.Rect

data class GeometryRect(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    val rect: Rect get() = Rect(a, b, c, d)
}
