// Stub: Compose's Constraints.offset(horizontal, vertical) under a renamed facade; hands on to
// androidx.compose.ui.unit.offset.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.offset as offsetConstraints

object ConstraintOps {
    @JvmStatic @JvmName("offset") fun offset(horizontal: Int, constraints: Long, vertical: Int): UiConstraints =
        UiConstraints(constraints).offsetConstraints(horizontal, vertical)
}
