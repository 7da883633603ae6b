// Stub: Compose foundation-layout's FillElement (fillMaxWidth, fillMaxHeight, fillMaxSize by a fraction) under
// its own name; hands on to the served modifier.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier

class FillElement(@JvmField val direction: LayoutAxes, @JvmField val fraction: Float) : ServedModifier(
    when (direction) {
        LayoutAxes.Horizontal -> Modifier.fillMaxWidth(fraction)
        LayoutAxes.Vertical -> Modifier.fillMaxHeight(fraction)
        LayoutAxes.Both -> Modifier.fillMaxSize(fraction)
    }
)
