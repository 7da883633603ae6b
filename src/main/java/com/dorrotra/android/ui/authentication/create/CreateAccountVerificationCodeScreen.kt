package com.dorrotra.android.ui.authentication.create

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountVerificationCodeScreenDestination
import createaccount.CreateAccountNavArgs
import registration.FlowType
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.SessionId
import unnamed.SessionsDatabase

/** What is wrong with the code typed on the verification code screen. */
enum class VerificationCodeError { CODE_FORMAT, CODE_REFUSED }

/**
 * The verification code step: the code mailed to the new account's email registers the account
 * with the server, which then becomes the current session on this device.
 */
class CreateAccountVerificationCodeViewModel(val args: CreateAccountNavArgs, private val sessions: SessionsDatabase) : ViewModel() {
    var code by mutableStateOf("")
    var error by mutableStateOf<VerificationCodeError?>(null)
        private set
    var codeResent by mutableStateOf(false)
        private set

    /** The summary route once the server takes the code and the account is stored; else null, with the error set. */
    fun onVerify(): String? {
        val info = args.userRegistrationInfo
        if (!CODE.matches(code)) {
            error = VerificationCodeError.CODE_FORMAT
            return null
        }
        val userId = MessagingServerStandIn.register(info.email, info.name, info.password, code)
        if (userId == null) {
            error = VerificationCodeError.CODE_REFUSED
            return null
        }
        error = null
        sessions.storeSession(SessionId(userId, MessagingServerStandIn.DOMAIN))
        val type = if (info.teamName.isEmpty()) FlowType.CreatePersonalAccount else FlowType.CreateTeam
        return "create_account_summary_screen/" + type.name
    }

    fun onResendCode() {
        codeResent = MessagingServerStandIn.requestActivationCode(args.userRegistrationInfo.email)
    }

    private companion object {
        val CODE = Regex("^[0-9]{6}$")
    }
}

@Composable
fun CreateAccountVerificationCodeScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountVerificationCodeScreenDestination)
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { CreateAccountVerificationCodeViewModel(args, sessions) }
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_code_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.create_account_code_sent_to, args.userRegistrationInfo.email))
        OutlinedTextField(viewModel.code, { viewModel.code = it }, label = { Text(stringResource(R.string.create_account_code_label)) })
        viewModel.error?.let {
            val text = if (it == VerificationCodeError.CODE_FORMAT) R.string.create_account_error_code_format else R.string.create_account_error_code_refused
            Text(stringResource(text), color = MaterialTheme.colorScheme.error)
        }
        if (viewModel.codeResent) Text(stringResource(R.string.create_account_code_resent))
        Button(onClick = { viewModel.onVerify()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_code_verify))
        }
        TextButton(onClick = viewModel::onResendCode) {
            Text(stringResource(R.string.create_account_code_resend))
        }
    }
}
