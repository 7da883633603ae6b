// Stub: Compose's layout Constraints (a packed long) under a renamed name (also the base of ConstraintsFactory,
// ConstraintsUtil, ConstraintsBuilder and ConstraintsHelper, other names of the same facade): its readers, the Constraints(...) factory
// and copy in their $default forms (bit i of the mask takes the default of argument i), handed on to
// androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object Constraints {
    @JvmStatic fun maxWidth(constraints: Long): Int = UiConstraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = UiConstraints(constraints).maxHeight

    @JvmStatic fun minWidth(constraints: Long): Int = UiConstraints(constraints).minWidth

    @JvmStatic fun minHeight(constraints: Long): Int = UiConstraints(constraints).minHeight

    @JvmStatic fun getMaxWidth(constraints: Long): Int = maxWidth(constraints)

    @JvmStatic fun getMaxHeight(constraints: Long): Int = maxHeight(constraints)

    @JvmStatic fun getMinWidth(constraints: Long): Int = minWidth(constraints)

    @JvmStatic fun getMinHeight(constraints: Long): Int = minHeight(constraints)

    @JvmStatic fun hasFixedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasFixedWidth

    @JvmStatic fun hasFixedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasFixedHeight

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = UiConstraints(constraints).hasBoundedHeight

    // the width within the constraints' bounds
    @JvmStatic fun constrainWidth(width: Int, constraints: Long): Int = UiConstraints(constraints).constrainWidth(width)

    @JvmStatic fun constrainHeight(height: Int, constraints: Long): Int = UiConstraints(constraints).constrainHeight(height)

    // Constraints(minWidth = 0, maxWidth = Infinity, minHeight = 0, maxHeight = Infinity)
    @JvmStatic @JvmName("of") fun constraintsOf(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(
            if (mask and 1 != 0) 0 else minWidth,
            if (mask and 2 != 0) UiConstraints.Infinity else maxWidth,
            if (mask and 4 != 0) 0 else minHeight,
            if (mask and 8 != 0) UiConstraints.Infinity else maxHeight
        )

    @JvmStatic @JvmName("create") fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    // copy: each argument whose mask bit is set keeps the given constraints' value
    @JvmStatic @JvmName("copy") fun copyConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints {
        val c = UiConstraints(constraints)
        return c.copy(
            if (mask and 1 != 0) c.minWidth else minWidth,
            if (mask and 2 != 0) c.maxWidth else maxWidth,
            if (mask and 4 != 0) c.minHeight else minHeight,
            if (mask and 8 != 0) c.maxHeight else maxHeight
        )
    }

    @JvmStatic @JvmName("restrict") fun restrictConstraints(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        copyConstraints(constraints, minWidth, maxWidth, minHeight, maxHeight, mask)
}
