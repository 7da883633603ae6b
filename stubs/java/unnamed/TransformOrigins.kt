// Stub: Compose graphics' TransformOrigin constants under another name: b is TransformOrigin.Center, packed as
// Compose packs it (the x fraction's bits high, the y fraction's low).
package unnamed

import androidx.compose.ui.graphics.TransformOrigin

object TransformOrigins {
    @JvmField val b: Long = TransformOrigin.Center.let {
        (it.pivotFractionX.toRawBits().toLong() shl 32) or (it.pivotFractionY.toRawBits().toLong() and 0xffffffffL)
    }
}
