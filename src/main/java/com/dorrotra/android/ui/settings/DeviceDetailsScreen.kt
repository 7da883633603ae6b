package com.dorrotra.android.ui.settings

import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.material3.Text
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.dorrotra.android.ui.destinations.DeviceDetailsScreenDestination
import com.dorrotra.android.ui.home.conversations.shownArguments
import devicedetails.DeviceDetailsArgs
import unnamed.MessagingServerStandIn
import unnamed.R

/**
 * A user's device as the server lists it: its name, model and id; the self user's devices other than this one can be
 * removed, which goes to the server and back to the list.
 */
@Composable
fun DeviceDetailsScreen(navigator: q6.c_2) {
    val context = LocalContext.current
    val args = remember { DeviceDetailsScreenDestination.INSTANCE.parseArgs(shownArguments(navigator)) as DeviceDetailsArgs }
    val userId = args.userId.value
    var device by remember { mutableStateOf(MessagingServerStandIn.clients(userId).firstOrNull { it.id == args.clientId }) }
    val isCurrentDevice = MessagingServerStandIn.prekeyOf(userId)?.first == args.clientId
    val canBeRemoved = userId == SelfAccount(context).userId() && !isCurrentDevice
    SettingsPage(device?.label ?: stringResource(R.string.device_details_title), navigator) {
        SettingsRow(stringResource(R.string.device_details_model), device?.model.orEmpty()) {}
        SettingsRow(stringResource(R.string.device_details_id), args.clientId) {}
        if (device != null && canBeRemoved) {
            Button(onClick = {
                MessagingServerStandIn.removeClient(userId, args.clientId)
                device = null
                navigator.navigateUp()
            }) { Text(stringResource(R.string.device_details_remove)) }
        }
    }
}
