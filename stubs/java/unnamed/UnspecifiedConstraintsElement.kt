// Stub: Compose foundation-layout's UnspecifiedConstraintsElement (defaultMinSize: a minimum width and height in dp
// used only where the incoming constraints leave them unspecified) under its own name; hands on to the served
// modifier.
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class UnspecifiedConstraintsElement(@JvmField val minWidth: Float, @JvmField val minHeight: Float) :
    ServedModifier(Modifier.defaultMinSize(minWidth.dp, minHeight.dp))
