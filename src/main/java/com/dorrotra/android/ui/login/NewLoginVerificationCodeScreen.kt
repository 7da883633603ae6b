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
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.destinations.NewLoginVerificationCodeScreenDestination
import unnamed.AuthenticationScope
import unnamed.MessagingServerStandIn.LoginAnswer
import unnamed.R

/** The code step: completes the login of the handed email or username with the six-digit code the server mailed. */
class NewLoginVerificationCodeViewModel(private val authentication: AuthenticationScope, savedStateHandle: SavedStateHandle) : ViewModel() {
    val identifier = savedStateHandle.argsOf(NewLoginVerificationCodeScreenDestination).userHandle?.value.orEmpty()
    var code by mutableStateOf("")
    /** The error shown under the code, a string resource; 0 for none. */
    var error by mutableStateOf(0)
        private set

    /** Home or the device registration once the code completes the login; null (and the error shown) otherwise. */
    fun verify(): String? {
        if (!CODE.matches(code)) {
            error = R.string.login_error_code_format
            return null
        }
        return when (authentication.verifyLoginCode(identifier, code)) {
            is LoginAnswer.Authenticated -> authentication.routeAfterLogin()
            else -> {
                error = R.string.login_error_invalid_code
                null
            }
        }
    }

    private companion object {
        val CODE = Regex("[0-9]{6}")
    }
}

@Composable
fun NewLoginVerificationCodeScreen(navigator: q6.c_2) {
    val application = LocalContext.current.applicationContext as WireApplication
    val viewModel = viewModel {
        NewLoginVerificationCodeViewModel(application.coreLogic().value.authenticationScope(), createSavedStateHandle())
    }
    MaterialTheme {
        Column(
            modifier = Modifier.fillMaxSize().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(stringResource(R.string.login_code_title), style = MaterialTheme.typography.headlineMedium)
            Text(stringResource(R.string.login_code_sent_to, viewModel.identifier))
            OutlinedTextField(
                value = viewModel.code,
                onValueChange = { viewModel.code = it },
                label = { Text(stringResource(R.string.login_code)) },
                isError = viewModel.error != 0,
                supportingText = if (viewModel.error != 0) ({ Text(stringResource(viewModel.error)) }) else null,
                modifier = Modifier.fillMaxWidth(),
            )
            Button(onClick = { viewModel.verify()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(R.string.login_code_verify))
            }
        }
    }
}
