/*
 * Holds separate suspend functions that each handle one step. Four of them build a single flow
 * from the objects they are given and hand it to a FlowCollector with emitAll, so they suspend
 * until that flow completes or collection is cancelled. One converts a raw HTTP response channel
 * into the body type the caller asked for and passes it on with proceedWith. One publishes a sync
 * state while closing or discarding a tracing span, and returns the id and start time for the next
 * span. The last derives the next paging generation from the previous one and a refresh request.
 */
package unnamed

import android.os.Build
import android.util.Log
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import io.ktor.client.HttpClient
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode

// Emits the conversation list combined with the calls that are incoming or still ongoing.
internal suspend fun coroutineStateMachine5Case0(
    viewModel: ConversationListViewModel,
    searchQuery: String,
    collector: FlowCollector<Any?>,
    value: String,
) {
    // The filter is read once, so the flag and the query both come from the same value for the
    // life of this flow.
    val filter = viewModel.filter
    val conversations = viewModel.conversationSource.observe(
        filter == AllConversationsFilter,
        toConversationQuery(filter),
        true,
    )
    val callManager = viewModel.callManagerHolder.instance as CallManager
    val statuses = arrayOf(CallStatus.INCOMING, CallStatus.STILL_ONGOING)
    // Keeps only calls whose status is one of the two listed; distinctUntilChanged drops a new
    // list that equals the last one, so buildState is not rerun when only calls outside these
    // statuses change.
    val activeCalls = callManager.calls
        .map { calls -> calls.filter { it.status in statuses } }
        .distinctUntilChanged()
    // combine emits nothing until both flows have produced a value, then rebuilds the state from
    // the latest pair whenever either one emits.
    collector.emitAll(
        combine(conversations, activeCalls) { conversationList, calls ->
            viewModel.buildState(value, searchQuery, conversationList, calls)
        }
    )
}

// Emits the default state while no user is known, else the state built from the team and the user.
internal suspend fun coroutineStateMachine5Case1(
    viewModel: AccountStateViewModel,
    collector: FlowCollector<Any?>,
    userId: UserId?,
) {
    // With no user the flow holds one value, so emitAll returns right after emitting the default
    // state.
    val flow = if (userId == null) {
        flowOf(DefaultAccountState)
    } else {
        val teamFlow = viewModel.observeTeam.repository.observe()
        val userFlow = viewModel.userDetails(userId)
        // mergeAccountState pairs the latest team and user details, and the pair is then mapped to
        // the UI state on each emission.
        combine(teamFlow, userFlow, ::mergeAccountState).map(::toAccountUiState)
    }
    collector.emitAll(flow)
}

// Turns a raw response channel into the requested body type.
internal suspend fun coroutineStateMachine5Case2(
    client: HttpClient,
    context: PipelineContext<HttpResponseContainer, HttpClientCall>,
    container: HttpResponseContainer,
) {
    val info = container.typeInfo
    val body = container.response
    // Any body that is not a channel leaves the container untouched and writes no trace line.
    if (body !is ByteReadChannel) return
    val response = context.context.response
    // Each branch yields the result of proceedWith; the else branch yields null, meaning no
    // conversion took place.
    val result: HttpResponseContainer? = when (info.type) {
        Unit::class -> {
            // The body bytes are not needed for a Unit result, so the channel is cancelled.
            body.cancel()
            context.proceedWith(HttpResponseContainer(info, Unit))
        }
        Int::class -> {
            // The whole body is read as text and parsed, so a body of "42" becomes 42 and
            // non-numeric text throws NumberFormatException.
            val packet = body.readRemaining()
            context.proceedWith(HttpResponseContainer(info, packet.readText().toInt()))
        }
        ByteReadPacket::class -> context.proceedWith(HttpResponseContainer(info, body.readRemaining()))
        ByteArray::class -> {
            val bytes = body.toByteArray()
            // The declared Content-Length, the number of bytes actually read and the request
            // method go to checkContentLength before the array is forwarded.
            checkContentLength(response.contentLength(), bytes.size, context.context.request.method)
            context.proceedWith(HttpResponseContainer(info, bytes))
        }
        ByteReadChannel::class -> {
            // Keeps the response alive until the copy into the new channel is done.
            val responseJobHolder = Job(response.coroutineContext[Job])
            // The writer runs in the client's coroutine context and copies the body into the
            // channel of its own scope, which becomes the new body.
            val writerJob = context.writer(client.coroutineContext) {
                copyResponseBody(body, response, channel)
            }
            val channel = writerJob.channel
            // The holder job completes once the copy finishes, whether it succeeds or fails.
            writerJob.job.invokeOnCompletion { responseJobHolder.complete() }
            // Closing the returned channel cancels the source body, so the reader can stop the
            // transfer early.
            channel.onClose { body.cancel() }
            context.proceedWith(HttpResponseContainer(info, channel))
        }
        HttpStatusCode::class -> {
            // Only the status is wanted, and it comes from the response, so the body is discarded.
            body.cancel()
            context.proceedWith(HttpResponseContainer(info, response.status))
        }
        MultiPartData::class -> {
            val call = context.context
            // A multipart response without a Content-Type header fails at once.
            val contentTypeHeader = call.response.headers["Content-Type"]
                ?: throw IllegalStateException("No content type provided for multipart")
            val contentType = ContentType.parse(contentTypeHeader)
            // Only form data is accepted; for example "multipart/mixed" throws here.
            if (!contentType.match(ContentType.MultiPart.FormData)) {
                throw IllegalStateException("Expected multipart/form-data, got $contentType")
            }
            // A missing Content-Length gives null, while a non-numeric value throws
            // NumberFormatException.
            val contentLength = call.response.headers["Content-Length"]?.toLong()
            val multipart = CIOMultipartDataBase(context.coroutineContext, body, contentTypeHeader, contentLength)
            context.proceedWith(HttpResponseContainer(info, multipart))
        }
        else -> null
    }
    // A trace line is written only when one of the branches converted the body.
    if (result != null) {
        LOGGER.trace(
            "Transformed with default transformers response body for " +
                context.context.request.url + " to " + info.type
        )
    }
}

