// Stub: material3's CheckboxColors under a minified name, built from its twelve packed colors (checkmark checked and
// unchecked, box checked, unchecked, disabled checked, disabled unchecked, disabled indeterminate, border checked,
// unchecked, disabled, disabled unchecked, disabled indeterminate); colors is the served CheckboxColors.
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

class by2(
    checkedCheckmark: Long, uncheckedCheckmark: Long, checkedBox: Long, uncheckedBox: Long, disabledCheckedBox: Long,
    disabledUncheckedBox: Long, disabledIndeterminateBox: Long, checkedBorder: Long, uncheckedBorder: Long,
    disabledBorder: Long, disabledUncheckedBorder: Long, disabledIndeterminateBorder: Long,
) {
    @JvmField val colors: CheckboxColors = CheckboxColors(
        c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox), c(disabledCheckedBox),
        c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder), c(uncheckedBorder), c(disabledBorder),
        c(disabledUncheckedBorder), c(disabledIndeterminateBorder),
    )

    private companion object {
        fun c(packed: Long) = Color(packed.toULong())
    }
}
