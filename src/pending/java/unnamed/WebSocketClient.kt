/*
 * Keeps one shared WebSocket session per client, guarded by a mutex, and turns incoming frames
 * into parsed events emitted to a caller's scope. openSession connects lazily, and handleOpen
 * reads the session's frames, clearing the session once the socket closes so the next openSession
 * reconnects. acknowledgeEvents sends JSON acknowledgements over that same session.
 */
package unnamed

import arrow.core.Either.Left as ErrorResult
import kotlinx.coroutines.sync.Mutex
import io.ktor.websocket.FrameType

open class WebSocketClient internal constructor(
    private val config: ClientConfig,
    private val connector: SessionConnector,
    handlers: ClientOptions,
) : BaseSocketClient(config, connector, handlers) {
    private var session: WebSocketSession? = null
    /**
     * Serialises openSession so that concurrent callers cannot both see a null session and connect
     * twice.
     */
    private val lock = Mutex()

    suspend fun fetchCookies(): AckResponse = apiCall<Unit, ErrorBody> {
        config.client.get("/cookies")
    }

    // Reuses the shared session and only connects while none is open yet.
    suspend fun openSession(
        ip: String,
        port: String,
        purpose: String,
    ): WebSocketSession = lock.withLock {
        if (session == null) {
            logger.debug("Creating new WebSocket session on $this by $purpose")
            session = connector.connect(ip) { connectionRequest(this@WebSocketClient, ip, port) }
        }
        session!!
    }

    suspend fun handleOpen(scope: CoroutineScope2, ws: WebSocketSession) {
        val that = logger.withFeature(LogFeature.EVENT_RECEIVER)
        that.info("Websocket open")
        // Emitted before any parsed event, so collectors receive it first.
        scope.emit(BinaryFrame(false))
        ws.incoming.asFlow().onCompletion {
            // onCompletion runs on normal end, failure or cancellation, but the session is cleared
            // only if the socket is no longer open, so a live socket stays shared.
            if (!ws.isOpen) {
                that.info("WebSocket closed on ${this@WebSocketClient}")
                this@WebSocketClient.session = null
            }
        }.collect {
            val frame = it as Frame
            val buffer = frame.data.copyOf()
            try {
                val event = IncomingEvent.parse(buffer)
                // Binary frames must parse to MessageRecievedEvent and text frames to
                // ParticipantEvent. A failed cast or any other frame type throws into the catch
                // below, so that frame is logged and skipped while collection continues.
                when (frame.frameType) {
                    FrameType.BINARY -> {
                        event as MessageRecievedEvent
                        that.debug("Received new message event: ${event.participant}")
                    }
                    FrameType.TEXT -> event as ParticipantEvent
                    else -> throw IllegalStateException("Received unknown frame type")
                }
                scope.emit(event)
            } catch (e: Exception) {
                that.error("Failed to parse event", error = e)
            }
        }
    }

    override suspend fun acknowledgeEvents(
        ip: String,
        port: String,
        request: AckRequest,
    ) {
        val session = openSession(ip, port, "acknowledgeEvents")
        val json = jsonFormat.encodeToJsonElement(AckRequest.serializer(), request)
        // The request goes out as one final text frame, and trySend does not suspend waiting for
        // buffer space.
        when (val result = session.outgoing.trySend(Frame(true, FrameType.TEXT, json.toString().toByteArray(), false, false, false))) {
            is ErrorResult<*> -> {
                logger.error("Failed to send acknowledge event $json", error = result.asError())
            }
            else -> {
                logger.info("Acknowledge event sent successfully $json on $this")
            }
        }
    }

    override suspend fun getCookie(
        ip: String,
        port: String,
    ): AckResponse = fetchCookies().map {
        flow { webSocketCookie(this@WebSocketClient, ip, port) }
    }
}
