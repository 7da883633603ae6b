package com.dorrotra.android.ui.settings

import android.app.Application
import android.net.Uri
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.ChangeDisplayNameScreenDestination
import com.dorrotra.android.ui.destinations.ChangeEmailScreenDestination
import com.dorrotra.android.ui.destinations.ChangeHandleScreenDestination
import com.dorrotra.android.ui.destinations.LoginScreenDestination
import com.dorrotra.android.ui.destinations.MyAccountScreenDestination
import com.dorrotra.android.ui.destinations.SelfQRCodeScreenDestination
import com.dorrotra.android.ui.destinations.TeamMigrationScreenDestination
import com.dorrotra.android.ui.destinations.VerifyEmailScreenDestination
import com.dorrotra.android.ui.destinations.WelcomeScreenDestination
import unnamed.HandleAvailable
import unnamed.HandleEmpty
import unnamed.HandleTaken
import unnamed.HandleTooLong
import unnamed.HandleTooShort
import unnamed.R
import unnamed.SessionId

/** The self user's profile as the account screens show it. */
class AccountViewModel(application: Application) : ViewModel() {
    private val account = SelfAccount(application)
    private val sessions = (application as WireApplication).coreLogic().value.sessions

    var profile by mutableStateOf(account.profile())
        private set

    fun refresh() {
        profile = account.profile()
    }

    /** Removes the current account from the device. */
    fun logOut() {
        sessions.currentSession.value?.let { sessions.deleteSession(SessionId(it.value, it.domain)) }
    }
}

/** One field of the self user's profile being changed: its text, its error, and whether it was saved. */
class ProfileFieldViewModel(application: Application, private val field: Int) : ViewModel() {
    private val account = SelfAccount(application)

    var text by mutableStateOf(
        account.profile()?.let { if (field == NAME) it.name else if (field == HANDLE) it.handle else it.email }.orEmpty()
    )
    var error by mutableStateOf<Int?>(null)
        private set
    var saved by mutableStateOf(false)
        private set

    fun onTextChange(value: String) {
        text = value
        error = null
    }

    /** Sends the text to the server; a refused one shows its error and stays on the screen. */
    fun save() {
        error = when (field) {
            NAME -> if (account.changeName(text)) null else R.string.settings_name_error
            EMAIL -> if (account.changeEmail(text)) null else R.string.settings_email_error
            else -> handleError(account.changeHandle(text))
        }
        saved = error == null
    }

    private fun handleError(check: Any): Int? = when (check) {
        HandleAvailable.INSTANCE -> null
        HandleEmpty.INSTANCE, HandleTooShort.INSTANCE -> R.string.settings_handle_too_short
        HandleTooLong.INSTANCE -> R.string.settings_handle_too_long
        HandleTaken.INSTANCE -> R.string.settings_handle_taken
        else -> R.string.settings_handle_invalid
    }

    companion object {
        const val NAME = 0
        const val HANDLE = 1
        const val EMAIL = 2
    }
}

@Composable
private fun accountViewModel(): AccountViewModel {
    val application = LocalContext.current.applicationContext as Application
    return viewModel { AccountViewModel(application) }
}

/** The self user's account: name, username and email, each opening the screen that changes it. */
@Composable
fun MyAccountScreen(navigator: q6.c_2) {
    val viewModel = accountViewModel()
    LaunchedEffect(Unit) { viewModel.refresh() }
    val profile = viewModel.profile
    SettingsPage(stringResource(R.string.settings_my_account_title), navigator) {
        SettingsRow(stringResource(R.string.settings_display_name), profile?.name) {
            navigator.navigate(ChangeDisplayNameScreenDestination.routePattern)
        }
        SettingsRow(stringResource(R.string.settings_username), profile?.handle?.let { "@$it" }) {
            navigator.navigate(ChangeHandleScreenDestination.routePattern)
        }
        SettingsRow(stringResource(R.string.settings_email), profile?.email) {
            navigator.navigate(ChangeEmailScreenDestination.routePattern)
        }
    }
}

/** The self user's profile: name and username, the account, the QR code, creating a team, and logging out. */
@Composable
fun SelfUserProfileScreen(navigator: q6.c_2) {
    val viewModel = accountViewModel()
    LaunchedEffect(Unit) { viewModel.refresh() }
    val profile = viewModel.profile
    SettingsPage(stringResource(R.string.settings_self_profile_title), navigator) {
        Text(profile?.name.orEmpty())
        Text(profile?.handle?.let { "@$it" }.orEmpty())
        SettingsRow(stringResource(R.string.settings_my_account_title)) { navigator.navigate(MyAccountScreenDestination.route) }
        profile?.handle?.let { handle ->
            SettingsRow(stringResource(R.string.self_qr_code_title)) {
                navigator.navigate("${SelfQRCodeScreenDestination.route}?handle=${Uri.encode(handle)}")
            }
        }
        SettingsRow(stringResource(R.string.team_migration_title)) { navigator.navigate(TeamMigrationScreenDestination.route) }
        // Another account is added through the email login, as one account is logged in already.
        SettingsRow(stringResource(R.string.settings_add_account)) { navigator.navigate(LoginScreenDestination.routeName) }
        Button(onClick = {
            viewModel.logOut()
            navigator.navigate(WelcomeScreenDestination.ROUTE)
        }) { Text(stringResource(R.string.settings_log_out)) }
    }
}

@Composable
private fun ProfileFieldScreen(navigator: q6.c_2, field: Int, title: Int, label: Int) {
    val application = LocalContext.current.applicationContext as Application
    val viewModel = viewModel { ProfileFieldViewModel(application, field) }
    if (viewModel.saved) {
        // A new email waits for its verification link: verify email tells where it went.
        LaunchedEffect(Unit) {
            if (field == ProfileFieldViewModel.EMAIL) navigator.navigate(VerifyEmailScreenDestination.BASE_ROUTE + "/" + Uri.encode(viewModel.text.trim())) else navigator.navigateUp()
        }
    }
    SettingsPage(stringResource(title), navigator) {
        SettingsInput(
            value = viewModel.text,
            onValueChange = viewModel::onTextChange,
            label = stringResource(label),
            error = viewModel.error?.let { stringResource(it) },
            submit = stringResource(R.string.settings_save),
            onSubmit = viewModel::save,
        )
    }
}

/** Changes the self user's display name. */
@Composable
fun ChangeDisplayNameScreen(navigator: q6.c_2) =
    ProfileFieldScreen(navigator, ProfileFieldViewModel.NAME, R.string.settings_change_name_title, R.string.settings_display_name)

/** Changes the self user's username (handle), following the handle rules. */
@Composable
fun ChangeHandleScreen(navigator: q6.c_2) =
    ProfileFieldScreen(navigator, ProfileFieldViewModel.HANDLE, R.string.settings_change_handle_title, R.string.settings_username)

/** Changes the self user's email. */
@Composable
fun ChangeEmailScreen(navigator: q6.c_2) =
    ProfileFieldScreen(navigator, ProfileFieldViewModel.EMAIL, R.string.settings_change_email_title, R.string.settings_email)
