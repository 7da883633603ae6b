// Stub: Compose graphics' block graphics layer element (Modifier.graphicsLayer { }) under a minified name: the block
// sets the layer's properties on the served GraphicsLayerScope.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

class jg1(block: rm8) : Modifier by Modifier.graphicsLayer({ block.c(this) })
