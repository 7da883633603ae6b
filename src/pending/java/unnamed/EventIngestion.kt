/*
 * Decides how the store's scheduler is started, opens remote event streams for the configured
 * sourceId, and pages notifications into the local store. runIngestion looks up a stored event,
 * then either starts the scheduler at once or passes that event's upToMsgId to delayThenStart.
 * fetchEvents and requestPendingEvents open a stream, turn any AckFailure into a typed Failure2,
 * and return a Repository3 whose lambda consumes the stream. For a first live connection, that
 * lambda first runs collectPendingEvents, which pages through fetchPage from the last-processed id
 * and inserts each page. Pending events are therefore stored before live consumption begins.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

/**
 * Each storage call is wrapped so that CancellationException is rethrown and coroutine
 * cancellation still works, while any other exception becomes a StorageFailure result.
 */
public class EventIngestion(
    private val eventApi: AckService,
    private val store: TimerScheduler,
    private val keyValueStore: Coordinator2,
    private val sourceId: String,
    logger: FeatureLogger,
    private val idProvider: EventHandler3
) {
    /**
     * This tagged logger is used only for the finish message in collectPendingEvents; error paths
     * call FeatureLogger.log directly.
     */
    private val log = logger.withFeatureId("[EventIngestion]")

    public suspend fun runIngestion(eventId: String): Result2<*, *> {
        val lookup: Result2<*, *> = try {
            // The lookup runs on the store's readContext, and a null row becomes MissingEvent
            // rather than an exception.
            val event = withContext(store.readContext) { store.findEvent(eventId) }
            if (event != null) Success2(event) else Failure2(MissingEvent)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure2(StorageFailure(e))
        }
        if (lookup is Failure2<*>) {
            FeatureLogger.log(6, Loggers.root, (lookup.value as StorageError).toString(), null, null)
        }

        val outcome: Result2<*, *> = when (lookup) {
            // Nothing stored for this event: start right away
            is Failure2<*> -> try {
                store.start()
                Success2(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure2(StorageFailure(e))
            }

            is Success2<*> -> {
                val event = lookup.value as StoredEvent
                try {
                    val upToMsgId = event.upToMsgId
                    // An exception from delayThenStart becomes StorageFailure, just as in the
                    // immediate-start branch.
                    store.delayThenStart(upToMsgId)
                    Success2(Unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure2(StorageFailure(e))
                }
            }
        }
        // Only a failure of the start step is returned; a lookup failure was logged above but does
        // not fail the result if start succeeds.
        if (outcome is Failure2<*>) {
            FeatureLogger.log(6, Loggers.root, (outcome.value as StorageError).toString(), null, null)
        }
        return outcome
    }

    /**
     * Turns a failed pending-event collection into a thrown ValidationException, so the
     * Repository3 lambda in requestPendingEvents stops before consumeLive. The response code is
     * read only when the payload is an ErrorWrapper2 around an ErrorPayload; any other shape
     * yields null and keeps the original payload.
     */
    private fun throwFetchFailure(result: Payload): Nothing {
        val responseCode = (result as? ErrorWrapper2)
            ?.error
            ?.let { (it as? ErrorPayload)?.response?.code }

        // A 404 is reported as NotFoundError instead of the original payload
        val is404 = responseCode == 404
        // For example, an ErrorPayload response code of 404 throws with NotFoundError, while a
        // code of 500 throws with the wrapper itself.
        val payload = if (is404) NotFoundError else result
        throw ValidationException(payload, "Failure to fetch pending events, aborting Incremental Sync")
    }

    /**
     * Connection errors come back immediately as Failure2, while consume runs only when the lambda
     * given to Repository3 is called.
     */
    public suspend fun fetchEvents(
        url: String,
        isFirstConnection: Boolean,
        source: PageSource,
        client: EventHandler3?
    ): Result2<*, *> {
        val connection: Result2<*, *> = when (val result = eventApi.openStream(sourceId, url)) {
            is SuccessResult -> {
                Success2(result.value)
            }

            is AckFailure -> {

                val error = result.error
                FeatureLogger.log(6, Loggers.root, Animations.describe(error), null, null)

                // Branches are checked in order. An ErrorResponse or ResponseException is
                // classified by type before the cause-message test, so a TransportException whose
                // cause message contains socks becomes ProxyError, not NetworkError.
                when {
                    error is ErrorResponse -> when (val status = error.status) {
                        is ErrorListBodyA -> Failure2(ListResultA(status.value))
                        is ErrorListBodyB -> Failure2(ListResultB(status.value))
                        is ErrorDetailBody -> {
                            val detail = status.detail
                            // Predicates are tried in the order isClientError, isConnectionError,
                            // isKindC; a status matching none is reported as GeneralLabel with the
                            // same detail.
                            val statusError: StatusError = when {
                                status.isClientError() -> ClientError(detail)
                                status.isConnectionError() -> ConnectionError(detail)
                                status.isKindC() -> ErrorKindC(detail)
                                else -> GeneralLabel(detail)
                            }
                            Failure2(statusError)
                        }
                    }

                    error is ResponseException -> Failure2(ErrorMapper.toPayload(error))
                    error.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure2(ProxyError(error.cause))
                    // Only a TransportException wrapping an IOException counts as NetworkError;
                    // other transport errors fall through to the later branches.
                    error is TransportException && error.error is IOException -> Failure2(NetworkError(error))
                    error is OfflineException -> Failure2(OfflineError)
                    else -> Failure2(ErrorWrapper2(error))
                }
            }
        }

        return when (connection) {
            is Failure2<*> -> Failure2(connection.value)
            is Success2<*> -> {
                val stream = connection.value as EventStream
                Success2(Repository3 { stream.consume(url, isFirstConnection, source, client) })
            }
        }
    }

    /**
     * Returns early with the id provider's failure or the key-value read failure. A null stored id
     * is allowed and makes fetchPage start from the first page.
     */
    public suspend fun collectPendingEvents(): Result2<*, *> {
        val id = when (val idResult = idProvider.provideId()) {
            is Failure2<*> -> return idResult
            is Success2<*> -> idResult.value as String
        }

        val lastProcessed: Result2<*, *> = try {
            Success2(keyValueStore.getString("last_processed_event_id"))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            FeatureLogger.log(6, Loggers.root, Animations.describe(e), null, null)
            Failure2(StorageFailure(e))
        }
        var token = when (lastProcessed) {
            is Failure2<*> -> return lastProcessed
            is Success2<*> -> lastProcessed.value as String?
        }

        // hasMore starts true, so at least one page is fetched. The exit check sits after
        // ensureActive, so a cancelled coroutine throws instead of returning success.
        var hasMore = true
        while (true) {
            coroutineContext.ensureActive()
            if (!hasMore) {
                log.info(message = "Pending events collection finished. Collecting Live events.")
                return Success2(Unit)
            }

            // An AckFailure ends collection with its error wrapped in ErrorWrapper2; pages
            // inserted in earlier iterations stay in the store.
            val next = when (val page = fetchPage(id, token)!!) {
                is SuccessResult -> page.value as NotificationPage
                is AckFailure -> return Failure2(ErrorWrapper2(page.error))
            }

            // A page claiming more events but carrying none would leave token unchanged and
            // refetch the same page endlessly, so it is treated as an error.
            if (next.hasMore && next.events.isEmpty()) {
                return Failure2(
                    ErrorCause(
                        IllegalStateException("Notification page did not advance")
                    )
                )
            }

            val entities = next.events.map { NewEventEntity(it.id, it.type, it.data, false) }
            val saved: Result2<*, *> = try {
                // Insertion runs on the store's writeContext; a failure is logged and returned,
                // stopping the loop before token advances.
                withContext(store.writeContext) { store.insertEvents(entities) }
                Success2(Unit)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Failure2(StorageFailure(e))
            }
            if (saved is Failure2<*>) {
                FeatureLogger.log(6, Loggers.root, (saved.value as StorageError).toString(), null, null)
                return saved
            }

            hasMore = next.hasMore
            // Example: with token e5, a page holding e6 and e7 with hasMore true inserts two rows
            // and sets token to e7. A later empty page with hasMore false keeps e7, and the next
            // iteration returns success.
            token = next.events.lastOrNull()?.id ?: token
        }
    }

    /**
     * Uses the same error mapping as fetchEvents, but for the live stream. When isFirstConnection
     * is true, the lambda first drains pending events and throws through throwFetchFailure on
     * failure, so consumeLive runs only after every pending page was stored; otherwise it goes
     * straight to live consumption.
     */
    public suspend fun requestPendingEvents(isFirstConnection: Boolean): Result2<*, *> {
        val connection: Result2<*, *> = when (val result = eventApi.openLiveStream(sourceId)) {
            is SuccessResult -> {
                Success2(result.value)
            }

            is AckFailure -> {

                val error = result.error
                FeatureLogger.log(6, Loggers.root, Animations.describe(error), null, null)

                when {
                    error is ErrorResponse -> when (val status = error.status) {
                        is ErrorListBodyA -> Failure2(ListResultA(status.value))
                        is ErrorListBodyB -> Failure2(ListResultB(status.value))
                        is ErrorDetailBody -> {
                            val detail = status.detail
                            val statusError: StatusError = when {
                                status.isClientError() -> ClientError(detail)
                                status.isConnectionError() -> ConnectionError(detail)
                                status.isKindC() -> ErrorKindC(detail)
                                else -> GeneralLabel(detail)
                            }
                            Failure2(statusError)
                        }
                    }

                    error is ResponseException -> Failure2(ErrorMapper.toPayload(error))
                    error.cause?.message?.contains("socks", ignoreCase = true) == true -> Failure2(ProxyError(error.cause))
                    error is TransportException && error.error is IOException -> Failure2(NetworkError(error))
                    error is OfflineException -> Failure2(OfflineError)
                    else -> Failure2(ErrorWrapper2(error))
                }
            }
        }

        return when (connection) {
            is Failure2<*> -> Failure2(connection.value)
            is Success2<*> -> {
                val stream = connection.value as EventStream
                Success2(Repository3 {
                    if (isFirstConnection) {
                        val pending = collectPendingEvents()
                        if (pending is Failure2<*>) throwFetchFailure(pending.value as Payload)
                    }
                    stream.consumeLive()
                })
            }
        }
    }

    // Falls back to the first page when there is no cursor or the cursor lookup returns nothing
    public suspend fun fetchPage(sourceId: String, cursor: String?): AckResult? {
        if (cursor != null) {
            // The return inside let exits fetchPage with the cursor's page; only a null result
            // reaches the uncursored request below.
            eventApi.fetchNotificationPage(sourceId, cursor)?.let { return it }
        }
        return eventApi.fetchNotificationPage(sourceId, null)
    }
}
