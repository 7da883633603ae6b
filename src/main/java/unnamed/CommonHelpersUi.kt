@file:JvmName("CommonHelpersUi")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.unit.dp

/** The app's common composables that CommonHelpers' screens are made of, in material3. */

/** A row with its label and a switch; a click on the switch hands on to onClick. */
@Composable
fun SwitchRow(label: String, checked: Boolean, enabled: Boolean, onClick: Action, modifier: Modifier) {
    Row(modifier = modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(text = label, modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        Switch(checked = checked, onCheckedChange = { onClick.run() }, enabled = enabled)
    }
}

@Composable
fun BoxOf(modifier: Modifier, content: @Composable BoxScope.() -> Unit) {
    Box(modifier = modifier) { content() }
}

/** What a list shows when it has nothing to show. */
@Composable
fun EmptyMessage(text: String, modifier: Modifier) {
    Box(modifier = modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(text = text, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A dialog with its title, message, a confirm button and a dismiss button (its label, or none). */
@Composable
fun ConfirmDialog(
    title: String,
    message: String?,
    confirmLabel: String,
    onConfirm: Action,
    confirmEnabled: Boolean,
    dismissLabel: String?,
    onDismiss: Action
) {
    AlertDialog(
        onDismissRequest = { onDismiss.run() },
        title = { Text(text = title) },
        text = if (message != null) ({ Text(text = message) }) else null,
        confirmButton = {
            TextButton(onClick = { onConfirm.run() }, enabled = confirmEnabled) { Text(text = confirmLabel) }
        },
        dismissButton = if (dismissLabel != null) ({
            TextButton(onClick = { onDismiss.run() }) { Text(text = dismissLabel) }
        }) else null
    )
}

@Composable
fun SurfaceOf(modifier: Modifier, shape: Shape, color: Long, content: @Composable () -> Unit) {
    Surface(modifier = modifier, shape = shape, color = if (color != 0L) Color(color.toULong()) else MaterialTheme.colorScheme.surface) {
        content()
    }
}

/** A caption: its icon (when given) and text. */
@Composable
fun Caption(iconRes: Int?, text: String) {
    Row(modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        if (iconRes != null) {
            Icon(painter = painterResource(iconRes), contentDescription = null, modifier = Modifier.size(16.dp))
            Spacer(modifier = Modifier.width(8.dp))
        }
        Text(text = text, style = MaterialTheme.typography.bodySmall)
    }
}

@Composable
fun Radio(selected: Boolean, enabled: Boolean, onClick: Action?) {
    RadioButton(selected = selected, onClick = if (onClick != null) ({ onClick.run() }) else null, enabled = enabled)
}

/** A banner: its title, the progress of what it tells of (when positive), and its action. */
@Composable
fun Banner(title: String, actionLabel: String?, progress: Float, onAction: Action, modifier: Modifier) {
    Surface(modifier = modifier.fillMaxWidth(), color = MaterialTheme.colorScheme.errorContainer) {
        Column(modifier = Modifier.padding(12.dp)) {
            Text(text = title, style = MaterialTheme.typography.bodyMedium)
            if (progress > 0f) {
                LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp))
            }
            if (actionLabel != null) {
                TextButton(onClick = { onAction.run() }) { Text(text = actionLabel) }
            }
        }
    }
}

@Composable
fun RememberScroll(initial: Int): ScrollState = rememberScrollState(initial)

@Composable
fun ScaffoldOf(modifier: Modifier, topBar: @Composable () -> Unit, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(modifier = modifier, topBar = topBar, content = content)
}

/** A form dialog's top bar: its title, close (onDismiss) and save (onSave, while the form may be saved and is not saving). */
@Composable
fun FormTopBar(title: String, canSave: Boolean, onDismiss: Action, onSave: Action) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onDismiss.run() }) { Text(text = stringResource(R.string.form_close)) }
        Text(text = title, modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        TextButton(onClick = { onSave.run() }, enabled = canSave) { Text(text = stringResource(R.string.form_save)) }
    }
}

/** A form dialog's body: its one text field, each change handed to onChange; an error under it when the form has one. */
@Composable
fun FormBody(text: String, label: String, error: String?, onChange: Callback1, scrollState: ScrollState, padding: PaddingValues) {
    Column(modifier = Modifier.padding(padding).padding(16.dp).verticalScroll(scrollState)) {
        OutlinedTextField(
            value = text,
            onValueChange = { onChange.call(it) },
            label = { Text(text = label) },
            isError = error != null,
            modifier = Modifier.fillMaxWidth()
        )
        if (error != null) {
            Text(text = error, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** A list's items, each shown by its text. */
@Composable
fun ItemsColumn(items: PagedItems) {
    Column(modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        for (index in 0 until items.itemCount()) {
            Text(text = items.itemAt(index)?.toString() ?: "", modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
        }
    }
}

/** The items a flow of lists has given so far (none until its first list). */
@Composable
fun CollectPaged(flow: Flow<Any?>): PagedItems {
    val latest = flow.collectAsState(initial = null).value
    return PagedItems(latest as? List<*> ?: emptyList<Any?>())
}
