// Stub: Compose UI's semantics property setters (androidx.compose.ui.semantics: contentDescription, role, onClick)
// under a renamed facade name; a role is given by its number (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4,
// Image 5, DropdownList 6).
package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role

object SemanticsHelpers {
    private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)

    @JvmStatic fun setDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = roles[role]
    }

    @JvmStatic fun onClick(receiver: SemanticsPropertyReceiver, label: String?, action: Function0<Any?>?) {
        receiver.onClick(label, action?.let { { it() as? Boolean ?: true } })
    }
}
