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
import com.dorrotra.android.ui.destinations.CreateAccountDetailsScreenDestination
import navtypes.NavArgTypes
import registration.CreateAccountCodeArgs
import registration.FlowType
import unnamed.MessagingServerStandIn
import unnamed.PasswordValidator
import unnamed.R
import unnamed.UserRegistrationInfo
import unnamed.ValidPassword

/**
 * The details step of a personal account or a team: the name, the team's name for a team, and the
 * password (checked against PasswordValidator's rules). Continuing has the server mail an activation
 * code to the email given before and opens the code step.
 */
class CreateAccountDetailsViewModel(val args: CreateAccountCodeArgs) : ViewModel() {
    var name by mutableStateOf(args.userRegistrationInfo.name)
    var teamName by mutableStateOf(args.userRegistrationInfo.teamName)
    var password by mutableStateOf("")
    var confirmPassword by mutableStateOf("")
    var error by mutableStateOf<DataDetailError?>(null)
        private set

    val isTeam: Boolean get() = args.flowType == FlowType.CreateTeam

    /** The code step's route once the details are accepted and the code is mailed; else null, with the error set. */
    fun onContinue(): String? {
        val given = args.userRegistrationInfo
        error = when {
            !EMAIL.matches(given.email) -> DataDetailError.INVALID_EMAIL
            name.isBlank() -> DataDetailError.NAME_MISSING
            isTeam && teamName.isBlank() -> DataDetailError.TEAM_NAME_MISSING
            PasswordValidator.evaluateStrength(password) !is ValidPassword -> DataDetailError.WEAK_PASSWORD
            password != confirmPassword -> DataDetailError.PASSWORDS_DIFFER
            !MessagingServerStandIn.requestActivationCode(given.email) -> DataDetailError.EMAIL_IN_USE
            else -> null
        }
        if (error != null) return null
        val team = if (isTeam) teamName.trim() else ""
        val info = UserRegistrationInfo(given.email, name.trim(), given.firstName, given.lastName, password, team, given.teamIcon)
        return "create_account_code_screen/" + args.flowType.name + "?userRegistrationInfo=" + NavArgTypes.userRegistrationInfo.serialize(info)
    }
}

@Composable
fun CreateAccountDetailsScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountDetailsScreenDestination.INSTANCE)
    val viewModel = viewModel { CreateAccountDetailsViewModel(args) }
    AccountScreenColumn {
        Text(stringResource(R.string.create_account_details_title), style = MaterialTheme.typography.headlineMedium)
        Text(args.userRegistrationInfo.email)
        OutlinedTextField(viewModel.name, { viewModel.name = it }, label = { Text(stringResource(R.string.create_account_name_label)) })
        if (viewModel.isTeam) {
            OutlinedTextField(viewModel.teamName, { viewModel.teamName = it }, label = { Text(stringResource(R.string.create_account_team_name_label)) })
        }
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
