package unnamed

/** The SSO mode of a login that uses no SSO (AccountViewModel, SsoLoginContinuation). */
object SsoNone : SsoMode
