// Stub: Compose's layout Constraints under another renamed name: its readers, hashCode, equality and toString on the
// packed long, handed on to Constraints (androidx.compose.ui.unit.Constraints).
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintUtils {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints.hasBoundedWidth(constraints)

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints.hasBoundedHeight(constraints)

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints.maxWidth(constraints)

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints.maxHeight(constraints)

    @JvmStatic fun hashConstraints(constraints: Long): Int = UiConstraints(constraints).hashCode()

    @JvmStatic fun equalsConstraints(first: Long, second: Long): Boolean = UiConstraints(first) == UiConstraints(second)

    @JvmStatic fun toText(constraints: Long): String = UiConstraints(constraints).toString()
}
