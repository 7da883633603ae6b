package com.dorrotra.android.ui.settings

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.BackupAndRestoreScreenDestination
import com.dorrotra.android.ui.destinations.CustomizationScreenDestination
import com.dorrotra.android.ui.destinations.DebugScreenDestination
import com.dorrotra.android.ui.destinations.DependenciesScreenDestination
import com.dorrotra.android.ui.destinations.DeviceDetailsScreenDestination
import com.dorrotra.android.ui.destinations.LicensesScreenDestination
import com.dorrotra.android.ui.destinations.MyAccountScreenDestination
import com.dorrotra.android.ui.destinations.NetworkSettingsScreenDestination
import com.dorrotra.android.ui.destinations.PrivacySettingsConfigScreenDestination
import com.dorrotra.android.ui.destinations.SelfDevicesScreenDestination
import com.dorrotra.android.ui.destinations.SetLockCodeScreenDestination
import com.dorrotra.android.ui.destinations.VaultScreenDestination
import unnamed.InvalidPassword
import unnamed.PasswordValidator
import unnamed.R
import unnamed.UnlockCallbacks
import unnamed.ValidPassword

/** The settings: each entry opens its screen. */
@Composable
fun SettingsScreen(navigator: q6.c_2) {
    SettingsPage(stringResource(R.string.settings_title), navigator) {
        SettingsRow(stringResource(R.string.settings_my_account_title)) { navigator.navigate(MyAccountScreenDestination.route) }
        SettingsRow(stringResource(R.string.settings_devices_title)) { navigator.navigate(SelfDevicesScreenDestination.route) }
        SettingsRow(stringResource(R.string.backup_title)) { navigator.navigate(BackupAndRestoreScreenDestination.routeName) }
        SettingsRow(stringResource(R.string.settings_privacy_title)) { navigator.navigate(PrivacySettingsConfigScreenDestination.route) }
        SettingsRow(stringResource(R.string.settings_network_title)) { navigator.navigate(NetworkSettingsScreenDestination.route) }
        SettingsRow(stringResource(R.string.settings_customization_title)) { navigator.navigate(CustomizationScreenDestination.routeName) }
        SettingsRow(stringResource(R.string.settings_lock_title)) { navigator.navigate(SetLockCodeScreenDestination.ROUTE) }
        SettingsRow(stringResource(R.string.settings_vault_title)) { navigator.navigate(VaultScreenDestination.ROUTE) }
        SettingsRow(stringResource(R.string.settings_licenses_title)) { navigator.navigate(LicensesScreenDestination.route) }
        SettingsRow(stringResource(R.string.settings_dependencies_title)) { navigator.navigate(DependenciesScreenDestination.ROUTE) }
        SettingsRow(stringResource(R.string.debug_screen_title)) { navigator.navigate(DebugScreenDestination.ROUTE) }
    }
}

/** The privacy settings, kept in the app's preferences under the keys the privacy settings are read by. */
class PrivacySettingsViewModel(application: Application) : ViewModel() {
    private val preferences = application.getSharedPreferences("privacy_settings", Context.MODE_PRIVATE)

    var values by mutableStateOf(KEYS.associateWith { (key, default) -> preferences.getBoolean(key, default) })
        private set

    fun set(setting: Pair<String, Boolean>, enabled: Boolean) {
        preferences.edit().putBoolean(setting.first, enabled).apply()
        values = values + (setting to enabled)
    }

    companion object {
        val READ_RECEIPTS = "enable_read_receipts" to true
        val TYPING_INDICATOR = "enable_typing_indicator" to true
        val LINK_PREVIEWS = "enable_link_previews" to false
        val SCREENSHOT_CENSORING = "enable_screenshot_censoring" to false
        val KEYS = listOf(READ_RECEIPTS, TYPING_INDICATOR, LINK_PREVIEWS, SCREENSHOT_CENSORING)
    }
}

@Composable
fun PrivacySettingsConfigScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { PrivacySettingsViewModel(application) }
    val labels = listOf(
        R.string.settings_privacy_read_receipts, R.string.settings_privacy_typing_indicator,
        R.string.settings_privacy_link_previews, R.string.settings_privacy_screenshot_censoring,
    )
    SettingsPage(stringResource(R.string.settings_privacy_title), navigator) {
        PrivacySettingsViewModel.KEYS.forEachIndexed { index, setting ->
            SettingsSwitch(stringResource(labels[index]), viewModel.values.getValue(setting)) { viewModel.set(setting, it) }
        }
    }
}

/** Whether the app keeps its websocket to the server open in the background. */
@Composable
fun NetworkSettingsScreen(navigator: q6.c_2) {
    val websocket = (LocalContext.current.applicationContext as WireApplication).syncWorkerFactory.websocketDeps
    var enabled by remember { mutableStateOf(websocket.persistentWebSocketEnabled) }
    SettingsPage(stringResource(R.string.settings_network_title), navigator) {
        SettingsSwitch(stringResource(R.string.settings_network_websocket), enabled) {
            websocket.persistentWebSocketEnabled = it
            enabled = it
        }
    }
}

/** The app lock's code being set: checked by the password rules, then stored, which arms the lock. */
class SetLockCodeViewModel(application: Application) : ViewModel() {
    private val lock = AppLockCode(application)

