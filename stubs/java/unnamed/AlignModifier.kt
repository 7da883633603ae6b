// Stub: Compose foundation-layout's Modifier.align(Alignment.Vertical) of a row's child under a renamed name; as a
// Modifier it places the child by the alignment within the height it is given (wrapContentHeight).
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class AlignModifier(alignment: Alignment.Vertical) : Modifier by Modifier.wrapContentHeight(alignment), Modifier2
