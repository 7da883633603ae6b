// Stub: Compose's layout Constraints under a renamed name: the Constraints(...) factory ($default and four-value forms) and constrainWidth/Height, handed on to Constraints
// (androidx.compose.ui.unit.Constraints).
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintsBuilder {
    @JvmStatic @JvmName("create") fun create5(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("create") fun create4(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = Constraints.constrainWidth(width, constraints)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = Constraints.constrainHeight(height, constraints)
}
