// Stub: Compose's click and semantics modifiers under a renamed name: clickable(enabled, label, role, onClick) of foundation and semantics(mergeDescendants, properties) of UI, each handed on to the served modifier. An int argument is the $default mask.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object ClickModifiers {
    @JvmStatic
    fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, mask: Int): Modifier2 =
        Modifier2.of(
            m.clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = if (mask and 4 != 0) null else role as Role?,
                onClick = { onClick() },
            ),
        )

    /** The semantics of the modifier, merged with its descendants' or not, set by properties. */
    @JvmStatic
    fun clickable(m: Modifier, mergeDescendants: Boolean, properties: Function1<in SemanticsPropertyReceiver, Any?>): Modifier2 =
        Modifier2.of(m.semantics(mergeDescendants) { properties(this) })
}
