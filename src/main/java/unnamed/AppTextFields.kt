package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicSecureTextField
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/**
 * The app's text field over a TextFieldState (the forms' FormTextField.c and cll.c): its label above, a placeholder while
 * empty, a frame in the error colour and the error text under it in the error state (ndm), read-only when
 * disabled (mdm); a password field hides its text.
 */
@Composable
fun AppTextField(
    state: TextFieldState, modifier: Modifier, label: String?, placeholder: String?, fieldState: AppTextFieldState,
    keyboardOptions: KeyboardOptions, onAction: KeyboardActionListener?, password: Boolean, description: String?,
) {
    val error = fieldState is ndm
    val enabled = fieldState !is mdm
    val frame = if (error) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.outline
    val decorator = TextFieldDecorator { inner ->
        Box(Modifier.border(BorderStroke(1.dp, frame), RoundedCornerShape(8.dp)).padding(12.dp)) {
            if (state.text.isEmpty() && placeholder != null) {
                Text(placeholder, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            inner()
        }
    }
    val field = Modifier.fillMaxWidth().semantics { if (description != null) contentDescription = description }
    Column(modifier) {
        if (label != null) Text(label, style = MaterialTheme.typography.labelMedium, modifier = Modifier.padding(bottom = 4.dp))
        if (password) {
            BasicSecureTextField(
                state, field, enabled = enabled, textStyle = LocalTextStyle.current,
                keyboardOptions = keyboardOptions, onKeyboardAction = { onAction?.onAction() }, decorator = decorator,
            )
        } else {
            BasicTextField(
                state, field, enabled = enabled, textStyle = LocalTextStyle.current,
                keyboardOptions = keyboardOptions, onKeyboardAction = { onAction?.onAction() }, decorator = decorator,
            )
        }
        if (fieldState is ndm && fieldState.errorText != null) {
            Text(
                fieldState.errorText, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = 4.dp),
            )
        }
    }
}
