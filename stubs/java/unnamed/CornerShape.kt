// Stub: Compose foundation's RoundedCornerShape under a renamed name: a Shape that hands its outline on to the served rounded-corner shape it holds.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class CornerShape(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is CornerShape && other.shape == shape

    override fun hashCode(): Int = shape.hashCode()
}
