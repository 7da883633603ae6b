package unnamed

/**
 * The email login form's state, as the login screen reads it: a whether the user identifier can be edited, b whether
 * a login is running, c where the login flow stands, d whether the login button is enabled, e whether the server
 * refused the credentials.
 */
data class EmailLoginFormState(
    @JvmField val a: Boolean = true,
    @JvmField val b: Boolean = false,
    @JvmField val c: LoginFlowState = LoginFlowState.Default,
    @JvmField val d: Boolean = false,
    @JvmField val e: Boolean = false,
)
