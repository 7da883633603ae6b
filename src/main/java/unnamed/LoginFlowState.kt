package unnamed

/** Where the email login flow stands: nothing yet, a login running, or logged in (the session stored); its errors follow. */
sealed class LoginFlowState {
    object Default : LoginFlowState()

    object Loading : LoginFlowState()

    /** Logged in as userId; the session is stored and is the current one. */
    data class Success(@JvmField val userId: String) : LoginFlowState()
}

/** The user identifier is neither an email nor a username. */
object zjb : LoginFlowState()

/** The login failed for a reason shown in a dialog (the server could not be reached, or wants a code). */
data class yjb(@JvmField val c: LoginDialogError) : LoginFlowState()
