package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

/**
 * View model that logs out the known accounts and cleans up their sessions.
 */
class LogoutHandler(
    private val sessionHolder: SessionHolder,
    private val sessionCleaner: SessionCleaner,
    private val sessionStore: SessionStore,
    private val tokenRevoker: TokenRevoker,
    private val userLookup: UserLookup,
    private val clientFactory: ClientFactory,
    private val eventPublisher: EventPublisher,
    private val auditLog: AuditLog,
) : ViewModel() {

    val stateFlow = MutableStateFlow(LogoutViewState(false, null, false))

    companion object {
        /**
         * Clears the stored session data of one account, logs its session out and, when
         * [isLiquidation] is set, revokes its tokens as well.
         */
        @JvmStatic
        suspend fun performLogout(
            handler: LogoutHandler,
            txHash: Account,
            logoutType: LogoutReason,
            isLiquidation: Boolean,
        ) {
            handler.sessionStore.clear(txHash, handler.sessionStore.primary)
            handler.sessionStore.clear(txHash, handler.sessionStore.secondary)

            // Logout runs only after both stores are cleared for this account.
            val logoutSet = handler.sessionHolder.sessionFor(txHash).logoutController()
            logoutSet.logout(logoutType, true)

            if (isLiquidation) {
                // Token revocation happens only for a hard logout.
                val batch = handler.tokenRevoker.revocationFor(txHash)
                batch.run()
            }
        }

        /**
         * Logs out every account reported by the user lookup, hard or soft depending on
         * [isLiquidation], then cleans up and records the logout.
         */
        @JvmStatic
        suspend fun processLogout(
            handler: LogoutHandler,
            isLiquidation: Boolean,
        ): Any {
            val state = handler.userLookup.lookup()
            // A lookup failure returns before any event is published or account logged out.
            when (state) {
                is LookupFailure -> return LogoutFailed(state.error)
                is LookupEmpty, is LookupAccounts -> {}
            }

            // A null account list skips publishing but still proceeds to logout.
            val entries = firstValue(handler.clientFactory.accounts())
            if (entries != null) {
                for (entry in entries) {
                    handler.eventPublisher.publish(entry.account)
                }
            }

            // An empty lookup yields no jobs, yet cleanup and the audit record still run.
            val list = if (state is LookupAccounts) state.accounts else emptyList()
            val logoutType = if (isLiquidation) LogoutReason.SELF_HARD_LOGOUT else LogoutReason.SELF_SOFT_LOGOUT

            // One job per signed-in account, awaited together
            val jobs = list.filterIsInstance<SignedInAccount>().map { account ->
                handler.viewModelScope.launch {
                    performLogout(handler, account, logoutType, isLiquidation)
                }
            }
            // Waiting here ensures cleanup never starts while a per-account logout is still
            // running.
            jobs.joinAll()

            // Cleanup runs once, after all accounts, not per account.
            handler.sessionCleaner.cleanUp()

            handler.auditLog.record(AuditEvent.loggedOut)

            return LogoutSuccess
        }
    }
}
