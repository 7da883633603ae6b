/*
 * Streams server events over one shared WebSocket and sends acknowledgements over that same
 * socket. observeEvents first calls a cookies endpoint over HTTP. Only when that succeeds does it
 * return a cold flow that opens or reuses the socket once collected and forwards every incoming
 * frame. Both that flow and acknowledgeEvent get the socket through openSession, which creates it
 * under a mutex and keeps it until the connector's callback clears it. A failed cookies response
 * is turned into a failure by a fixed chain of handlers.
 */
package unnamed

import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import io.ktor.websocket.Frame
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException
import unnamed.FailedResponse as ApiResponse

internal class WebSocketSession(
    private val client: ApiClient,
    private val connector: SessionConnector,
    resources: ResourceResult,
) : SessionBase(client, connector, resources) {
    /**
     * Null until the first openSession. The callback given to the connector sets it back to null
     * so that the next caller reconnects.
     */
    private var session: DefaultClientWebSocketSession? = null
    private val mutex = Mutex()

    override suspend fun observeEvents(
        sessionId: String,
        cookie: String,
    ): NetworkResult<*> {
        val result = loadCookies()
        // Nothing connects here: the socket opens only when a collector starts the flow. The
        // headers and status returned are those of the cookies response.
        return if (result is ResultSuccess) {
            ResultSuccess(
                flow<Any> { collectEvents(this, openSession(sessionId, cookie, "observeEvents")) },
                result.headers,
                result.statusCode,
            )
        } else {
            // The failure is returned unchanged and no socket is opened.
            result
        }
    }

    override suspend fun acknowledgeEvent(
        sessionId: String,
        cookie: String,
        acknowledgePayload: AcknowledgePayload,
    ) {
        val socket = openSession(sessionId, cookie, "acknowledgeEvents")
        val payload = json.encodeToJsonElement(AcknowledgePayload.serializer(), acknowledgePayload)
        // trySend never suspends. If the outgoing channel cannot take the frame, the
        // acknowledgement is dropped and only logged.
        val res = socket.outgoing.trySend(Frame.Text(payload.toString()))
        if (res.isSuccess) {
            AppLog.logger.info("Acknowledge event sent successfully $payload on $this")
        } else {
            AppLog.logger.log(4, "Failed to send acknowledge event $payload", null, res.exceptionOrNull())
        }
    }

    private suspend fun collectEvents(
        collector: FlowCollector<Any>,
        socket: DefaultClientWebSocketSession,
    ) {
        val logger = AppLog.logger.withTag(LogTag.EVENT_RECEIVER)
        logger.info("Websocket open")
        // ConnectionStatus(false) is emitted before any frame, so collectors always see it first.
        collector.emit(ConnectionStatus(false))
        // This runs until the incoming channel closes, and each raw Frame reaches the collector
        // unchanged.
        socket.incoming.receiveAsFlow()
            .onEach { frame -> logger.debug(frame.toString()) }
            .collect { frame -> collector.emit(frame) }
    }

    // Reuses one socket for all callers; the lock keeps concurrent callers from opening a second one.
    private suspend fun openSession(
        sessionId: String,
        cookie: String,
        caller: String,
    ): DefaultClientWebSocketSession = mutex.withLock {
        if (session == null) {
            AppLog.logger.debug("Creating new WebSocket session on $this by $caller")
            // The lambda clears the shared field when the connector calls it. It writes without
            // taking the mutex.
            session = connector.connect(sessionId) { session = null }
        }
        session!!
    }

    private suspend fun loadCookies(): NetworkResult<Unit> {
        val errorHandler = KnownErrorsHandler
        return try {
            val response = client.httpClient.get("/cookies")
            if (response.status.isSuccess()) {
                ResultSuccess(response.body<Unit>(), response)
            } else {
                val apiResponse = ApiResponse(
                    response.headers,
                    response.status,
                    response.bodyAsText(Charsets.UTF_8),
                    json,
                )
                val status = apiResponse.status
                // Status g0 short-circuits to a StatusCode failure carrying its numeric value, and
                // the other handlers are skipped.
                val statusFailure = if (status == HttpStatusCode.g0) {
                    ApiFailure(StatusCode(status.value))
                } else {
                    null
                }
                // Each handler returns null to pass the response on, in order: the g0 check,
                // KnownErrorsHandler, then decoding an ErrorResponse. UnknownErrorHandler always
                // produces the final answer.
                statusFailure
                    ?: errorHandler.handle(apiResponse)
                    ?: try {
                        ApiFailure(
                            ServerError(
                                apiResponse.json.decodeFromString(ErrorResponse.serializer(), apiResponse.body),
                            ),
                        )
                    } catch (ex: IllegalArgumentException) {
                        // A body that cannot be decoded as ErrorResponse falls through to
                        // UnknownErrorHandler.
                        null
                    }
                    ?: UnknownErrorHandler.handle(apiResponse)
            }
        } catch (th: CancellationException) {
            // Cancellation is rethrown rather than wrapped, so it still stops the caller's
            // coroutine.
            throw th
        } catch (
            ex: Exception,
        ) {
            ApiFailure(ErrorWrapper(ex))
        }
    }
}
