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
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountDataDetailScreenDestination
import createaccount.CreateAccountNavArgs
import navtype.RegistrationInfoArgument
import unnamed.MessagingServerStandIn
import unnamed.PasswordValidator
import unnamed.R
import unnamed.UserRegistrationInfo
import unnamed.ValidPassword

/** What is wrong with the details typed on the data detail screen. */
enum class DataDetailError { INVALID_EMAIL, NAME_MISSING, TEAM_NAME_MISSING, WEAK_PASSWORD, PASSWORDS_DIFFER, EMAIL_IN_USE }

/**
 * The data detail step: email, name and password of the new account. Continuing checks them (the
 * password against PasswordValidator's rules), has the server mail an activation code to the email
 * and hands the details on to the verification code step.
 */
class CreateAccountDataDetailViewModel(val args: CreateAccountNavArgs) : ViewModel() {
    var email by mutableStateOf(args.userRegistrationInfo.email)
    var name by mutableStateOf(args.userRegistrationInfo.name)
    var password by mutableStateOf("")
    var confirmPassword by mutableStateOf("")
    var error by mutableStateOf<DataDetailError?>(null)
        private set

    /** The verification code route for the details, once they are accepted and the code is mailed; else null, with the error set. */
    fun onContinue(): String? {
        val email = email.trim()
        error = when {
            !EMAIL.matches(email) -> DataDetailError.INVALID_EMAIL
            name.isBlank() -> DataDetailError.NAME_MISSING
            PasswordValidator.evaluateStrength(password) !is ValidPassword -> DataDetailError.WEAK_PASSWORD
            password != confirmPassword -> DataDetailError.PASSWORDS_DIFFER
            !MessagingServerStandIn.requestActivationCode(email) -> DataDetailError.EMAIL_IN_USE
            else -> null
        }
        if (error != null) return null
        val given = args.userRegistrationInfo
        val info = UserRegistrationInfo(email, name.trim(), given.firstName, given.lastName, password, given.teamName, given.teamIcon)
        return verificationCodeRoute(info)
    }

}

/** The form of an email address that the create-account steps take. */
val EMAIL = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

/** The verification code screen's route for the registration details (default backend). */
fun verificationCodeRoute(info: UserRegistrationInfo): String =
    "create_account_verification_code_screen?userRegistrationInfo=" + RegistrationInfoArgument.navType.serialize(info)

@Composable
fun CreateAccountDataDetailScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountDataDetailScreenDestination)
    val viewModel = viewModel { CreateAccountDataDetailViewModel(args) }
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_data_detail_title), style = MaterialTheme.typography.headlineMedium)
        OutlinedTextField(viewModel.email, { viewModel.email = it }, label = { Text(stringResource(R.string.create_account_email_label)) })
        OutlinedTextField(viewModel.name, { viewModel.name = it }, label = { Text(stringResource(R.string.create_account_name_label)) })
        OutlinedTextField(
            viewModel.password, { viewModel.password = it },
            label = { Text(stringResource(R.string.create_account_password_label)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        OutlinedTextField(
            viewModel.confirmPassword, { viewModel.confirmPassword = it },
            label = { Text(stringResource(R.string.create_account_confirm_password_label)) },
            visualTransformation = PasswordVisualTransformation(),
        )
        viewModel.error?.let { Text(stringResource(dataDetailErrorText(it)), color = MaterialTheme.colorScheme.error) }
        Button(onClick = { viewModel.onContinue()?.let(navigator::navigate) }, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(R.string.create_account_continue))
        }
    }
}

fun dataDetailErrorText(error: DataDetailError): Int = when (error) {
    DataDetailError.INVALID_EMAIL -> R.string.create_account_error_invalid_email
    DataDetailError.NAME_MISSING -> R.string.create_account_error_name_missing
    DataDetailError.TEAM_NAME_MISSING -> R.string.create_account_error_team_name_missing
    DataDetailError.WEAK_PASSWORD -> R.string.create_account_error_weak_password
    DataDetailError.PASSWORDS_DIFFER -> R.string.create_account_error_passwords_differ
    DataDetailError.EMAIL_IN_USE -> R.string.create_account_error_email_in_use
}
