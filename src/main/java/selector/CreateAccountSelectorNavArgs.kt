package selector

import unnamed.Account

/**
 * Navigation arguments of the create-account selector screen; both may be null: the custom
 * backend's links (null for the default one) and an email already typed.
 */
data class CreateAccountSelectorNavArgs(
    val customServerConfig: Account?,
    val email: String?,
)
