package com.dorrotra.android.ui.authentication.create

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountEmailScreenDestination
import navtypes.NavArgTypes
import registration.CreateAccountCodeArgs
import unnamed.MessagingServerStandIn
import unnamed.R
import unnamed.UserRegistrationInfo

/**
 * The email step of a personal account or a team: the email is checked (its form, and that no account on the server
 * has it) and handed on to the details step, which mails the activation code.
 */
class CreateAccountEmailViewModel(val args: CreateAccountCodeArgs) : ViewModel() {
    var email by mutableStateOf(args.userRegistrationInfo.email)
    var error by mutableStateOf<DataDetailError?>(null)
        private set

    /** The details step's route once the email is accepted; else null, with the error set. */
    fun onEmailContinue(): String? {
        val email = email.trim()
        error = when {
            !EMAIL.matches(email) -> DataDetailError.INVALID_EMAIL
            MessagingServerStandIn.isEmailTaken(email) -> DataDetailError.EMAIL_IN_USE
            else -> null
        }
        if (error != null) return null
        val given = args.userRegistrationInfo
        val info = UserRegistrationInfo(email, given.name, given.firstName, given.lastName, given.password, given.teamName, given.teamIcon)
        return "create_account_details_screen/" + args.flowType.name + "?userRegistrationInfo=" + NavArgTypes.userRegistrationInfo.serialize(info)
    }
}

@Composable
fun CreateAccountEmailScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountEmailScreenDestination.INSTANCE)
    val viewModel = viewModel { CreateAccountEmailViewModel(args) }
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_email_title), style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(viewModel.email, { viewModel.email = it }, label = { Text(stringResource(R.string.create_account_email_label)) })
        viewModel.error?.let { Text(stringResource(dataDetailErrorText(it)), color = MaterialTheme.colorScheme.error) }
        Button(onClick = { viewModel.onEmailContinue()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_continue))
        }
    }
}
