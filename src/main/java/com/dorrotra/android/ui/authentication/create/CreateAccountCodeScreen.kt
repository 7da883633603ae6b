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
import com.dorrotra.android.ui.destinations.CreateAccountCodeScreenDestination
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.SessionsDatabase
import unnamed.UserRegistrationInfo

/**
 * The code step of account creation: the code mailed to the registration details' email registers
 * the account (registerAccount), which becomes the current session; the code can be mailed again.
 */
class CodeVerificationViewModel(val info: UserRegistrationInfo, private val sessions: SessionsDatabase) : ViewModel() {
    var codeState by mutableStateOf("")
    var verificationState by mutableStateOf<VerificationCodeError?>(null)
        private set
    var codeResent by mutableStateOf(false)
        private set

    /** The summary route once the server takes the code; else null, with the verification state set. */
    fun onCodeContinue(): String? {
        if (!CODE.matches(codeState)) {
            verificationState = VerificationCodeError.CODE_FORMAT
            return null
        }
        val route = registerAccount(info, codeState, sessions)
        verificationState = if (route == null) VerificationCodeError.CODE_REFUSED else null
        return route
    }

    fun onCodeResend() {
        codeResent = MessagingServerStandIn.requestActivationCode(info.email)
    }

    private companion object {
        val CODE = Regex("^[0-9]{6}$")
    }
}

/** What is wrong with the code typed on a code step. */
enum class VerificationCodeError { CODE_FORMAT, CODE_REFUSED }

/** The code step's form: the email the code went to, the code field, its error, verify and resend. */
@Composable
fun CodeVerificationContent(viewModel: CodeVerificationViewModel, navigator: q6.c_2) {
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_code_title), style = MaterialTheme.typography.headlineMedium)
        Text(stringResource(R.string.create_account_code_sent_to, viewModel.info.email))
        OutlinedTextField(viewModel.codeState, { viewModel.codeState = it }, label = { Text(stringResource(R.string.create_account_code_label)) })
        viewModel.verificationState?.let {
            val text = if (it == VerificationCodeError.CODE_FORMAT) R.string.create_account_error_code_format else R.string.create_account_error_code_refused
            Text(stringResource(text), color = MaterialTheme.colorScheme.error)
        }
        if (viewModel.codeResent) Text(stringResource(R.string.create_account_code_resent))
        Button(onClick = { viewModel.onCodeContinue()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_code_verify))
        }
        TextButton(onClick = viewModel::onCodeResend) {
            Text(stringResource(R.string.create_account_code_resend))
        }
    }
}

@Composable
fun CreateAccountCodeScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountCodeScreenDestination.INSTANCE)
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { CodeVerificationViewModel(args.userRegistrationInfo, sessions) }
    CodeVerificationContent(viewModel, navigator)
}
