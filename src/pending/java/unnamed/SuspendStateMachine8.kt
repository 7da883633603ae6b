/*
 * Dispatches a two-argument suspend call to one of nine routines, chosen by caseId. Each routine
 * reads the values it needs from first, second, third and collector by casting them. The secondary
 * constructors fix which slot holds what and which case runs. invoke casts the receiver and
 * argument to the types that case expects. The routines cover streaming call state, resolving a
 * label, sending an HTTP request through an engine, applying timeouts, loading a paged list,
 * closing websockets, observing items and forwarding search results. Most of them end by emitting
 * a stream into the collector passed as receiver.
 */
package unnamed

import io.ktor.client.utils.EmptyContent as EmptyBody

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.reflect.typeOf
import io.ktor.client.utils.EmptyContent as EmptyBody

/**
 * The slots have no fixed types, and any caseId other than 0 to 7 runs the search routine.
 */
class SuspendStateMachine8(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val collector: StreamCollector?,
    val caseId: Int
) : suspend (Any?, Any?) -> Any? {

    /**
     * This leaves first, third and collector null, so it fits only cases that read second alone,
     * namely 0, 4, 7 and 8.
     */
    constructor(owner: Any?, caseId: Int) : this(null, owner, null, null, caseId)

    /**
     * Case 1 reads the loader back from third.
     */
    constructor(loader: LabelLoader) : this(null, null, loader, null, 1)

    /**
     * Case 2 reads the client from second and the engine from third.
     */
    constructor(client: ClientCore, engine: ClientEngine) : this(null, client, engine, null, 2)

    /**
     * Case 3 reads these back in the same order as the request, connect and socket defaults.
     */
    constructor(requestTimeout: Long?, connectTimeout: Long?, socketTimeout: Long?) :
        this(requestTimeout, connectTimeout, socketTimeout, null, 3)

    /**
     * Case 4 reads only the loader from second and does not use the options.
     */
    constructor(loader: ListLoader, options: ListOptions) : this(null, loader, options, null, 4)

    /**
     * A receiver or argument of the wrong type fails with ClassCastException here, before any
     * routine runs. Cases 5 and 6 ignore the receiver, and case 4 ignores the argument.
     */
    override suspend fun invoke(receiver: Any?, arg: Any?): Any? {
        return when (caseId) {
            0 -> runCaseZero(receiver as StreamCollector, arg as CallStatus)
            1 -> runCaseOne(receiver as LabelState, arg as Map<*, *>)
            2 -> runCaseTwo(receiver as PipelineStep, arg)
            3 -> runCaseThree(receiver as SendScope, arg as RequestBuilder)
            4 -> runCaseFour(receiver as StreamCollector)
            5 -> runCaseFive(arg as Throwable?)
            6 -> runCaseSix(arg as Throwable?)
            7 -> runCaseSeven(receiver as StreamCollector, arg as List<*>)
            else -> runCaseEight(receiver as StreamCollector, arg as CharSequence)
        }
    }

    /**
     * The session handles the status first, then a matching stream is forwarded to the target. A
     * stopped status yields a stream around a stop event. An active status yields repository
     * updates run through a transform built from this session and status.
     */
    private suspend fun runCaseZero(target: StreamCollector, status: CallStatus) {
        val session = second as CallSession
        val stream = when (status) {
            is StoppedStatus -> {
                session.handleStopped()
                SimpleStream(19, StopEvent(StopReason.ACTION_STOP_CALLED))
            }
            is ActiveStatus -> {
                // Only pending statuses go to handlePending, and every active status then shares
                // the same transform.
                if (status is PendingStatus) {
                    session.handlePending(status)
                }
                Extensions.transformLatest(
                    session.component.dependencies().calls().repository().updates(),
                    ActiveStatusTransform(null, session, status)
                )
            }
        }
        Extensions.emitAll(target, stream)
    }

    /**
     * Hidden is returned unless there is a selection, the map has an entry for it, and that
     * entry's kind is one of the four accepted kinds.
     */
    private suspend fun runCaseOne(state: LabelState, entries: Map<*, *>): LabelState {
        val loader = third as LabelLoader
        val selection = loader.selection ?: return Hidden
        val entry = entries[selection] as LabelEntry? ?: return Hidden
        val kind = entry.kind
        if (kind !is TertiaryKind && kind !is SecondaryKind && kind !is PrimaryKind && kind !is QuaternaryKind) {
            return Hidden
        }
        // The label is already resolved for this selection, so only the entry is refreshed
        if (state is Shown && state.id == selection.id) {
            return Shown(selection.scope, selection.id, state.label, entry)
        }
        // A new lookup that returns null falls back to a string resource instead of plain text.
        val resolved = loader.resolveLabel(selection.scope, selection.id)
        val text: LabelText = if (resolved != null) {
            PlainText(resolved, TextFormat.DEFAULT)
        } else {
            StringResource(2131888649, *arrayOf())
        }
        return Shown(selection.scope, selection.id, text, entry)
    }

    /**
     * The pipeline's request builder is copied and given a body from content. The request data is
     * then checked against the engine and executed, and the pipeline proceeds with the resulting
     * call.
     */
    private suspend fun runCaseTwo(step: PipelineStep, content: Any?) {
        val client = second as ClientCore
        val engine = third as ClientEngine
        val monitor = client.monitor
        val builder = RequestBuilder()
        builder.takeFrom(step.context as RequestBuilder)
        // A null content becomes an empty body typed as Any. An OutgoingBody is used as it is,
        // with no body type. Any other value is stored raw and typed as Any.
        if (content == null) {
            builder.body = EmptyBody
            val type = try {
                typeOf<Any>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = BodyTypeInfo(Any::class, type)
        } else if (content is OutgoingBody) {
            builder.body = content
            builder.bodyType = null
        } else {
            builder.body = content
            val type = try {
                typeOf<Any>()
            } catch (e: Throwable) {
                null
            }
            builder.bodyType = BodyTypeInfo(Any::class, type)
        }
        monitor.raise(CallEvents.REQUEST)
        val url = builder.url.build()
        val method = builder.method
        val headers = builder.headers.build()
        // If the body is not an OutgoingBody at this point, the call aborts with
        // IllegalStateException.
        val body = builder.body as? OutgoingBody ?: error("No request transformation found: ${builder.body}")
        val executionContext = builder.executionContext
        val attributes = builder.attributes
        val requestData = RequestData(url, method, headers, body, executionContext, attributes)
        // The config is stored in the same attributes object that was passed to RequestData.
        attributes.put(ClientAttributes.CONFIG, client.config)
        // Any header name the engine reserves rejects the whole request before it reaches the
        // engine.
        val unsafeHeaders = headers.names().filter { EngineHeaders.UNSAFE.contains(it) }
        if (unsafeHeaders.isNotEmpty()) {
            throw UnsafeHeaderException(
                "Header(s) $unsafeHeaders are controlled by the engine and cannot be set explicitly"
            )
        }
        // Each capability the request asks for must be in the engine's supported set. Otherwise
        // IllegalArgumentException names the first missing one.
        for (capability in requestData.capabilities) {
            if (!engine.supportedCapabilities.contains(capability)) {
                throw IllegalArgumentException("Engine doesn't support $capability")
            }
        }
        val response = engine.executeRequest(requestData)
        val call = ClientCall(client)
        call.request = DefaultRequest(call, requestData)
        call.response = DefaultResponse(call, response)
        val callAttributes = call.getAttributes()
        // Any earlier custom response is removed first, so the attribute exists only when the
        // engine returned a non-empty body.
        callAttributes.storage().remove(ClientCall.CUSTOM_RESPONSE)
        val responseBody = response.body
        if (responseBody !is EmptyResponseBody) {
            call.getAttributes().put(ClientCall.CUSTOM_RESPONSE, responseBody)
        }
        val callResponse = call.response
        monitor.raise(CallEvents.RESPONSE)
        // ResponseCompletion, built with the client and response, runs when the response's job
        // completes.
        JobUtils.jobOf(callResponse.coroutineContext).invokeOnCompletion(ResponseCompletion(client, callResponse))
        step.proceedWith(call)
    }

    private suspend fun runCaseThree(sendScope: SendScope, builder: RequestBuilder): Any? {
        var requestTimeout = first as Long?
        var connectTimeout = second as Long?
        var socketTimeout = third as Long?
        val attributes = builder.attributes
        // Timeouts for the whole request do not apply to websocket and upgrade requests
        val applyRequestTimeout = !Extensions.isWebSocket(builder.url.protocol) && builder.body !is UpgradeBody
        val capabilities = attributes.getOrNull(EngineAttributes.CAPABILITIES) as Map<*, *>?
        var config = capabilities?.get(TimeoutCapability) as TimeoutConfig?
        if (config == null &&
            (applyRequestTimeout && requestTimeout != null || connectTimeout != null || socketTimeout != null)
        ) {
            config = TimeoutConfig()
            @Suppress("UNCHECKED_CAST")
            (attributes.computeIfAbsent(EngineAttributes.CAPABILITIES, EmptyMapFactory(26)) as MutableMap<Any, Any>)
                .put(TimeoutCapability, config)
        }
        if (config != null) {
            // A value already set on the config wins over the constructor default. Each merged
            // value is checked and then written back to the config.
            connectTimeout = config.connectTimeout ?: connectTimeout
            TimeoutConfig.checkTimeout(connectTimeout)
            config.connectTimeout = connectTimeout
            socketTimeout = config.socketTimeout ?: socketTimeout
            TimeoutConfig.checkTimeout(socketTimeout)
            config.socketTimeout = socketTimeout
            if (applyRequestTimeout) {
                requestTimeout = config.requestTimeout ?: requestTimeout
                TimeoutConfig.checkTimeout(requestTimeout)
                config.requestTimeout = requestTimeout
                val taskScope = CoroutineUtils.scopeOf(coroutineContext)
                val timeout = config.requestTimeout
                // A null or Long.MAX_VALUE request timeout launches no timeout task.
                if (timeout != null && timeout != Long.MAX_VALUE) {
                    val executionContext = builder.executionContext
                    val killer = Launcher.launch(
                        taskScope,
                        TaskName("request-timeout"),
                        block = TimeoutTask(timeout, builder, executionContext, null, 14)
                    )
                    // The launched task is handed to CancelOnCompletion, which runs when the
                    // request's execution context completes.
                    builder.executionContext.invokeOnCompletion(CancelOnCompletion(killer, 2))
                }
            }
        }
        // The request is sent whether or not any timeout config was applied.
        return sendScope.sender.execute(builder)
    }

    /**
     * The loader's source must be a PagedSource, or the cast fails. Its stream, loaded with fixed
     * paging settings and a window derived from the default and current windows, is forwarded to
     * the target.
     */
    private suspend fun runCaseFour(target: StreamCollector) {
        val loader = second as ListLoader
        val stream = (loader.source as PagedSource).load(
            PagingSettings(false, 20, 30, 40, 52),
            TimeWindow.from(TimeWindow.DEFAULT, TimeWindow.current())
        )
        Extensions.emitAll(target, stream)
    }

    private suspend fun runCaseFive(error: Throwable?) {
        val session = second as SocketSession
        val logger = third as EventLogger
        // A cancellation counts as a normal closure. Only other errors close with the WebSocket
        // internal-error code 1011 and the error's message.
        val reason = if (error != null && error !is CancellationException) {
            SocketCloseReason(1011.toShort(), "Error: ${error.message}")
        } else {
            SocketCloseReason(1000.toShort(), "Normal closure")
        }
        SessionOps.close(session, reason)
        logger.log("Websocket Closed", error)
        // The collector must be set through the primary constructor, or !! throws here.
        collector!!.emit(SocketClosed(error))
    }

    /**
     * The session in first and any session held by the holder are both cancelled rather than
     * closed with a reason. The holder is then cleared, and SocketClosed is emitted to the
     * collector, which must be non-null.
     */
    private suspend fun runCaseSix(error: Throwable?) {
        val holder = third as SocketHolder
        CoroutineUtils.cancel(first as SocketSession, null)
        (second as EventLogger).log("Websocket Closed", error)
        val current = holder.session
        if (current != null) {
            CoroutineUtils.cancel(current, null)
        }
        holder.session = null
        collector!!.emit(SocketClosed(error))
    }

    private suspend fun runCaseSeven(target: StreamCollector, entries: List<*>) {
        val repository = second as ItemRepository
        // Every entry must be Tagged and wrap an Item, or the cast fails.
        val items = entries.map { (it as Tagged).value as Item }
        val stream = repository.observe(items)
        // The observed items are combined with the repository and the item list before being
        // forwarded.
        Extensions.emitAll(target, CombinedStream(StreamWrapper(stream, 29), repository, items, 12))
    }

    /**
     * The search runs within the owner's scope, and each result is mapped together with the query.
     * flowOn moves the upstream work onto the owner's io dispatcher, while emission into the
     * target stays in the caller's context.
     */
    private suspend fun runCaseEight(target: StreamCollector, query: CharSequence) {
        val owner = second as SearchController
        val results = owner.searcher.search(query.toString(), owner.scopeId)
        val mapped = TransformedStream(results, SearchResultMapper(owner, query, null, 27), 5)
        Extensions.emitAll(target, Extensions.flowOn(mapped, owner.dispatchers.io))
    }
}
