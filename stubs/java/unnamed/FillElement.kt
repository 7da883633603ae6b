// Stub: Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize by a fraction) under
// its own name; hands on to the served modifier.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

class FillElement(@JvmField val direction: nc6, @JvmField val fraction: Float) : ServedModifier(
    when (direction) {
        nc6.Horizontal -> Modifier.fillMaxWidth(fraction)
        nc6.Vertical -> Modifier.fillMaxHeight(fraction)
        nc6.Both -> Modifier.fillMaxSize(fraction)
    }
)
