/*
 * Holds three unrelated suspend helpers that share only DEFAULT_RETRY_ATTEMPTS. runWithCallVersion
 * builds a network-quality handler from a CallManager, records it, waits for the wcall handle and
 * registers the handler with the calling service. sendRequest puts a body on the pending request,
 * sizes the retry count, wraps an HttpEngine in the plugin's interceptors and passes the result
 * on. handleSyncRequest turns a change in requester count into a SyncAction, acts on it, logs it
 * and returns the updated Counter.
 */
package unnamed

import com.dorrotra.kalium.calling.Calling
import com.dorrotra.kalium.logic.feature.call.scenario.OnNetworkQualityChanged
import java.util.Collections

private const val DEFAULT_RETRY_ATTEMPTS = 20

class Flowable {
    private suspend fun CallManager.runWithCallVersion(
        callingService: Calling,
        interval: Int
    ) {
        val networkQualityHandler = OnNetworkQualityChanged(
            state,
            observers,
            observerScope,
        ).also {
            this@runWithCallVersion.networkQualityHandlers.add(it)
        }
        // Registration has to wait for this handle because it is the first argument of
        // wcall_set_network_quality_handler; by this point the handler is already stored in
        // networkQualityHandlers.
        val wcallVersion = wcallHandle.await()

        callingService.wcall_set_network_quality_handler(
            wcallVersion,
            networkQualityHandler,
            interval,
            null
        )

        FeatureLogger.debug(
            LogTag.calling,
            "$tag" + ": wcall_set_network_quality_handler() called with interval: $interval seconds"
        )
    }

    private suspend fun sendRequest(
        plugin: HttpSendPluginConfig,
        client: gm9,
        request: RetryState,
        body: Any
    ) {
        // A body that is not ItemMetadata is only reported through ErrorLog, and the send still
        // goes on with it.
        if (body !is ItemMetadata) {
            ErrorLog(
                Strings.trimMargin(
                    """
                        |Fail to prepare request body for sending. 
                        |The body type is: ${body::class}, with Content-Type: ${contentType(request.attempt)}.
                        |
                        |If you expect serialized body, please check that you have installed the corresponding plugin(like `ContentNegotiation`) and set `Content-Type` header.
                    """
                )
            )
        }
        val builder = request.attempt
        builder.body = body
        builder.setBodyType(null)

        // Requested count plus one, but at least the default
        val retryAttempts = builder.attributes.getOrNull(RequestKeys.maxSendCount)?.let { attempts ->
            if (attempts < DEFAULT_RETRY_ATTEMPTS) {
                DEFAULT_RETRY_ATTEMPTS
            } else if (attempts < Int.MAX_VALUE) {
                // For example, no maxSendCount or a value of 5 gives 20, 30 gives 31, and
                // Int.MAX_VALUE stays unchanged because adding one would overflow.
                attempts + 1
            } else {
                attempts
            }
        } ?: DEFAULT_RETRY_ATTEMPTS
        var pipeline: HttpPipeline = HttpEngine(retryAttempts, client)
        // Wrapping the reversed list leaves the first interceptor of plugin.interceptors as the
        // outermost layer around HttpEngine.
        for (interceptor in ListUtils.reversedList(plugin.interceptors)) {
            pipeline = PluginWrapper(interceptor, pipeline)
        }
        val call: CallResult = pipeline.execute(builder)
        request.proceedWith(call)
    }

    suspend fun Repo.handleSyncRequest(
        counter: Counter,
        requestCount: Int
    ): Counter {
        val previousCount: Int =
            counter.requesterCount
        val syncState = this.syncManager.stateHolder.syncState.value
        val hasNewRequest = requestCount > previousCount
        // Branch order matters: going from 0 to 1 while Failed yields START, not RETRY_NOW. Other
        // traces: 2 to 3 while Failed gives RETRY_NOW, 2 to 0 gives STOP, 3 to 2 gives
        // KEEP_RUNNING, and 0 to 0 gives IDLE.
        val action = when {
            hasNewRequest && previousCount == 0 -> SyncAction.START
            hasNewRequest && syncState is Failed -> SyncAction.RETRY_NOW
            requestCount == 0 && previousCount > 0 -> SyncAction.STOP
            requestCount > 0 -> SyncAction.KEEP_RUNNING
            else -> SyncAction.IDLE
        }

        if (action == SyncAction.RETRY_NOW) {
            // Only RETRY_NOW schedules a SyncRequestTask on the retry scheduler.
            this.retryScheduler.schedule(SyncRequestTask(this, 1))
        }
        if (action == SyncAction.RESET_BACKOFF) {
            val slowSync = this.slowSync as SlowSyncManager
            slowSync.backoff.reset()
            logInfoEvent(
                slowSync.logger,
                SyncPolicy.RETRY_BACKOFF_RESET,
                SyncMode.SLOW,
                Collections.singletonMap("reason", "NEW_SYNC_REQUEST")
            )
            val incrementalSync = this.incrementalSync as IncrementalSyncManager
            incrementalSync.backoff.reset()
            logInfoEvent(
                incrementalSync.logger,
                SyncPolicy.RETRY_BACKOFF_RESET,
                SyncMode.INCREMENTAL,
                Collections.singletonMap("reason", "NEW_SYNC_REQUEST")
            )
        }
        val value = this.loggerDelegate.value as FeatureLogger
        val elements = EventMapBuilder()
        elements.put("previousRequesterCount", previousCount)
        elements.put("requesterCount", requestCount)
        val syncStateLabel = when (syncState) {
            WaitingCandidate -> "WAITING"
            SlowSyncCandidate -> "SLOW_SYNC"
            GatheringCandidate -> "GATHERING_PENDING_EVENTS"
            LiveCandidate -> "LIVE"
            is Failed -> "FAILED"
        }
        elements.put("syncState", syncStateLabel)
        elements.put("action", action.name)
        // A failed state adds its retry delay in whole milliseconds and its failure details to the
        // logged event.
        if (syncState is Failed) {
            elements.put("retryDelayInMillis", DurationUtils.inWholeMilliseconds(syncState.retryDelay))
            elements.putAll(failureDetails(syncState.failure))
        }
        logSyncEvent(
            value,
            SyncPolicy.REQUEST_COUNT_CHANGED,
            SyncMode.EXECUTOR,
            LogLevel.DEBUG,
            elements.build()
        )
        // requesterCount becomes the new count. activeCount grows by one and lastAction is
        // replaced only when the action counts as active; otherwise the previous lastAction is
        // kept.
        return Counter(
            requestCount,
            counter.activeCount + if (action.countsAsActive) 1 else 0,
            if (action.countsAsActive) action else counter.lastAction
        )
    }
}
