package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits `false` while the [slowSync] is pending or the [incrementalSync] is in progress,
 * then emits `true` if the [incrementalSync] is live.
 */
suspend fun LiveStateMonitor.waitUntilLiveOrFailure(
    flowCollector: FlowCollector<Boolean?>,
    slowSync: SlowSyncStatus,
    incrementalSync: IncrementalSyncStatus,
) {
    FeatureLogger.log(
        lazyLogger.value,
        "Waiting until or failure. Current status: " +
            "slowSync: $slowSync; incrementalSync: $incrementalSync"
    )
    // A pending slow sync counts as still waiting even if the incremental sync is already live.
    val waitingForUnknown = slowSync is SlowSyncStatus.Pending

    val waitingForOngoing = incrementalSync is IncrementalSyncStatus.InProgress
    val waitingForSync = waitingForUnknown || waitingForOngoing

    // Both emissions can happen in one call, false then true, when slow sync is pending and
    // incremental sync is live.
    if (waitingForSync) {
        flowCollector.emit(false)
    }
    if (incrementalSync is IncrementalSyncStatus.Live) {
        flowCollector.emit(true)
    }
}
