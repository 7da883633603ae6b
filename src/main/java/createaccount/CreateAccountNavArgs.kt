package createaccount

import unnamed.Account
import unnamed.UserRegistrationInfo

/**
 * Navigation arguments of the create-account data detail and verification code screens: the
 * registration details gathered so far and the custom backend's links, null for the default one.
 */
data class CreateAccountNavArgs(
    val userRegistrationInfo: UserRegistrationInfo,
    val customServerConfig: Account?,
)
