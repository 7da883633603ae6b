@file:JvmName("SwitchRows")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * A settings row of a conversation's options: its title and a switch, with a description below.
 * The row toggles the switch only while it is enabled and not loading; the change is handed to
 * onCheckedChange.
 */
@Composable
fun render(
    enabled: Boolean,
    checked: Boolean,
    switchVisible: Boolean,
    loading: Boolean,
    onCheckedChange: ComposeFunction,
    title: Int,
    description: Int?,
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth()
                .toggleable(value = checked, enabled = switchVisible && enabled && !loading, role = Role.Switch) { onCheckedChange.invoke2(it) },
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(stringResource(title), modifier = Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
            if (switchVisible) {
                Switch(checked = checked, onCheckedChange = null, enabled = enabled && !loading)
            }
        }
        description?.let { Text(stringResource(it), style = MaterialTheme.typography.bodySmall) }
    }
}
