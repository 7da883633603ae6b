// Stub: Compose foundation's Modifier.selectable(selected, role, onClick) under a renamed facade; hands on to the served
// modifier.
package unnamed

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier

object Selection {
    @JvmStatic
    fun selectable(modifier: Modifier, selected: Boolean, role: RoleValue, onClick: Action, composer: Composer, changed: Int): Modifier2 =
        Modifier2.of(modifier.selectable(selected = selected, role = role.role, onClick = { onClick.run() }))
}
