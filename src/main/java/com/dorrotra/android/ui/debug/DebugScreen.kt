package com.dorrotra.android.ui.debug

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.DebugFeatureFlagsScreenDestination
import unnamed.R

/** The debug screen: the app's logging, turned on and off, its log file emptied or shared, and the way to the feature flags. */
@Composable
fun DebugScreen(navigator: q6.c_2) {
    val context = LocalContext.current
    val viewModel = viewModel { DebugScreenViewModel(context.applicationContext as WireApplication) }
    val shareTitle = stringResource(R.string.debug_share_logs)
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(R.string.debug_screen_title), style = MaterialTheme.typography.headlineMedium)
            Row(
                modifier = Modifier.fillMaxWidth().toggleable(
                    value = viewModel.isLoggingEnabled,
                    onValueChange = viewModel::setLoggingEnabledState,
                ),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(stringResource(R.string.debug_logging))
                Switch(checked = viewModel.isLoggingEnabled, onCheckedChange = null)
            }
            Button(onClick = viewModel::deleteLogs) { Text(stringResource(R.string.debug_delete_logs)) }
            Button(onClick = { viewModel.shareLogs(context, shareTitle) }) { Text(shareTitle) }
            Button(onClick = { navigator.navigate(DebugFeatureFlagsScreenDestination.routeName) }) {
                Text(stringResource(R.string.debug_feature_flags_title))
            }
        }
    }
}
