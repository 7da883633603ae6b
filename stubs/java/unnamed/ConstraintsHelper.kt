// Stub: Compose's layout Constraints under a renamed name: the Constraints(...) factory and copy ($default forms) and its max readers, handed on to Constraints
// (androidx.compose.ui.unit.Constraints).
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintsHelper {
    @JvmStatic @JvmName("create") fun create5(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("copy") fun copyOf(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.copyConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)
}
