// Stub: Compose's click and semantics modifiers under another renamed name; each member hands on through ClickModifiers to the served modifier.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object ClickableModifiers {
    @JvmStatic
    fun clickable(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Function0<Any?>, mask: Int): Modifier2 =
        ClickModifiers.clickable(m, enabled, onClickLabel, role, onClick, mask)

    @JvmStatic
    fun clickable(m: Modifier, mergeDescendants: Boolean, properties: Function1<in SemanticsPropertyReceiver, Any?>): Modifier2 =
        ClickModifiers.clickable(m, mergeDescendants, properties)
}
