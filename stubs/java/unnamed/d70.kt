// Stub: foundation's clickable with an interaction source under a minified name (u: interaction source, indication,
// enabled, click label, role, onClick, with the default mask: bit 4 leaves enabled at true); hands on to
// Modifier.clickable.
package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object d70 {
    @JvmStatic
    fun u(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Any?, enabled: Boolean,
        onClickLabel: String?, role: SemanticsRole?, onClick: NoArgLambda, mask: Int
    ): Modifier2 = Modifier2.of(
        modifier.clickable(
            interactionSource = interactionSource,
            indication = indication as Indication?,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = onClickLabel,
            role = role?.role,
            onClick = { onClick.a() },
        ),
    )
}
