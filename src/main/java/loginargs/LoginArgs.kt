package loginargs

import sso.SsoLoginResult

/** The login screen's arguments: the handle to prefill and the outcome of a single sign-on; both may be absent. */
data class LoginArgs(val userHandle: String?, val ssoLoginResult: SsoLoginResult?)
