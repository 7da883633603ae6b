package com.dorrotra.android.ui.home.conversations.details.updateappsaccess

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import appsaccess.UpdateAppsAccessNavArgs
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.UpdateAppsAccessScreenDestination
import com.dorrotra.android.ui.home.conversations.shownArguments
import unnamed.ComposeFunction
import unnamed.ComposeLambdaScreen
import unnamed.ContentPadding
import unnamed.R
import unnamed.SessionViewModel3
import unnamed.DelegatingComposer

/**
 * Whether apps (services, bots) may be added to the conversation named by the route: the tree's
 * switch list (ComposeLambdaScreen) over its view model (SessionViewModel3); disallowing them asks
 * for confirmation first.
 */
@Composable
fun UpdateAppsAccessScreen(navigator: q6.c_2) {
    val args = remember { UpdateAppsAccessScreenDestination.parseArguments(shownArguments(navigator)) }
    val coreLogic = (LocalContext.current.applicationContext as WireApplication).coreLogic().value
    val session = coreLogic.sessions.currentSession.collectAsState().value ?: return
    val viewModel: SessionViewModel3 = viewModel(
        key = "update_apps_access/" + args.conversationId,
        factory = viewModelFactory { initializer { SessionViewModel3(session.value, args) } },
    )
    val state = viewModel.getState()
    val onToggle = remember(viewModel) { ComposeFunction { viewModel.onAppsAccessToggled(it as Boolean) } }
    MaterialTheme {
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                stringResource(R.string.apps_access_title),
                modifier = Modifier.padding(16.dp),
                style = MaterialTheme.typography.headlineMedium,
            )
            if (state.hasErrorOnUpdateAppAccess) {
                Text(stringResource(R.string.apps_access_update_error), modifier = Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error)
            }
            ComposeLambdaScreen(state, onToggle, 0).invoke(ContentPadding(0f, 0f, 0f, 0f), DelegatingComposer.of(currentComposer), 0)
        }
        if (state.shouldShowDisableAppsConfirmationDialog) {
            AlertDialog(
                onDismissRequest = { viewModel.onDisableAppsDismissed() },
                title = { Text(stringResource(R.string.apps_access_disable_title)) },
                text = { Text(stringResource(R.string.apps_access_disable_text)) },
                confirmButton = { TextButton(onClick = { viewModel.onDisableAppsConfirmed() }) { Text(stringResource(R.string.apps_access_disable_confirm)) } },
                dismissButton = { TextButton(onClick = { viewModel.onDisableAppsDismissed() }) { Text(stringResource(R.string.apps_access_disable_cancel)) } },
            )
        }
    }
}
