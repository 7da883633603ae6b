package com.dorrotra.android.ui.authentication.create

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.InitialSyncScreenDestination
import unnamed.CreateAccountUsernameViewModel
import unnamed.R
import unnamed.UsernameValidator
import unnamed.UsernameErrorKind
import unnamed.UsernameFailureError

/** The username step: a username for the new account, checked and set by the server; then the initial sync. */
@Composable
fun CreateAccountUsernameScreen(navigator: q6.c_2) {
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { CreateAccountUsernameViewModel(UsernameValidator(sessions)) }
    LaunchedEffect(viewModel) {
        viewModel.accountSetup.join()
        navigator.navigate(InitialSyncScreenDestination.route)
    }
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_username_title), style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(
            viewModel.usernameState.value, { viewModel.usernameState.value = it },
            label = { Text(stringResource(R.string.create_account_username_label)) },
        )
        val error = when (viewModel.state.error) {
            UsernameErrorKind.REJECTED -> R.string.create_account_username_rejected
            UsernameErrorKind.UNAVAILABLE -> R.string.create_account_username_unavailable
            is UsernameFailureError -> R.string.create_account_username_failed
            else -> null
        }
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
        Button(onClick = viewModel::onContinue, enabled = !viewModel.state.isLoading, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_continue))
        }
    }
}
