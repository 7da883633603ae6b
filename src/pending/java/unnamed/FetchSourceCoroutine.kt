/*
 * Resolves an SSO code by fetching it through an ApiHolder built from the source's endpoints, HTTP
 * client and options, then routes the result. Failure, pending and SSO, email or phone identities
 * are logged on the main dispatcher. A custom backend starts Coroutines.run on the io dispatcher,
 * and a handle identity goes to onIdentityWithoutRedirect. handleLoginEvent only forwards a login
 * event to onLoginEvent on the main dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

private suspend fun AccountViewModel.fetchSource(source: IdentifierSource, ssoCode: String) {
    // The helper receives both the primary and the secondary endpoint of the same source.
    val helper = BackupRestoreHelper(source.endpoints().primary(), source.endpoints().secondary())
    val client = source.httpClient()
    val options = source.options()
    when (val state = ApiHolder(client, helper, Converter, options).fetch(ssoCode)) {
        is FailureStatus -> {
            withContext(dispatchers.main) {
                ErrorLogger.log(AccountViewModel.tag, state.throwable, "fetchSSOCodeFlow: FailureStatus")
            }
            // A failed fetch ends the function here, so no identity handling runs.
            return
        }
        is PendingStatus -> {
            withContext(dispatchers.main) {
                ErrorLogger.log(
                    AccountViewModel.tag,
                    ExceptionSSOLogin(),
                    "PendingStatus: The SSO source may not be included in any team"
                )
            }
            return
        }
        is SuccessStatus -> {
            when (val idOIDC = state.identity) {
                is CustomBackend -> {
                    val account = selectedAccount
                    val backendOfTheSSOCode = idOIDC.code
                    // Two forms of the code are passed on: a normalized one and one with only the
                    // literal prefix stripped, so "wire-abc" becomes "abc" while "abc" stays
                    // "abc".
                    val normalizedCode = backendOfTheSSOCode.normalizeSsoCode()
                    val codeWithoutPrefix = backendOfTheSSOCode.removePrefix("wire-")
                    // The backend work runs on the io dispatcher, while every log call and
                    // callback stays on the main dispatcher.
                    withContext(dispatchers.io) {
                        Coroutines.run(account, normalizedCode, codeWithoutPrefix)
                    }
                }
                is SsoIdentity -> {
                    withContext(dispatchers.main) {
                        ErrorLogger.log(
                            AccountViewModel.tag,
                            ExceptionIdentityMissed(),
                            "fetchSSOCodeFlow: RedirectURL form id.id (OIDC)"
                        )
                    }
                }
                is EmailIdentity, is PhoneIdentity -> {
                    withContext(dispatchers.main) {
                        ErrorLogger.log(
                            AccountViewModel.tag,
                            ExceptionIdentityMissed(),
                            "fetchSSOCodeFlow: RedirectURL form id.id email/phone."
                        )
                    }
                }
                is HandleIdentity -> {
                    withContext(dispatchers.main) {
                        onIdentityWithoutRedirect(ssoCode, idOIDC)
                    }
                }
            }
        }
    }
}

private suspend fun AccountViewModel.handleLoginEvent(event: LoginEvent, ssoCode: String) {
    withContext(dispatchers.main) {
        onLoginEvent(ssoCode, event)
    }
}
