package com.dorrotra.android.ui.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import unnamed.R

/** A settings page: a back action where there is a navigator, the page's title, and its content below. */
@Composable
fun SettingsPage(title: String, navigator: q6.c_2?, content: @Composable ColumnScope.() -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        if (navigator != null) {
            TextButton(onClick = { navigator.navigateUp() }) { Text(stringResource(R.string.settings_back)) }
        }
        Text(title, style = MaterialTheme.typography.headlineMedium)
        content()
    }
}

/** A row that shows a label and, below it, its value, and runs onClick when clicked. */
@Composable
fun SettingsRow(label: String, value: String? = null, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 8.dp)) {
        Text(label, style = MaterialTheme.typography.titleMedium)
        if (value != null) {
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** A labelled switch; the whole row toggles it. */
@Composable
fun SettingsSwitch(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = onCheckedChange), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = null)
    }
}

/** A text field with its error below it, and the button that submits it. */
@Composable
fun SettingsInput(value: String, onValueChange: (String) -> Unit, label: String, error: String?, submit: String, onSubmit: () -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
    if (error != null) {
        Text(error, color = MaterialTheme.colorScheme.error)
    }
    Button(onClick = onSubmit, modifier = Modifier.fillMaxWidth()) { Text(submit) }
}
