/*
 * Drives SSO login for LoginSsoViewModel. A session client and the typed SSO code resolve server
 * links into the UI state, and a later login step reads those links from it. Text changes and
 * account switches are forwarded to view-model actions.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ViewStateLoader(private val viewModel: LoginSsoViewModel) {

    suspend fun loadSession(scope: CoroutineScope) {
        // Uses AccountLookup.DEFAULT when no account is found.
        val sessionSource = viewModel.sessionRepo.forAccount(AccountLookup.find(null) ?: AccountLookup.DEFAULT)
        // Error, none and cancelled results each emit LoginSsoViewModelEvent.Unit and end the call
        // before any server-links request.
        val nextClient = when (val tokenResult = sessionSource.fetch(null)) {
            is SessionResultError, SessionResultNone, SessionResultCancelled -> {
                viewModel.updateState(LoginSsoViewModelEvent.Unit)
                return
            }

            is SessionResultSuccess -> tokenResult.client
        }
        // Resolves the code text as typed, using the session client's id and detail.
        val nextToken = ServerLinksRequest(
            15,
            nextClient.id(),
            nextClient.detail()
        ).resolveDocument(viewModel.ssoCodeInput.currentValue().text.toString())
        when (nextToken) {
            is ServerLinksFailure -> viewModel.updateState(LoginSsoUpdate(nextToken.error))
            is ServerLinksSuccess -> {
                // The state is stored before ServerLinksReady is sent, so the links are already in
                // place when the event goes out.
                val nextState = viewModel.currentUiState().copy(
                    serverLinks = ServerLinks(nextToken.serverLinks, ServerLinksOrigin.Default)
                )
                viewModel.uiStateFlow.value = nextState
                viewModel.updateState(LoginSsoViewModelEvent.ServerLinksReady)
            }
        }
    }

    suspend fun observeFlow(scope: CoroutineScope) {
        FlowOperators.collectLatest(
            FlowOperators.distinct(TextFieldFlows.textChanges(viewModel.ssoCodeInput)),
            LoginSsoViewModelAction(viewModel, null, 1)
        )
    }

    suspend fun loadAccount(scope: CoroutineScope) {
        val nextServerLinks = viewModel.currentUiState().serverLinks
        // Without links stored by loadSession there is nothing to log in with, so the call returns
        // with no event.
        if (nextServerLinks == null) {
            return
        }
        val sso = viewModel.ssoStore
        sso.loginWith(
            nextServerLinks.account,
            LoginSsoCallback(viewModel, 3),
            SsoResultCallback(3),
            LoginSsoAction(viewModel, nextServerLinks, null, 8)
        )
    }

    suspend fun resetSession(scope: CoroutineScope) {
        // Clears the pending request before switching to the selected account with the current
        // code text.
        viewModel.pendingRequest.reset(null)
        val nextAccount = viewModel.ssoStore
        val account = viewModel.selectedAccount()
        val nextCode = viewModel.ssoCodeInput.currentValue().text.toString()
        nextAccount.switchAccount(
            account,
            nextCode,
            LoginSsoCallback(viewModel, 6),
            LoginSsoCallback(viewModel, 7),
            LoginSsoViewModelAction(viewModel, null, 2)
        )
    }
}