// Closes the sync span of the previous step and starts a new one once the sync goes live.
internal suspend fun coroutineStateMachine5Case3(
    retryCounter: SyncRetryCounter,
    loggerHolder: SyncLoggerHolder,
    backoff: BackoffController,
    stateSink: SyncStateSink,
    previous: Pair<String, Timestamp>,
    mode: SyncMode,
): Pair<String, Timestamp> {
    // A new span is started from the previous id in every mode; the branches below either discard
    // it or finish it.
    val span = startSyncSpan(SyncLogging.logger, SpanKind.INCREMENTAL, previous.first)
    // The branch is chosen by the ordinal: 0 gives the pending state and 1 the live state.
    val state = when (mode.ordinal) {
        0 -> {
            span.discard()
            PendingSyncState
        }
        1 -> {
            // The span duration is now minus the previous start, so a start at 10 s and a live
            // signal at 13 s record 3 s.
            span.finish(WallClock.now().minus(previous.second))
            retryCounter.reset()
            logSyncEvent(
                loggerHolder.logger,
                SyncEvent.RETRY_BACKOFF_RESET,
                SyncPhase.INCREMENTAL,
                LogLevel.DEBUG,
                mapOf("reason" to "SYNC_LIVE"),
            )
            // The backoff reset runs in the backoff's own scope, so this function does not wait
            // for it.
            backoff.scope.launch { backoff.resetBackoff() }
            LiveSyncState
        }
        else -> throw NoWhenBranchMatchedException()
    }
    stateSink.publish(state)
    // In LIVE mode a fresh id and the current time are returned for the next span; otherwise the
    // previous pair is kept, so a later span still measures from the original start.
    return if (mode == SyncMode.LIVE) {
        Pair(generateId().toString(), WallClock.now())
    } else {
        previous
    }
}

// Emits the legal hold state of the current session, or the hidden state when there is none.
internal suspend fun coroutineStateMachine5Case4(
    viewModel: LegalHoldDeactivatedViewModel,
    legalHoldObserver: LegalHoldObserver,
    collector: FlowCollector<Any?>,
    sessionResult: CurrentSessionResult,
) {
    // Both a failed lookup and a missing session lead to the hidden state; only the failure is
    // logged.
    val flow = when (sessionResult) {
        is CurrentSessionResult.Failure -> {
            AppLogger.log(
                6,
                LogTags.main,
                "LegalHoldDeactivatedViewModel: Failed to get current session",
                null,
                null,
            )
            flowOf(HiddenLegalHoldState)
        }
        CurrentSessionResult.NoSession -> flowOf(HiddenLegalHoldState)
        is CurrentSessionResult.Success -> {
            val userId = sessionResult.accountInfo.userId
            // Any exception thrown while getting the session scope or starting observation is
            // caught, logged and replaced by the hidden state.
            runCatching {
                legalHoldObserver.observe(viewModel.coreLogic.value.sessionScope(userId), userId)
            }.getOrElse {
                AppLogger.log(
                    6,
                    LogTags.main,
                    "LegalHoldDeactivatedViewModel: Failed to get session scope for current session: $userId",
                    null,
                    null,
                )
                flowOf(HiddenLegalHoldState)
            }
        }
    }
    collector.emitAll(flow)
}

