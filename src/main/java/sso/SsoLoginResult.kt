package sso

import kotlinx.serialization.Serializable

/** The outcome of a single sign-on that a login screen is opened with. */
@Serializable
sealed interface SsoLoginResult {
    /** The sign-on failed with the error the identity provider gave. */
    @Serializable
    data class Failure(val ssoError: String) : SsoLoginResult
}
