package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** A dialog that tells of a failure (its message, a string resource) with an OK that dismisses it. */
@Composable
fun FailureDialog(message: Int, onDismiss: NoArgLambda) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(R.string.login_dialog_ok)) } },
        title = { Text(stringResource(R.string.login_error_title)) },
        text = { Text(stringResource(message)) },
    )
}
