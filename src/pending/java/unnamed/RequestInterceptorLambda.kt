/*
 * Implements a family of three-argument suspend lambdas as one hand-written state machine:
 * variants 0 through 10 each have their own branch, and any other value takes the default branch.
 * invoke never runs the body on the instance it is called on. It builds a fresh instance for the
 * same variant, fills first and second from the captured value or from the call's receiver and
 * argument, and starts it with a successful Unit result. invokeSuspend then uses label to tell a
 * first run (0) from a resumption after a suspending call (1, or 2 in variant 10). Before each
 * suspending call a branch sets label and clears or keeps first and second, depending on what the
 * resumed path still reads.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.io.InputStream
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Shared body for several three-argument suspend lambdas; [variant] selects which one runs.
class RequestInterceptorLambda : SuspendLambdaBase, SuspendCall3 {
    /**
     * Resumption point: 0 before the body runs, 1 after the first suspending call, and 2 only in
     * variant 10 after its final proceedWith. Any other value leads to the requireState error
     * path, which returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction; invoke passes it to every new instance so the copy runs the same
     * branch.
     */
    @JvmField
    val variant: Int

    /**
     * Holds the receiver of the call (a PipelineStep in most variants), the StateHolder in variant
     * 0, or the next chain entry in variant 1. Branches null it before suspending unless the
     * resumed code reads it again, as in variants 1, 5, 6 and 10.
     */
    @JvmField
    var first: Any? = null

    /**
     * Holds the captured value or the call's argument: the raw body in variant 2 and the
     * ResponseContainer in variant 3. Variants 4, 5 and 6 keep a FailureSwitch, ClientHandle or
     * RequestLogger here, variants 8, 9 and 10 keep a hook, and variant 7 keeps the event.
     */
    @JvmField
    var second: Any? = null

    /**
     * Builds variant 0 with its holder and collector already captured; the arity given to the base
     * is 3 as for every other constructor path.
     */
    constructor(holder: StateHolder, collector: StateCollector, completion: Continuation<Any?>) : super(3, completion) {
        variant = 0
        first = holder
        second = collector
    }

    /**
     * Used by invoke for variants that take both receiver and argument, which are assigned to
     * first and second after construction.
     */
    constructor(arity: Int, variant: Int, completion: Continuation<Any?>) : super(arity, completion) {
        this.variant = variant
    }

    /**
     * Used for variants that capture one value: it goes into second, while invoke puts the
     * receiver into first and drops the call's argument.
     */
    constructor(captured: Any?, completion: Continuation<Any?>, variant: Int) : super(3, completion) {
        this.variant = variant
        second = captured
    }

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, otherwise the branch result, which is
     * Unit in most branches. result is the resumed value; variants 5 and 10 and the default branch
     * read it after a resume.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        var outcome: Any? = Unit
        when (variant) {
            // Variant 0: reads the holder's current state and emits it to the collector once,
            // suspending for as long as emit does.
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                    } else {
                        // A label other than 0 or 1 is reported through requireState and the
                        // branch returns null; the same pattern repeats in each variant.
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    // The state may be null and is passed to emit as it is.
                    val collected = (first as StateHolder).state as CollectedState?
                    val collector = second as StateCollector
                    // label is set before emit so that a later resume enters the state 1 path,
                    // which only rethrows a failed result and returns Unit.
                    label = 1
                    if (collector.emit(collected, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Variant 1: cancels the handle of the previous chain entry and yields the next entry,
            // which may be null.
            1 -> {
                var next: Any? = COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        next = first as ChainEntry?
                        resumed_.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        next = null
                    }
                } else {
                    resumed_.getOrThrow()
                    // first holds the previous entry on entry and is overwritten with the next
                    // entry before the cancel call, so the resumed path returns the next entry as
                    // well.
                    val previousEntry = first as ChainEntry
                    val nextEntry = second as ChainEntry?
                    first = nextEntry
                    label = 1
                    (previousEntry.holder.handle as CancelHandle).cancel(null)
                    if (Unit !== COROUTINE_SUSPENDED) {
                        next = nextEntry
                    }
                }
                return next
            }
            // Variant 2: converts a raw request body into an OutgoingBody and proceeds down the
            // pipeline with it in place of the original subject.
            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val body = second
                    val request = step.context
                    if ((request as RequestBuilder).headers.get("Accept") == null) {
                        request.headers.append("Accept", "*/*")
                    }
                    // contentType may be null; a String body then falls back to plain text, while
                    // the other body kinds pass the null on.
                    val contentType = CoreUtils.contentType(request as MessageBuilder)
                    // Mapping by runtime type: String becomes TextBody, ByteArray becomes
                    // ByteArrayBody, and ByteChannel or InputStream becomes ChannelBody. An
                    // existing OutgoingBody is used as it is, and anything else, including null,
                    // gives null.
                    val outgoing: OutgoingBody?
                    if (body is String) {
                        outgoing = TextBody(body, contentType ?: TextMediaTypes.plain)
                    } else if (body is ByteArray) {
                        outgoing = ByteArrayBody(contentType, body)
                    } else if (body is ByteChannel) {
                        outgoing = ChannelBody(step, contentType, body)
                    } else if (body is OutgoingBody) {
                        outgoing = body
                    } else {
                        if (body is InputStream) {
                            outgoing = ChannelBody(request, contentType, body)
                        } else {
                            outgoing = null
                        }
                    }
                    // The subject is replaced only when the converted body reports a content type;
                    // otherwise proceedWith is not called and the branch returns Unit.
                    if (outgoing?.contentType() != null) {
                        val builder = request as RequestBuilder
                        // Content-Type is removed from the request's header map once the body
                        // carries its own type.
                        val headers = builder.headers
                        (headers.valueMap as MutableMap<String, Any?>).remove("Content-Type")
                        // body is non-null here, because a null body maps to a null outgoing and
                        // fails the check above.
                        TransformLogging.logger.trace(
                            "Transformed with default transformers request body for " + builder.url + " from "
                                + ClassRefs.of(body!!.javaClass)
                        )
                        // Both fields are cleared before proceedWith because the resumed state 1
                        // reads neither.
                        first = null
                        second = null
                        label = 1
                        if (step.proceedWith(this, outgoing) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                return outcome
            }
            // Variant 3: adapts a channel response for callers that asked for an InputStream.
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val container = second as ResponseContainer
                    val typeInfo = container.typeInfo
                    val response = container.body
                    // Only a ByteChannel body with InputStream as the requested type is rewrapped,
                    // in two nested StreamWrapper layers. Any other combination leaves the
                    // response alone and returns Unit without proceeding.
                    if (response is ByteChannel && typeInfo.type == ClassRefs.of(InputStream::class.java)) {
                        val job = (step.context as ClientCall).callContext().get(JobKeys.key) as JobHandle?
                        val channelStream = StreamWrapper(0, response)
                        val wrappedStream = StreamWrapper(2, channelStream)
                        // The new container keeps the original typeInfo, so later steps still see
                        // InputStream as the requested type.
                        val replaced = ResponseContainer(typeInfo, wrappedStream)
                        first = null
                        second = null
                        label = 1
                        if (step.proceedWith(this, replaced) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                    }
                }
                return outcome
            }
            // Variant 4: checks the FailureSwitch counter. It either runs a PipelineLambda of
            // variant 7 in a scoped coroutine, or cancels the parent context and raises a
            // cancellation with a fixed message.
            4 -> {
                val failureSwitch = second as FailureSwitch
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                        return outcome
                    }
                    Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val context = parentContext
                    // A remaining value of zero or below starts the block; for example, 0 runs it,
                    // while 2 falls through to cancelContext and raise.
                    if ((failureSwitch.remaining.value as Number).toInt() <= 0) {
                        val block = PipelineLambda(context, step, failureSwitch, null, 7)
                        first = null
                        label = 1
                        // The scoped coroutine is built on this lambda and its context and started
                        // undispatched, so the block begins running in the current call.
                        val scoped = ScopedCoroutine(this, lambdaContext())
                        if (CoroutineStarter.startUndispatched(scoped, true, scoped, block) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                        return outcome
                    }
                    // The parent context is cancelled before raise, so its other work is cancelled
                    // along with this failure.
                    ContextUtils.cancelContext(context)
                    CancellationSignals.raise("The account's requests were failed on purpose")
                }
                return null
            }
            // Variant 5: proceeds with the pipeline. If proceeding throws, either at once or when
            // resumed, it looks up the failure event in the client monitor's registry before
            // rethrowing.
            5 -> {
                val step = first as PipelineStep
                val state = label
                if (state != 0 && state != 1) {
                    Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // On a first run a failed start result is rethrown outside the try; on resume it
                // is rethrown inside the try, so the catch block handles it.
                if (state == 0) {
                    resumed_.getOrThrow()
                }
                try {
                    val proceeded: Any?
                    if (state != 0) {
                        resumed_.getOrThrow()
                        proceeded = result
                    } else {
                        // step is stored in first so that the resumed path, which reads first at
                        // entry, still has it for the catch block.
                        first = step
                        label = 1
                        proceeded = step.proceed(this)
                        if (proceeded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    val response = proceeded as ResponseContainer?
                    return outcome
                } catch (e: Throwable) {
                    // The ClientHandle comes from second, the value captured when invoke built
                    // this instance.
                    val monitor = (second as ClientHandle).monitor
                    (step.context as ClientCall).response()
                    ResultUtils.consume((monitor.registry as EventRegistry).lookup(EventKeys.failure))
                    throw e
                }
            }
            // Variant 6: logs the request through the RequestLogger unless its filters reject it,
            // then proceeds with the current subject. On any failure it writes a REQUEST FAILURE
            // entry when config.enabled is set, then rethrows.
            6 -> {
                val plugin = second as RequestLogger
                val step = first as PipelineStep
                val state = label
                val error: Throwable
                if (state != 0) {
                    if (state != 1) {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, a failure reported for proceedWith is caught here and logged
                    // below, the same as an immediate failure.
                    try {
                        resumed_.getOrThrow()
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                } else {
                    resumed_.getOrThrow()
                    val context = step.context
                    val request = context as RequestBuilder
                    val filters: ArrayList<*> = plugin.filters
                    // An empty filter list skips the check, so every request is logged.
                    if (!filters.isEmpty()) {
                        if (filters.isEmpty()) {
                            request.attributes.put(LoggingKeys.disabled, outcome)
                            return outcome
                        }
                        // The loop stops at the first filter whose test returns true. For example,
                        // with filters [rejecting, accepting] it tests both and logs; with only
                        // [rejecting] it stores Unit under LoggingKeys.disabled and returns
                        // without proceeding.
                        val size = filters.size
                        var index = 0
                        var filter: Any?
                        // Requests that no filter accepts are marked and not logged.
                        do {
                            if (index >= size) {
                                request.attributes.put(LoggingKeys.disabled, outcome)
                                return outcome
                            }
                            filter = filters[index]
                            index++
                        } while (!((filter as RequestFilter).test(request) as Boolean))
                    }
                    // Only CancellationException escapes from logging, so cancelling the coroutine
                    // is not swallowed.
                    try {
                        RequestLogger.logRequest(plugin, request)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // Errors while logging the request are ignored.
                    }
                    try {
                        val subject = step.subject()
                        // step is kept in first because the resumed path reads it at entry for the
                        // failure log.
                        first = step
                        label = 1
                        if (step.proceedWith(this, subject) === COROUTINE_SUSPENDED) {
                            outcome = COROUTINE_SUSPENDED
                        }
                        return outcome
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                // Reached only with error set, either from the immediate proceedWith or from the
                // resumed one.
                val request = step.context as RequestBuilder
                if (plugin.config.enabled) {
                    val logSink = plugin.logger
                    val url = request.url
                    // The URL is copied into a fresh builder and rendered from that copy, so the
                    // request's own builder is not changed.
                    val urlCopy = UrlBuilder(null, null, 0, 511)
                    UrlUtils.copyFrom(urlCopy, url)
                    LogSink.write(
                        logSink,
                        TextUtils.trimMargin(
                            Builders.concat(
                                "REQUEST FAILURE: {\n                        |\"endpoint\":\"",
                                UrlFormat.render(urlCopy.build()), "\",\n                        | \"method\":\"", request.method.value,
                                "\",\n                        |  \"cause\":\""
                            ).append(error)
                                .append("\"}\n                        |  \n").toString()
                        )
                    )
                }
                throw error
            }
            // Variant 7: sends the event to the sink and returns true unless the event is a
            // TerminalEvent. A TerminalEvent is still sent but yields false, which also holds
            // after a resume.
            7 -> {
                val event = second as SessionEvent?
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val sink = first as EventSink
                    first = null
                    // The event stays in second because the resumed path reads it at entry to
                    // compute the Boolean result.
                    second = event
                    label = 1
                    if (sink.send(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return event !is TerminalEvent
            }
            // Variant 8: calls the four-argument hook with a new RequestHookScope and the step's
            // context and subject, and finishes when the hook does; the subject is not replaced.
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val hook = second as SuspendCall4
                    val scope = RequestHookScope()
                    val context = step.context
                    val subject = step.subject()
                    first = null
                    label = 1
                    if (hook.invoke(scope, context, subject, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Variant 9: calls the two-argument hook with the step's context only.
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val call = second as SuspendCall2
                    val context = step.context
                    first = null
                    label = 1
                    if (call.invoke(context, this) === COROUTINE_SUSPENDED) {
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            // Variant 10: asks the hook to transform the subject, also passing the request's
            // typeInfo attribute. A non-null OutgoingBody result replaces the subject through
            // proceedWith; a null result returns Unit and leaves the pipeline as it is.
            10 -> {
                val state = label
                val transformed: Any?
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            resumed_.getOrThrow()
                            return outcome
                        }
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                    transformed = result
                } else {
                    resumed_.getOrThrow()
                    val step = first as PipelineStep
                    val hook = second as SuspendCall5
                    val scope = ResponseHookScope()
                    val context = step.context
                    val subject = step.subject()
                    // The typeInfo attribute may be absent, in which case the hook receives null.
                    val typeInfo = (step.context as RequestBuilder).attributes.get(BodyKeys.typeInfo) as TypeDescriptor?
                    first = step
                    // first keeps the step across the hook call, because the code after it, also
                    // reached on resume at label 1, reads it back.
                    label = 1
                    transformed = hook.invoke(scope, context, subject, typeInfo, this)
                    if (transformed === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Shared by the immediate and resumed paths; transformed holds either the hook's
                // direct result or the resumed value.
                val step = first as PipelineStep
                val body = transformed as OutgoingBody?
                if (body == null) {
                    return outcome
                }
                // label 2 marks the second suspension; resuming there only rethrows a failed
                // result.
                first = null
                label = 2
                if (step.proceedWith(this, body) !== COROUTINE_SUSPENDED) {
                    return outcome
                }
                outcome = COROUTINE_SUSPENDED
                return outcome
            }
            else -> {
                // Default branch, created as variant 11 by invoke: stores the bytes under the name
                // through PayloadStore. It returns store's result directly, or the resumed value
                // after a suspension.
                val state = label
                var stored: Any?
                if (state != 0) {
                    if (state == 1) {
                        resumed_.getOrThrow()
                        stored = result
                    } else {
                        Checks.requireState("call to 'resume' before 'invoke' with coroutine")
                        stored = null
                    }
                } else {
                    resumed_.getOrThrow()
                    val name = first as String?
                    val bytes = second as ByteArray?
                    first = null
                    second = null
                    label = 1
                    stored = PayloadStore.store(name, bytes, this)
                    if (stored === COROUTINE_SUSPENDED) {
                        stored = COROUTINE_SUSPENDED
                    }
                }
                return stored
            }
        }
    }

    /**
     * Each call gets a new instance with its own label and fields, started with a successful Unit
     * result. Variant 0 copies both captured fields, and variants 4 to 6 and 8 to 10 copy second
     * and take only the receiver. Variants 1 to 3, 7 and the default take receiver and argument.
     */
    override fun invoke(receiver: Any?, argument: Any?, completion: Any?): Any? {
        val continuation = completion as Continuation<Any?>
        when (variant) {
            0 -> {
                return RequestInterceptorLambda(first as StateHolder, second as StateCollector, continuation).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val lambda = RequestInterceptorLambda(3, 1, continuation)
                lambda.first = receiver
                lambda.second = argument
                return lambda.invokeSuspend(Result.success(Unit))
            }
            2 -> {
                val lambda = RequestInterceptorLambda(3, 2, continuation)
                lambda.first = receiver
                lambda.second = argument
                return lambda.invokeSuspend(Result.success(Unit))
            }
            3 -> {
                val lambda = RequestInterceptorLambda(3, 3, continuation)
                lambda.first = receiver
                // Variant 3 requires a ResponseContainer argument; any other type fails this cast
                // with ClassCastException.
                lambda.second = argument as ResponseContainer
                return lambda.invokeSuspend(Result.success(Unit))
            }
            4 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 4)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            5 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 5)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            6 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 6)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            7 -> {
                val lambda = RequestInterceptorLambda(3, 7, continuation)
                lambda.first = receiver
                lambda.second = argument
                return lambda.invokeSuspend(Result.success(Unit))
            }
            8 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 8)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            9 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 9)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            10 -> {
                val lambda = RequestInterceptorLambda(second, continuation, 10)
                lambda.first = receiver
                return lambda.invokeSuspend(Result.success(Unit))
            }
            else -> {
                val lambda = RequestInterceptorLambda(3, 11, continuation)
                lambda.first = receiver
                lambda.second = argument
                return lambda.invokeSuspend(Result.success(Unit))
            }
        }
    }
}