// Merges the event flows of all given entries.
internal suspend fun coroutineStateMachine5Case5(
    collector: FlowCollector<Any?>,
    entries: List<ConnectionEntry>,
) {
    // buffer lets each source keep producing while the collector is busy with another source.
    val flows = entries.map { entry ->
        val source = entry.handle.owner.source
        observeSource(source).buffer()
    }
    // merge collects every source at once and forwards values in the order they arrive; with no
    // entries it completes without emitting.
    collector.emitAll(merge(flows))
}

// Builds the next paging generation for a refresh request.
internal suspend fun coroutineStateMachine5Case6(
    fetcher: PageFetcher,
    previousGeneration: GenerationInfo?,
    request: RefreshRequest?,
): GenerationInfo {
    val config = fetcher.config
    // A non-null request starts a new generation, and a null request reuses the existing one.
    if (request != null) {
        if (previousGeneration == null) {
            // The first generation has no previous source to pass on, no key and no saved state.
            val pagingSource = fetcher.createPagingSource(null)
            val snapshot = PageFetcherSnapshot(
                null,
                pagingSource,
                fetcher.config,
                fetcher.remoteMediator.connection,
                fetcher.config.initialLoadSize,
                null,
                fetcher::refresh,
            )
            return GenerationInfo(snapshot, null, Job())
        }
        val pagingSource = fetcher.createPagingSource(previousGeneration.snapshot.pagingSource)
        var state = previousGeneration.snapshot.currentState()
        // Falls back to the previous state when the current one has no pages or no anchor.
        if (state.pages.isEmpty()) {
            val previousState = previousGeneration.state
            if (previousState != null && previousState.pages.isNotEmpty()) {
                state = previousState
            }
        }
        // This check runs after the page fallback, so the state tested here may already be the
        // previous one.
        if (state.anchorPosition == null) {
            val previousState = previousGeneration.state
            if (previousState?.anchorPosition != null) {
                state = previousState
            }
        }
        // The paging source picks the key when asked to, or when the state has neither pages nor
        // an anchor; otherwise the key comes from the requested anchor.
        val keyAndSize: Pair<Any?, Int> =
            if (request.anchor == RefreshAnchors.fromPagingSource ||
                state.pages.isEmpty() && state.anchorPosition == null
            ) {
                val key = pagingSource.refreshKey(state)
                if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                    Log.d("Paging", "Refresh key " + key + " returned from PagingSource " + pagingSource, null)
                }
                Pair(key, config.initialLoadSize)
            } else {
                when (request.anchor) {
                    is ItemRefreshAnchor -> {
                        val anchorItem: Any? = null
                        val page = state.pages.firstOrNull { it.data.contains(anchorItem) }
                        if (page == null) {
                            throw IllegalArgumentException(
                                "Invalid Refresh item. Item " + anchorItem + " not found in " +
                                    state.pages.sumOf { it.data.size } + " loaded items."
                            )
                        }
                        val key = previousGeneration.snapshot.refreshKeyFor(page)
                        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                            Log.d("Paging", "Refresh key " + key + " based around item " + anchorItem, null)
                        }
                        Pair(key, config.initialLoadSize)
                    }
                    // The load size is the total number of loaded items, so pages of 20 and 15
                    // items reload 35.
                    RefreshAnchors.fromFirstItem -> {
                        val key = previousGeneration.snapshot.refreshKeyFor(state.pages.first())
                        if (Build.ID != null && Log.isLoggable("Paging", 3)) {
                            Log.d(
                                "Paging",
                                "Refresh key " + key + " from first item " + state.pages.first().first(),
                                null,
                            )
                        }
                        Pair(key, state.pages.sumOf { it.data.size })
                    }
                    else -> throw IllegalStateException("should not get here")
                }
            }
        val initialLoadSize = keyAndSize.second
        // Both jobs of the old generation are cancelled before the new snapshot is built, so the
        // old generation stops producing events.
        previousGeneration.snapshot.pageEventJob.cancel(null)
        previousGeneration.job.cancel(null)
        val snapshot = PageFetcherSnapshot(
            keyAndSize.first,
            pagingSource,
            config,
            fetcher.remoteMediator.connection,
            initialLoadSize,
            state,
            fetcher::refresh,
        )
        // The chosen state is kept with the generation, so the next refresh can fall back to it.
        return GenerationInfo(snapshot, state, Job())
    }
    if (previousGeneration != null) {
        // The request is null here, so this cast fails with a NullPointerException.
        previousGeneration.snapshot.applyHint((request as RefreshRequest).hint)
        return previousGeneration
    }
    // Reached only when there is neither a request nor a previous generation.
    throw IllegalStateException(
        "Append or Prepend request should be sent after a Refresh. This error indicates a bug in the Paging library. Please file a bug report in Buganizer."
    )
}
