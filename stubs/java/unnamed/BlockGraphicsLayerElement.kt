// Stub: Compose graphics' block graphics layer element (Modifier.graphicsLayer { }) under its own name: the block
// sets the layer's properties on the served GraphicsLayerScope.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer

class BlockGraphicsLayerElement(block: OneArgLambda) : Modifier by Modifier.graphicsLayer({ block.c(this) })
