/*
 * Waits for the first value from syncState.status, logs a wait-completed event and, only on
 * success, runs next and then pauses for timeoutMillis.
 */
package unnamed

suspend fun syncWaitUntilLive(
    tracker: CallSession,
    waitUntilLive: Boolean,
    extras: Map<String, String>,
    next: suspend () -> Unit,
    timeoutMillis: Long,
    syncState: SyncStateHolder
) {
    FeatureLogger.debug(tracker.logger, "Waiting until live")
    // Only when waitUntilLive is true does the status flow pass through StatusTransform with fresh
    // holders; otherwise StatusMapper handles it.
    val result = if (waitUntilLive) {
        val flag = BooleanHolder()
        val latest = ValueHolder()
        val statusFlow = FlowStep(syncState.status, 27)
        FlowAwait.awaitFirst(FlowStep(StatusTransform(statusFlow, latest, flag, 17), 26))
    } else {
        FlowAwait.awaitFirst(FlowStep(StatusMapper(syncState.status, 19), 26))
    }
    when (result) {
        is SyncWaitFailure -> {
            Renderer.logEventWithLevel(
                tracker.logger,
                AppSyncEvent.APP_SYNC_WAIT_COMPLETED,
                MapFactory.merge(
                    extras,
                    MapFactory.of(
                        KeyValuePair("outcome", "FAILURE"),
                        KeyValuePair("failureType", result.error::class.simpleName)
                    )
                ),
                LogSeverity.WARN
            )
            return
        }
        is SyncWaitSuccess -> {
            Renderer.logEvent(
                tracker.logger,
                AppSyncEvent.APP_SYNC_WAIT_COMPLETED,
                if (extras.isEmpty()) mapOf("outcome" to "SUCCESS") else LinkedHashMap(extras).apply {
                    put("outcome", "SUCCESS")
                }
            )
            next()
        }
        else -> throw NoWhenBranchMatchedException()
    }
    // Reached only after success, once next has returned.
    Animations.delayFor(timeoutMillis)
}
