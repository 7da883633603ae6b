// Stub: Compose UI's semantics Role (a value class of an int), boxed; role is the served Role of the
// same value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed

import androidx.compose.ui.semantics.Role

class SemanticsRole(@JvmField val value: Int) {
    val role: Role
        get() = when (value) {
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.Button
        }

    override fun equals(other: Any?): Boolean = other is SemanticsRole && other.value == value

    override fun hashCode(): Int = value
}
