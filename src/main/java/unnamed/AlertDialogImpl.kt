package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The app's alert dialog: a title, a text (a string, or styled text) with optional content below it, up to two
 * option buttons and a dismiss button (DialogButtonConfig), laid out side by side or stacked. The parameters that
 * no caller passes keep their places in the call.
 */
object AlertDialogImpl {
    /** The dialog's window properties; an argument whose bit is set in defaults takes the platform's default. */
    @JvmStatic
    fun dialogProperties(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean,
                         composer: androidx.compose.runtime.Composer, defaults: Int): DialogProperties =
        DialogProperties(
            dismissOnBackPress = if (defaults and 1 != 0) true else dismissOnBackPress,
            dismissOnClickOutside = if (defaults and 2 != 0) true else dismissOnClickOutside,
            usePlatformDefaultWidth = if (defaults and 4 != 0) true else usePlatformDefaultWidth,
        )

    /** A dialog whose text is a string. */
    @JvmStatic
    @Composable
    fun show(
        title: String,
        text: String?,
        onDismiss: () -> Any?,
        unused3: Any? = null,
        unused4: Any? = null,
        optionButton1: DialogButtonConfig? = null,
        optionButton2: DialogButtonConfig? = null,
        dismissButton: DialogButtonConfig? = null,
        buttonsHorizontal: Boolean = false,
        unused9: Any? = null,
        unused10: Any? = null,
        properties: DialogProperties? = null,
        unused12: Any? = null,
        content: (@Composable () -> Unit)? = null,
    ) {
        DialogWindow(title, text, Modifier, onDismiss, optionButton1, optionButton2, dismissButton, buttonsHorizontal, properties, content)
    }

    /** A dialog whose text is styled (an AnnotatedString or the tree's RichText), with a modifier. */
    @JvmStatic
    @Composable
    fun show(
        title: String,
        onDismiss: () -> Any?,
        modifier: Modifier? = null,
        text: Any? = null,
        unused4: Any? = null,
        optionButton1: DialogButtonConfig? = null,
        optionButton2: DialogButtonConfig? = null,
        dismissButton: DialogButtonConfig? = null,
        buttonsHorizontal: Boolean = false,
        unused9: Any? = null,
        unused10: Any? = null,
        properties: DialogProperties? = null,
        unused12: Boolean = false,
        unused13: Any? = null,
        content: (@Composable () -> Unit)? = null,
    ) {
        DialogWindow(title, text, modifier ?: Modifier, onDismiss, optionButton1, optionButton2, dismissButton, buttonsHorizontal, properties, content)
    }

    @Composable
    private fun DialogWindow(
        title: String,
        text: Any?,
        modifier: Modifier,
        onDismiss: () -> Any?,
        optionButton1: DialogButtonConfig?,
        optionButton2: DialogButtonConfig?,
        dismissButton: DialogButtonConfig?,
        buttonsHorizontal: Boolean,
        properties: DialogProperties?,
        content: (@Composable () -> Unit)?,
    ) {
        val buttons = listOfNotNull(dismissButton, optionButton2, optionButton1)
        AlertDialog(
            onDismissRequest = { onDismiss() },
            modifier = modifier,
            properties = properties ?: DialogProperties(),
            title = { Text(title) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    when (text) {
                        null -> {}
                        is AnnotatedString -> Text(text)
                        is RichText -> Text(text.text)
                        else -> Text(text.toString())
                    }
                    content?.invoke()
                }
            },
            confirmButton = {
                if (buttonsHorizontal) {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) { buttons.forEach { DialogButton(it, Modifier) } }
                } else {
                    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        buttons.asReversed().forEach { DialogButton(it, Modifier.fillMaxWidth()) }
                    }
                }
            },
        )
    }

    @Composable
    private fun DialogButton(button: DialogButtonConfig, modifier: Modifier) {
        val onClick: () -> Unit = { button.b.invoke() }
        if (button.d == ButtonStyle.Primary) {
            Button(onClick = onClick, enabled = !button.e, modifier = modifier) { Text(button.a) }
        } else {
            OutlinedButton(onClick = onClick, enabled = !button.e, modifier = modifier) { Text(button.a) }
        }
    }
}
