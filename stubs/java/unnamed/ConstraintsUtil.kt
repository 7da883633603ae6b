// Stub: Compose's layout Constraints under a renamed name: its readers, copy ($default form) and the width/height kept within its bounds, handed on to Constraints
// (androidx.compose.ui.unit.Constraints); also the equality of two packed constraints (sameConstraints).
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintsUtil {
    @JvmStatic @JvmName("copy") fun copyOf(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.copyConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun sameConstraints(first: Long, second: Long): Boolean = UiConstraints(first) == UiConstraints(second)

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints.minWidth(constraints)

    @JvmStatic fun minHeight(constraints: Long): Int = Constraints.minHeight(constraints)

    @JvmStatic fun getMaxWidth(constraints: Long): Int = Constraints.getMaxWidth(constraints)

    @JvmStatic fun getMaxHeight(constraints: Long): Int = Constraints.getMaxHeight(constraints)

    @JvmStatic fun getMinHeight(constraints: Long): Int = Constraints.getMinHeight(constraints)

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints.hasBoundedWidth(constraints)

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints.hasBoundedHeight(constraints)

    @JvmStatic fun widthConstraint(width: Int, constraints: Long): Int = Constraints.constrainWidth(width, constraints)

    @JvmStatic fun heightConstraint(height: Int, constraints: Long): Int = Constraints.constrainHeight(height, constraints)
}
