/*
 * Runs logout cleanup for a LogoutReason, with three entry points that do not call each other.
 * invoke maps the reason to one of four cleanup routines, using the appPrefs flags to choose
 * between them for some reasons. launchLogoutAsync runs performLogout in the injected scope, which
 * handles the session side: per-client runner calls, state resets, the repository logout and the
 * listener. The cleanup routines share localDataCleaner, and each one ends with
 * sessionFlusher.flush(true).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class LogoutUseCase internal constructor(
    private val currentClientIdProvider: ConversationSync,
    private val clientRepository: AssetRepository2,
    private val localDataCleaner: LocalDataCleaner,
    private val notificationTokenRepository: CallSource,
    private val revokeRefreshToken: ConversationId,
    coroutineBridge: CoroutineBridge2,
    private val variantHolder: VariantHolder,
    private val apiCaller: ApiCaller,
    private val migrateLegacyUserLogs: ValueWrapper9,
    private val accountSessionManager: AccountSessionManager,
    private val sessionFlusher: SessionFlusher,
    private val scope: CoroutineScope,
    private val eventTracker: EventTracker,
    private val clientFactory: ClientFactory,
    private val suspendingRunner: SuspendingRunner,
    private val eventBus: EventBus,
    private val appPrefs: Navigator
) {
    suspend operator fun invoke(serverLogout: LogoutReason) {
        // Branches follow the declaration order of LogoutReason
        when (serverLogout.ordinal) {
            0 -> {
                clearLocalData()
            }

            1 -> {
                flushAndCloseLog()
            }

            // For ordinals 2 and 3, flushLogs true only closes the log writer and keeps stored
            // data, while false wipes everything.
            2, 3 -> {
                if (appPrefs.flushLogs) {
                    flushAndCloseLog()
                } else {
                    wipeAllData()
                }
            }

            // For ordinal 4, wipeOnSessionExpiration true does the full wipe, and false does the
            // lighter local clear.
            4 -> {
                if (appPrefs.wipeOnSessionExpiration) {
                    FeatureLogger.debug(
                        LogTag.root.withTag("LogoutUseCase"),
                        "Wiping all data due to session expiration configuration"
                    )
                    wipeAllData()
                } else {
                    clearLocalData()
                }
            }

            5 -> {
                clearAllCaches()
            }

            else -> throw NoWhenBranchMatchedException()
        }
        // The reason is logged only after the chosen cleanup returns, so a throwing cleanup skips
        // this log.
        FeatureLogger.debug(LogTag.root.withTag("LogoutUseCase"), "Logout reason: $serverLogout")
    }

    suspend fun launchLogoutAsync(
        serverLogout: LogoutReason,
        shouldWaitLogoutToComplete: Boolean
    ) {
        // If shouldWaitLogoutToComplete is false, the caller returns at once while performLogout
        // keeps running in scope, and cancelling that scope can stop it partway.
        val logoutDeferred = scope.launch {
            performLogout(serverLogout)
        }
        if (shouldWaitLogoutToComplete) {
            logoutDeferred.join()
        } else {
            logoutDeferred.invokeOnCompletion { }
        }
    }

    suspend fun performLogout(serverLogout: LogoutReason) {
        clientFactory.clients().i0()?.let { clients ->
            clients.forEach { client ->
                suspendingRunner.run(client.conversationId)
            }
        }

        // For SESSION_EXPIRED, both holders keep their state, and every other reason resets them
        // before the repository logout.
        if (serverLogout != LogoutReason.SESSION_EXPIRED) {
            variantHolder.reset()
            currentClientIdProvider.reset()
        }

        clientRepository.logout(revokeRefreshToken, serverLogout)
        (currentClientIdProvider.logoutListener as LogoutListener).onLogout(serverLogout)

        // Announce that sending of pending messages was cancelled
        eventTracker.track("com.dorrotra.kalium.logic.sync.action.SENDING_OF_PENDING_MESSAGES_CANCELLED")
        notificationTokenRepository.stop()
    }

    /**
     * This clears the cache and store but leaves storage, metadata and the client id provider as
     * they are, and it does not cancel apiCaller calls.
     */
    suspend fun clearLocalData() {
        localDataCleaner.clearCache()
        localDataCleaner.store.clear()
        sessionFlusher.flush(true)
    }

    suspend fun flushAndCloseLog() {
        apiCaller.cancelAll()
        // Rethrow an earlier close failure; otherwise close once, then release
        val writer = migrateLegacyUserLogs.source.writer
        writer.failure?.let { throw it }
        if (!writer.closed) {
            try {
                writer.stream.close()
                // closed is set only after close succeeds, so a failed close is stored and
                // rethrown on later calls instead of being retried.
                writer.closed = true
            } catch (e: Throwable) {
                writer.failure = e
                throw e
            }
        }
        // This is reached whenever no failure is stored, including when the writer was already
        // closed, so repeated calls release again.
        Releaser.release(writer.owner, writer.key)
    }

    /**
     * Pending calls are cancelled before anything is cleared, and this is the broadest cleanup
     * here: cache, storage, metadata and store.
     */
    suspend fun wipeAllData() {
        apiCaller.cancelAll()
        currentClientIdProvider.clear()
        localDataCleaner.clearCache()
        localDataCleaner.clearStorage()
        localDataCleaner.clearMetadata()
        localDataCleaner.store.clear()
        sessionFlusher.flush(true)
    }

    /**
     * This clears storage and accounts, but not the cache, metadata or store that wipeAllData also
     * clears.
     */
    suspend fun clearAllCaches() {
        apiCaller.cancelAll()
        currentClientIdProvider.clear()
        localDataCleaner.clearStorage()
        localDataCleaner.clearAccounts()
        sessionFlusher.flush(true)
    }
}
