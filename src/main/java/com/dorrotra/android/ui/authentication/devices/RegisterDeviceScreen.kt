package com.dorrotra.android.ui.authentication.devices

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicSecureTextField
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.E2EIEnrollmentScreenDestination
import com.dorrotra.android.ui.destinations.InitialSyncScreenDestination
import com.dorrotra.android.ui.destinations.RemoveDeviceScreenDestination
import unnamed.AccountFlow
import unnamed.AppPreferences
import unnamed.BlockedFlow
import unnamed.CallablePayloadC
import unnamed.CallablePayloadP
import unnamed.CancelledFlow
import unnamed.ErrorFlow
import unnamed.EventTracker
import unnamed.InitialSyncStatus
import unnamed.LoginViewModel2
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.RegisterClientUseCase
import unnamed.SessionFetcher
import unnamed.SubmittingFlow

/**
 * Registering this device with the logged-in account: the password (and the mailed code where the account wants
 * one); then the end-to-end identity enrolment where the account requires it, else the initial sync or home, or, with
 * too many devices, the removal of one.
 */
@Composable
fun RegisterDeviceScreen(navigator: q6.c_2) {
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel {
        LoginViewModel2(RegisterClientUseCase(sessions), object : AppPreferences {}, InitialSyncStatus(sessions),
            SessionFetcher(CallablePayloadP(sessions)), CallablePayloadC(), EventTracker.LOG)
    }
    val state = viewModel.currentState()
    val form = viewModel.currentForm()
    LaunchedEffect(state.flowState) {
        when (val flow = state.flowState) {
            is AccountFlow -> navigator.navigate(
                when {
                    // An account that requires end-to-end identity enrols the new device first.
                    MessagingServerStandIn.isE2eiRequired(sessions.currentSession.value?.value.orEmpty()) -> E2EIEnrollmentScreenDestination.ROUTE
                    flow.ready -> AllConversationsScreenDestination.route
                    else -> InitialSyncScreenDestination.route
                }
            )
            CancelledFlow -> navigator.navigate(RemoveDeviceScreenDestination.route)
            else -> {}
        }
    }
    val field = Modifier.fillMaxWidth().border(1.dp, Color.Gray).padding(12.dp)
    AccountScreenColumn {
        Text(stringResource(R.string.register_device_title), style = MaterialTheme.typography.headlineMedium)
        if (form.isCodeInputNecessary) {
            Text(stringResource(R.string.register_device_code_sent_to, form.email))
            Text(stringResource(R.string.register_device_code_label))
            BasicTextField(viewModel.effectChannel, modifier = field)
            if (form.isCurrentCodeInvalid) {
                Text(stringResource(R.string.register_device_code_invalid), color = MaterialTheme.colorScheme.error)
            }
        } else {
            Text(stringResource(R.string.register_device_text))
            Text(stringResource(R.string.register_device_password_label))
            BasicSecureTextField(viewModel.eventChannel, modifier = field)
        }
        val error = when (state.flowState) {
            BlockedFlow -> R.string.register_device_wrong_password
            is ErrorFlow -> R.string.register_device_failed
            else -> null
        }
        error?.let { Text(stringResource(it), color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = viewModel::onContinue,
            enabled = state.continueEnabled && state.flowState != SubmittingFlow,
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(stringResource(R.string.register_device_continue))
        }
    }
}
