package com.dorrotra.android.ui.authentication.create

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.dorrotra.android.WireApplication
import com.dorrotra.android.ui.authentication.navArgsOf
import com.dorrotra.android.ui.destinations.CreateAccountVerificationCodeScreenDestination
import registration.FlowType
import unnamed.MessagingServerStandIn
import unnamed.SessionId
import unnamed.SessionsDatabase
import unnamed.UserRegistrationInfo

/**
 * Registers the account of the registration details (with its team's name, for a team account) with the code
 * mailed to its email and stores it as the current session; gives the summary screen's route, or null when the server refuses the code.
 */
fun registerAccount(info: UserRegistrationInfo, code: String, sessions: SessionsDatabase): String? {
    val userId = MessagingServerStandIn.register(info.email, info.name, info.password, code, info.teamName) ?: return null
    sessions.storeSession(SessionId(userId, MessagingServerStandIn.DOMAIN))
    val type = if (info.teamName.isEmpty()) FlowType.CreatePersonalAccount else FlowType.CreateTeam
    return "create_account_summary_screen/" + type.name
}

/** The verification code step of the newer sign-up (after the data detail step); the code form as the code step's. */
@Composable
fun CreateAccountVerificationCodeScreen(navigator: q6.c_2) {
    val args = navArgsOf(CreateAccountVerificationCodeScreenDestination)
    val sessions = (LocalContext.current.applicationContext as WireApplication).coreLogic().value.sessions
    val viewModel = viewModel { CodeVerificationViewModel(args.userRegistrationInfo, sessions) }
    CodeVerificationContent(viewModel, navigator)
}