    var code by mutableStateOf("")
    var invalid by mutableStateOf<InvalidPassword?>(null)
        private set
    var done by mutableStateOf(false)
        private set

    fun onCodeChange(value: String) {
        code = value
        invalid = null
    }

    fun submit() {
        val validation = PasswordValidator.evaluateStrength(code)
        if (validation is ValidPassword) {
            lock.set(code)
            done = true
        } else {
            invalid = validation as InvalidPassword
        }
    }
}

@Composable
fun SetLockCodeScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { SetLockCodeViewModel(application) }
    if (viewModel.done) {
        LaunchedEffect(Unit) { navigator.navigateUp() }
    }
    SettingsPage(stringResource(R.string.settings_lock_title), navigator) {
        Text(stringResource(R.string.settings_lock_rules))
        SettingsInput(
            value = viewModel.code,
            onValueChange = viewModel::onCodeChange,
            label = stringResource(R.string.settings_lock_code),
            error = viewModel.invalid?.let { stringResource(R.string.settings_lock_invalid) },
            submit = stringResource(R.string.settings_lock_set),
            onSubmit = viewModel::submit,
        )
    }
}

/** Shows the app lock in the activity: the code set in settings unlocks it (callbacks.onUnlocked); a wrong one is refused. */
fun showAppLock(activity: ComponentActivity, callbacks: UnlockCallbacks) = activity.setContent { AppLockScreen(callbacks) }

@Composable
fun AppLockScreen(callbacks: UnlockCallbacks) {
    val lock = AppLockCode(LocalContext.current)
    var code by remember { mutableStateOf("") }
    var wrong by remember { mutableStateOf(false) }
    SettingsPage(stringResource(R.string.app_lock_title), null) {
        SettingsInput(
            value = code,
            onValueChange = { code = it; wrong = false },
            label = stringResource(R.string.settings_lock_code),
            error = if (wrong) stringResource(R.string.app_lock_wrong) else null,
            submit = stringResource(R.string.app_lock_unlock),
            onSubmit = { if (lock.matches(code)) callbacks.onUnlocked() else wrong = true },
        )
    }
}

/** The user's devices as the server lists them; each can be removed. */
class SelfDevicesViewModel(application: Application) : ViewModel() {
    private val account = SelfAccount(application)

    var devices by mutableStateOf(account.devices())
        private set

    /** Opens the device's details. */
    fun open(navigator: q6.c_2, clientId: String) {
        val user = account.qualifiedUserId() ?: return
        navigator.navigate(DeviceDetailsScreenDestination.createRoute(user, clientId).route)
    }

    fun refresh() {
        devices = account.devices()
    }

    fun remove(clientId: String) {
        account.removeDevice(clientId)
        devices = account.devices()
    }
}

@Composable
fun SelfDevicesScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { SelfDevicesViewModel(application) }
    // Back from a device's details, the list is read again (the device may have been removed there).
    LaunchedEffect(Unit) { viewModel.refresh() }
    SettingsPage(stringResource(R.string.settings_devices_title), navigator) {
        for (device in viewModel.devices) {
            Row(Modifier.fillMaxWidth()) {
                Text("${device.label}\n${device.model} · ${device.id}", Modifier.weight(1f).clickable { viewModel.open(navigator, device.id) })
                TextButton(onClick = { viewModel.remove(device.id) }) { Text(stringResource(R.string.settings_devices_remove)) }
            }
        }
    }
}

/** The libraries the app is built with, each with its licence shown when it is clicked. */
@Composable
fun LicensesScreen(navigator: q6.c_2) {
    var open by remember { mutableStateOf<String?>(null) }
    SettingsPage(stringResource(R.string.settings_licenses_title), navigator) {
        for ((library, licence) in LIBRARIES.map { it.first to it.third }.distinct()) {
            SettingsRow(library, if (open == library) licence else null) { open = if (open == library) null else library }
        }
    }
}

/** The libraries the app is built with and their versions. */
@Composable
fun DependenciesScreen(navigator: q6.c_2) {
    SettingsPage(stringResource(R.string.settings_dependencies_title), navigator) {
        for ((library, version) in LIBRARIES) {
            Text("$library $version")
        }
    }
}

/** The vault; its destination hands it nothing. */
@Composable
fun VaultScreen() {
    SettingsPage(stringResource(R.string.settings_vault_title), null) {}
}

/** The libraries of the build (pom.xml): name, version and licence. */
private val LIBRARIES = listOf(
    Triple("Kotlin", "2.2.21", "Apache License 2.0"),
    Triple("kotlinx.coroutines", "1.10.2", "Apache License 2.0"),
    Triple("kotlinx.serialization", "1.9.0", "Apache License 2.0"),
    Triple("AndroidX Compose", "1.7.0", "Apache License 2.0"),
    Triple("AndroidX Compose Material 3", "1.3.1", "Apache License 2.0"),
    Triple("AndroidX Navigation", "2.7.7", "Apache License 2.0"),
    Triple("AndroidX Lifecycle", "2.8.7", "Apache License 2.0"),
    Triple("AndroidX Room", "2.6.1", "Apache License 2.0"),
    Triple("AndroidX WorkManager", "2.9.1", "Apache License 2.0"),
    Triple("JNA", "5.17.0", "Apache License 2.0 or LGPL 2.1"),
)
