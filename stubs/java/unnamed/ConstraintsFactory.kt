// Stub: Compose's layout Constraints under a renamed name: the Constraints(...) factory in its plain ($default: create, createWithDefaults, of) and four-value forms (create, of, ofUnchecked, fixed), and constrain for a size, handed on to Constraints
// (androidx.compose.ui.unit.Constraints).
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints
import androidx.compose.ui.unit.constrain

object ConstraintsFactory {
    @JvmStatic @JvmName("create") fun create5(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("create") fun create4(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("createWithDefaults") fun createDefaults(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("of") fun of5(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): UiConstraints =
        Constraints.constraintsOf(minWidth, maxWidth, minHeight, maxHeight, mask)

    @JvmStatic @JvmName("of") fun of4(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("ofUnchecked") fun ofUnchecked4(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

    @JvmStatic @JvmName("fixed") fun fixed4(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): UiConstraints =
        androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight)

    // the size (width in the high 32 bits, height in the low) kept within the constraints
    @JvmStatic @JvmName("constrain") fun constrainSize(constraints: Long, size: Long): androidx.compose.ui.unit.IntSize =
        UiConstraints(constraints).constrain(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt()))
}
