/*
 * Manages logging out of accounts and the per-account locks that account work runs under. Locks
 * are created on demand in a shared map keyed by account id. Logout runs the logout action, then
 * drops the account's lock, its stored session and its stopper entry. Two entry points lead to
 * that teardown: one after the repository reports success, and one after stopping work and waiting
 * a bounded time for it to finish.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

class AccountSessionManager(
    val sessionManager: TypedHolder,
    val tracker: Tracker,
    val context: Context,
    val preferences: Preferences2,
    val accountRepository: ConversationManager,
    val linkOpener: Navigator?,
    val badgeSyncScheduler: ConversationManager,
    val accountLogout: SessionLogoutAction,
    val sessionStore: SessionStore2,
    val timeSource: TimeSource2,
    logoutNotifier: NetworkStateObserver,
    val eventBus: EventBus,
    val accountKey: String,
    val settingsStore: MultiHolder2,
) {

    val accountStopper = AccountStopper(timeSource)

    val accountLocks = LockHolder(ProviderSwitch(23))

    val logoutAction = accountLogout
    val backupSessionStore = sessionStore

    val logoutNotifier: StateObserver = logoutNotifier

    /**
     * The logout action runs before any local state is cleared. Once the lock is removed, a later
     * getAccountLock call creates a fresh lock for the same id.
     */
    suspend fun logoutAccount(accountId: ConversationId) {
        accountLogout.run(accountId)
        accountLocks.getValue().remove(accountId)
        sessionStore.sessions.remove(accountId)
        accountStopper.stop(accountId)
    }

    suspend fun awaitAccountLogout(
        accountId: ConversationId,
        repository: AssetRepository2,
    ): LogoutOutcome {
        val result = repository.requestLogout(accountId)
        // Only a Success2 result cancels the lock and tears the account down. Any other outcome is
        // returned as is, with local state left in place.
        if (result is Success2<*>) {
            val lock = accountLocks.getValue()[accountId]
            lock?.let { Overlay.cancel(it, null) }
            logoutAccount(accountId)
        }
        return result
    }

    suspend fun logoutWithTimeout(
        accountId: ConversationId,
        stopTask: RetryCoroutine,
        fallback: RetryCoroutine,
    ): Boolean {
        stopTask()
        try {
            val lock = accountLocks.getValue()[accountId]
            if (lock != null) {
                // Give the account's running work a bounded time to stop before logging out.
                withTimeout(3_000) { waitForStop(lock) }
            }
        } catch (e: TimeoutCancellationException) {
            LogTag.error(FeatureLogger.account, "Account work did not stop within 3000ms; logging out anyway", e, 4)
        }
        // Reached whether the wait finished, timed out or no lock existed, so fallback and
        // teardown run in each of these cases.
        fallback()
        logoutAccount(accountId)
        return true
    }

    suspend fun runLocked(accountId: ConversationId, block: ComposeFunction): Any? {
        return block(getAccountLock(accountId))
    }

    fun getAccountLock(accountId: ConversationId): CallablePayloadR {
        // Reuses the lock already stored for this id and builds a new one only when none exists.
        return accountLocks.getValue().getOrCreate(accountId, SwitchLambda5(7, this, accountId))
    }

}
