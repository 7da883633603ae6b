/*
 * Synchronises team-wide settings by fetching the team config once and passing it through a fixed
 * sequence of handlers, each wrapped by awaitAndCapture so that all steps share one captured
 * failure. With immediateError set, the first failure stops the remaining steps. Otherwise every
 * step runs and only the first error is reported. Optional models on the config add steps only
 * when they are non-null. The combined result is logged by failure kind and returned unchanged.
 */
package unnamed

class TeamSyncController(
    val session: CoreContext,
    val store: RequestRunner,
    val tokenProvider: ActionDispatcher2,
    val apiClient: ClientSettings,
    val clock: Holder2,
    val logger: ActionDispatcher2,
    val cacheRetention: SourceReader,
    val eventBus: ActionDispatcher2,
    val userStore: RequestRunner,
    val errorHandler: ActionDispatcher2,
    val retryPolicy: SourceReader,
    val teamRepository: ClientSessionHandler,
    val analytics: ActionDispatcher2,
    val notifier: ActionDispatcher2,
    val scheduler: ActionDispatcher2,
    val timeoutPolicy: SourceReader,
    val listener: ActionDispatcher2,
    val deadlinePolicy: SourceReader,
    val metricsSink: ActionDispatcher2,
    val featureFlags: ConversationManager,
) {
    companion object {
        // Runs one step and keeps the first failure; with force set, steps after a failure are skipped.
        @JvmStatic
        suspend fun awaitAndCapture(force: Boolean, capturedError: ObjectHolder, block: suspend () -> Result2<*, *>) {
            // Skips only when forced and a failure already exists; unforced calls always run their
            // block, even after earlier failures.
            if (force && capturedError.value != null) return
            val result: Result2<*, *> = block()
            if (result is Failure2<*>) {
                // The cast throws if a failure carries a value that is not a FailureReason.
                val error = result.value as FailureReason
                // Later failures never replace the first: if steps A and then B both fail, A's
                // reason is the one reported.
                if (capturedError.value == null) capturedError.value = error
            }
        }
    }

    suspend fun syncTeamState(immediateError: Boolean): Result2<*, *> {
        // A failed config fetch skips every handler and is passed on as a new Failure2 with the
        // same value.
        val result: Result2<*, *> = when (val configResult = session.fetchTeamConfig()) {
            is Failure2<*> -> Failure2(configResult.value)
            is Error -> {
                val team = configResult.value as TeamConfig
                // Shared by all steps below; it holds the first failure reason, or null while
                // every step succeeds.
                val capturedError = ObjectHolder()
                awaitAndCapture(immediateError, capturedError) { scheduler.enqueueTask(team, immediateError) }
                awaitAndCapture(immediateError, capturedError) { cacheRetention.refreshToken(team, immediateError) }
                awaitAndCapture(immediateError, capturedError) { timeoutPolicy.refreshTimeout(team, immediateError) }
                // Steps tied to optional models run only when the config has that model, and they
                // receive the model rather than the whole config.
                team.mlsMigrationModel?.let { awaitAndCapture(immediateError, capturedError) { store.deleteAddressBook(it) } }
                awaitAndCapture(immediateError, capturedError) { tokenProvider.requestPendingValues(team) }
                awaitAndCapture(immediateError, capturedError) { apiClient.removeReminder(team) }
                awaitAndCapture(immediateError, capturedError) { clock.addProject(team) }
                awaitAndCapture(immediateError, capturedError) { retryPolicy.enqueueTask(team, immediateError) }
                awaitAndCapture(immediateError, capturedError) { logger.recordFileLabel(team) }
                awaitAndCapture(immediateError, capturedError) { deadlinePolicy.patchTeamLink(team, immediateError) }
                awaitAndCapture(immediateError, capturedError) { eventBus.removeConversationChange(team) }
                team.consumableNotificationsModel?.let { awaitAndCapture(immediateError, capturedError) { userStore.enqueueRepeatedFailure(it) } }
                team.allowedGlobalOperationsModel?.let { awaitAndCapture(immediateError, capturedError) { errorHandler.diagnosticsToggle(it) } }
                awaitAndCapture(immediateError, capturedError) { analytics.scheduleNotification(team) }
                awaitAndCapture(immediateError, capturedError) { notifier.deleteConversationChange(team) }
                team.appsModel?.let { awaitAndCapture(immediateError, capturedError) { teamRepository.sendPackage(it) } }
                awaitAndCapture(immediateError, capturedError) { listener.networkAwakeTrigger(team) }
                awaitAndCapture(immediateError, capturedError) { metricsSink.removeProject(team) }
                awaitAndCapture(immediateError, capturedError) { featureFlags.sendChatMessage(team) }
                awaitAndCapture(immediateError, capturedError) { apiClient.handleNotificationTap(team) }
                // Returns Unit success only if no step captured a failure.
                val error = capturedError.value as FailureReason?
                if (error != null) Failure2(error) else Error(Unit)
            }
        }
        // This block only logs; the result is returned as is, whichever branch is taken.
        if (result is Failure2<*>) {
            val exception = result.value as FailureReason
            if (exception is ErrorWrapper2 && exception.error is ErrorPayload) {
                // A no-team code is logged at info level as an expected state; any other
                // ErrorPayload is logged at debug level as a permission denial.
                if (exception.error.details.code == "no-team") {
                    SyncSource.info(ToastLevel.SYNC, "this user doesn't belong to a team")
                } else SyncSource.debug(ToastLevel.SYNC, "operation denied due to insufficient permissions")
            } else {
                SyncSource.debug(ToastLevel.SYNC, exception.toString())
            }
        }
        return result
    }
}
