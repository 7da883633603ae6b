// Stub: a renamed name the files use for two Compose parameter holders: foundation's KeyboardOptions (DEFAULT and
// its copy forms, with KeyboardOptions' default mask; hands on to KeyboardOptions.copy) and the clickable settings
// the list rows are given (enabled, interaction source, indication, click label, role, onClick, with a default mask).
package unnamed

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

class Style private constructor(
    @JvmField val keyboardOptions: KeyboardOptions?,
    @JvmField val enabled: Boolean,
    @JvmField val interactionSource: Any?,
    @JvmField val indication: Any?,
    @JvmField val onClickLabel: String?,
    @JvmField val role: Any?,
    @JvmField val onClick: Any?
) {
    constructor(keyboardOptions: KeyboardOptions) : this(keyboardOptions, true, null, null, null, null, null)

    /** The clickable settings; a set bit of the mask leaves that parameter at its default (enabled, else null). */
    constructor(
        enabled: Boolean, interactionSource: Any?, indication: Any?, onClickLabel: String?, role: Any?, onClick: Any?,
        mask: Int
    ) : this(
        null,
        if (mask and 1 != 0) true else enabled,
        if (mask and 2 != 0) null else interactionSource,
        if (mask and 4 != 0) null else indication,
        if (mask and 8 != 0) null else onClickLabel,
        if (mask and 16 != 0) null else role,
        if (mask and 32 != 0) null else onClick
    )

    override fun equals(other: Any?): Boolean = other is Style && other.keyboardOptions == keyboardOptions &&
        other.enabled == enabled && other.interactionSource == interactionSource && other.indication == indication &&
        other.onClickLabel == onClickLabel && other.role == role && other.onClick == onClick

    override fun hashCode(): Int = listOf(keyboardOptions, enabled, interactionSource, indication, onClickLabel, role, onClick).hashCode()

    companion object {
        @JvmField
        val DEFAULT = Style(KeyboardOptions.Default)

        /** KeyboardOptions.copy(capitalization, autoCorrectEnabled, keyboardType, imeAction); a set bit keeps the style's own value. */
        @JvmStatic
        fun copy(style: Style, capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): Style {
            val options = style.keyboardOptions ?: KeyboardOptions.Default
            return Style(
                options.copy(
                    capitalization = if (mask and 1 == 0) capitalization(capitalization) else options.capitalization,
                    autoCorrectEnabled = if (mask and 2 == 0) autoCorrect else options.autoCorrectEnabled,
                    keyboardType = if (mask and 4 == 0) keyboardType(keyboardType) else options.keyboardType,
                    imeAction = if (mask and 8 == 0) imeAction(imeAction) else options.imeAction
                )
            )
        }

        @JvmStatic
        fun build(style: Style, capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): Style =
            copy(style, capitalization, autoCorrect, keyboardType, imeAction, mask)

        @JvmStatic
        fun create(style: Style, capitalization: Int, autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int): Style =
            copy(style, capitalization, autoCorrect, keyboardType, imeAction, mask)

        private fun capitalization(value: Int): KeyboardCapitalization = when (value) {
            0 -> KeyboardCapitalization.None
            1 -> KeyboardCapitalization.Characters
            2 -> KeyboardCapitalization.Words
            3 -> KeyboardCapitalization.Sentences
            else -> KeyboardCapitalization.Unspecified
        }

        private fun keyboardType(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        private fun imeAction(value: Int): ImeAction = when (value) {
            0 -> ImeAction.None
            1 -> ImeAction.Default
            2 -> ImeAction.Go
            3 -> ImeAction.Search
            4 -> ImeAction.Send
            5 -> ImeAction.Previous
            6 -> ImeAction.Next
            7 -> ImeAction.Done
            else -> ImeAction.Unspecified
        }
    }
}
