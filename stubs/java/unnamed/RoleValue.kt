// Stub: Compose UI's semantics Role (a value class of the role's number) under a renamed name; role gives the served
// Role of the number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed

import androidx.compose.ui.semantics.Role

class RoleValue(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }
}
