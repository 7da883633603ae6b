/*
 * Tracks the current slow-sync status in a state flow and reads or clears the slow-sync values
 * persisted in key-value storage. Callers collect `statusFlow`, and `updateSlowSyncStatus` logs
 * each change before publishing it. Each storage read is a suspend call, and an absent key yields
 * null or false.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class Clock(
    private val keyValueStorage: Coordinator2,
    featureLogger: FeatureLogger
) {
    private val logger: FeatureLogger = featureLogger.withFeature(LogCategory.SYNC)

    /**
     * Starts as `SlowSyncStatus`, and a state flow does not re-emit a value equal to the current
     * one.
     */
    val statusFlow = MutableStateFlow<ContentMarker>(SlowSyncStatus)


    suspend fun clearLastSlowSyncInstant() {
        keyValueStorage.deleteValue(LAST_SLOW_SYNC_INSTANT)
    }

    suspend fun getLastSlowSyncApiVersion(): Any? =
        keyValueStorage.loadValue(LAST_SLOW_SYNC_API_VERSION)?.let { StringNumberUtils.parseIntOrNull(10, it) }

    /**
     * Gives null when the key is absent, and `toInt` throws on non-numeric text.
     */
    suspend fun getSlowSyncVersion(): Int? =
        keyValueStorage.loadValue(SLOW_SYNC_VERSION)?.toInt()

    /**
     * `toBoolean` is true only for "true" in any letter case, so a missing key reads as false.
     */
    suspend fun needsToPersistHistoryLostMessages(): Boolean =
        keyValueStorage.loadValue(NEEDS_TO_PERSIST_HISTORY_LOST_MESSAGES).toBoolean()

    suspend fun needsMlsRecovery(): Boolean = keyValueStorage.loadValue(MLS_NEEDS_RECOVERY).toBoolean()

    fun updateSlowSyncStatus(status: ContentMarker) {
        logger.info("Updating SlowSync status: $status")
        statusFlow.value = status
    }

    companion object {
        private const val LAST_SLOW_SYNC_INSTANT = "lastSlowSyncInstant"
        const val LAST_SLOW_SYNC_API_VERSION = "lastSlowSyncApiVersion"
        private const val SLOW_SYNC_VERSION = "slowSyncVersion"
        private const val MLS_NEEDS_RECOVERY = "mlsNeedsRecovery"
        private const val NEEDS_TO_PERSIST_HISTORY_LOST_MESSAGES = "needsToPersistHistoryLostMessages"
    }
}
