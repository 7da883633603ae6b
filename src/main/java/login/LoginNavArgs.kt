package login

import kotlinx.serialization.Serializable
import sso.SsoLoginResult

/** The email or handle a user logs in with, handed from one login step to the next. */
@Serializable
data class UserHandle(val value: String)

/** How the user reached the password step: whether an account could still be created from there. */
@Serializable
data class LoginPasswordPath(val isCloudAccountCreationPossible: Boolean? = null)

/** The new login screens' arguments; each may be absent. */
data class LoginNavArgs(
    val userHandle: UserHandle? = null,
    val ssoLoginResult: SsoLoginResult? = null,
    val loginPasswordPath: LoginPasswordPath? = null,
)

/** The password screen's arguments; each may be absent. */
data class LoginPasswordNavArgs(
    val userHandle: UserHandle? = null,
    val ssoLoginResult: SsoLoginResult? = null,
    val loginPasswordPath: LoginPasswordPath? = null,
)
