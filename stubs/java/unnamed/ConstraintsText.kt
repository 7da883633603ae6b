// Stub: Compose's layout Constraints' toString on the packed long under a renamed name; hands on to
// androidx.compose.ui.unit.Constraints.
package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

object ConstraintsText {
    @JvmStatic fun describe(constraints: Long): String = UiConstraints(constraints).toString()
}
