package com.dorrotra.android.ui.authentication.devices

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicSecureTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.create.AccountScreenColumn
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.InitialSyncScreenDestination
import com.dorrotra.android.ui.destinations.RegisterDeviceScreenDestination
import unnamed.BuildFlags
import unnamed.LoginCompleted
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.RegisterClientParam
import unnamed.RegisterClientUseCase
import unnamed.SessionsDatabase

/**
 * Removing one of the current account's devices when it has the most the server allows: the removal takes the
 * account password; then this device is registered in the freed slot, as the register-device screen does.
 */
class RemoveDeviceViewModel(private val sessions: SessionsDatabase) : ViewModel() {
    val password = TextFieldState()
    var devices by mutableStateOf(userId()?.let(MessagingServerStandIn::clients).orEmpty())
        private set
    var selected by mutableStateOf<MessagingServerStandIn.Client?>(null)
    var wrongPassword by mutableStateOf(false)
        private set

    private fun userId(): String? = sessions.currentSession.value?.value

    /**
     * Removes the selected device with the typed password, then registers this device: the route to go on to,
     * the initial sync (or home once synced), or register device where the account wants a mailed code; null
     * when the password is refused.
     */
    fun removeSelected(): String? {
        val userId = userId() ?: return null
        val device = selected ?: return null
        val typed = password.text.toString()
        wrongPassword = !MessagingServerStandIn.removeClient(userId, device.id, typed)
        if (wrongPassword) return null
        devices = MessagingServerStandIn.clients(userId)
        selected = null
        val suffix = if (BuildFlags.isProduction) " [prod_compatrelease]" else null
        return when (RegisterClientUseCase(sessions).login(RegisterClientParam(typed, null, 28, suffix))) {
            is LoginCompleted ->
                if (MessagingServerStandIn.isSynced(userId)) AllConversationsScreenDestination.route else InitialSyncScreenDestination.route
            else -> RegisterDeviceScreenDestination.route
        }
    }
}

@Composable
fun RemoveDeviceScreen(navigator: q6.c_2) {
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { RemoveDeviceViewModel(sessions) }
    AccountScreenColumn {
        Text(stringResource(R.string.remove_device_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.remove_device_text))
        viewModel.devices.forEach { device ->
            val shown = if (device == viewModel.selected) Modifier.border(2.dp, MaterialTheme.colorScheme.primary) else Modifier
            Column(shown.fillMaxWidth().clickable { viewModel.selected = device }.padding(8.dp)) {
                Text(device.label)
                Text(device.model, style = MaterialTheme.typography.bodySmall)
            }
        }
        viewModel.selected?.let {
            Text(stringResource(R.string.remove_device_password_label))
            BasicSecureTextField(viewModel.password, modifier = Modifier.fillMaxWidth().border(1.dp, Color.Gray).padding(12.dp))
            if (viewModel.wrongPassword) {
                Text(stringResource(R.string.remove_device_wrong_password), color = MaterialTheme.colorScheme.error)
            }
            Button(onClick = { viewModel.removeSelected()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.remove_device_button))
            }
        }
    }
}
