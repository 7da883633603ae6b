package com.dorrotra.android.ui.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.AllConversationsScreenDestination
import com.dorrotra.android.ui.destinations.NewLoginPasswordScreenDestination
import com.dorrotra.android.ui.destinations.NewLoginVerificationCodeScreenDestination
import com.dorrotra.android.ui.destinations.RegisterDeviceScreenDestination
import login.UserHandle
import navtype.loginPasswordPathNavType
import navtype.ssoLoginResultNavType
import navtype.userHandleNavType
import unnamed.AuthenticationScope
import unnamed.MessagingServerStandIn.LoginAnswer
import unnamed.R

/** Where a login goes on: home when this device is a client of the account, else the device registration. */
internal fun AuthenticationScope.routeAfterLogin(): String =
    if (isClientRegistered()) AllConversationsScreenDestination.instance.route else RegisterDeviceScreenDestination.route

/** The password step: logs the handed email or username in; a wrong password shows its error. */
class NewLoginPasswordViewModel(private val authentication: AuthenticationScope, savedStateHandle: SavedStateHandle) : ViewModel() {
    val identifier = savedStateHandle.argsOf(NewLoginPasswordScreenDestination).userHandle?.value.orEmpty()
    var password by mutableStateOf("")
    /** The error shown under the password, a string resource; 0 for none. */
    var error by mutableStateOf(0)
        private set

    /** The route to open after the login: home or the device registration, or the code step when the server mailed a code; null on an error. */
    fun login(): String? {
        if (password.isEmpty()) {
            error = R.string.login_error_empty_password
            return null
        }
        return when (authentication.login(identifier, password)) {
            is LoginAnswer.Authenticated -> authentication.routeAfterLogin()
            LoginAnswer.CodeSent -> NewLoginVerificationCodeScreenDestination.routeName +
                "?userHandle=" + userHandleNavType.serialize(UserHandle(identifier)) +
                "&ssoLoginResult=" + ssoLoginResultNavType.serialize(null) +
                "&loginPasswordPath=" + loginPasswordPathNavType.serialize(null)
            else -> {
                error = R.string.login_error_invalid_credentials
                null
            }
        }
    }
}

@Composable
fun NewLoginPasswordScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as WireApplication
    val viewModel = viewModel {
        NewLoginPasswordViewModel(application.coreLogic().value.authenticationScope(), createSavedStateHandle())
    }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.login_password_title), style = MaterialTheme.typography.headlineMedium)
            Text(viewModel.identifier)
            OutlinedTextField(
                value = viewModel.password,
                onValueChange = { viewModel.password = it },
                label = { Text(stringResource(R.string.login_password)) },
                visualTransformation = PasswordVisualTransformation(),
                isError = viewModel.error != 0,
                supportingText = if (viewModel.error != 0) ({ Text(stringResource(viewModel.error)) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            Button(onClick = { viewModel.login()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_button))
            }
        }
    }
}
