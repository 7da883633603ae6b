/*
 * Runs the bodies of twenty-two small suspend lambdas from one coroutine class, choosing the body
 * for each instance by kind. A caller enters through invoke, which casts the first argument to the
 * type that body needs. It then asks create for a fresh instance with the same kind, the
 * completion and that argument, and starts the instance by calling invokeSuspend with a successful
 * Unit. Each body is a state machine over label: at label 0 it does its work, writes the next
 * label before each suspending call, and returns the suspension marker if the callee suspends, so
 * the later resume re-enters invokeSuspend in the matching branch. The bodies emit a fixed value
 * to a collector, consume or parse a response, call a native method on a CoreCryptoContext, wrap a
 * task's outcome in a result object, or loop until stopped.
 */
package unnamed

import kotlin.coroutines.Continuation
import com.sun.jna.Pointer
import com.dorrotra.crypto.CoreCryptoContext
import com.dorrotra.crypto.UniffiAsyncCalls
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong

/**
 * One coroutine body class shared by several two-argument suspend lambdas.
 * [kind] selects the body, [label] is the resume state and [argument] holds the lambda's first argument.
 */
class Repository5(
    arity: Int,
    @JvmField val kind: Int,
    completion: Continuation<Any?>?,
) : CoroutineLambda(arity, completion), TwoArgFunction {
    /**
     * Zero means the body has not started; 1 and, for kinds 8 and 15, 2 are resume points. Any
     * other value on entry makes the body report an illegal state through ErrorLogger and return
     * null instead of running.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once by create and read back at the top of each body. Most bodies clear it before
     * suspending; kinds 5, 8 and 14 write it back instead, because their resume path casts it
     * again to reach the response, collector or scope.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Ignores owner and always yields an arity-2 instance of kind 20; create uses it only for that
     * kind.
     */
    constructor(owner: LambdaOwner?, completion: Continuation<Any?>?) : this(2, 20, completion)

    /**
     * resumed holds the callee's outcome on a resume, or Unit on the first call from invoke. The
     * return is the suspension marker, Unit, a body-specific value (kinds 3, 5, 11 and 20), or
     * null after an illegal-state report.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // A failed Result gives null here; the failure itself is rethrown by the getOrThrow call
        // in each branch, so a callee's exception surfaces inside the body that made the call.
        val result = resumed.getOrNull()
        // Starts as the resumed value so that bodies resuming at label 1 can use what the callee
        // produced, such as the body text in kinds 2 and 3 or the decoded DTO in kind 5.
        var outcome: Any? = result
        val unit = UnitValue.INSTANCE
        // Compared by identity below: a callee that returns this object has suspended and will
        // resume this instance later.
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Each kind is independent of the others; kind 21, which create uses for its default case,
        // and any other unlisted kind run the else body.
        when (kind) {
            0 -> {
                val collector = argument as ValueCollector
                // Label 1 means emit has already run and suspended; the resume only rethrows its
                // failure, if any, and finishes, so the value is emitted once.
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    // Read when the body starts, so each run emits whatever
                    // StateDefaults.initialState holds at that moment.
                    val initial = StateDefaults.initialState
                    argument = null
                    // The label has to change before emit: if emit suspends and later resumes this
                    // instance, label 1 routes it to the finishing branch instead of emitting a
                    // second time.
                    label = 1
                    if (collector.emit(initial, this) === suspended) {
                        return suspended
                    }
                }
                // Unit whether emit finished at once or only after a resume.
                return unit
            }

            1 -> {
                val response = argument as ResponseHandle
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Only waits for the response to be consumed; any value consume returns other
                    // than the marker is dropped, and the body yields Unit.
                    if (UploadResponses.consume(response, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            2 -> {
                val response = argument as ResponseHandle
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // When readText finishes at once, outcome is the text; if it suspends, the
                    // text comes back on resume through the initialization of outcome at the top
                    // of invokeSuspend.
                    outcome = ResponseBodies.readText(response, TextCharsets.DEFAULT, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On both paths outcome holds the full body text here; a result that is not a
                // String fails this cast.
                val text = outcome as String
                // Runs on the raw text before the XML parse, with the operation name passed
                // alongside.
                UploadResponses.checkResponseBody(text, "Complete multipart upload")
                // The parse can give a null root, in which case rootName below is null and the
                // name check fails.
                val root = XmlRoots.parse(text)
                // Root element name without its namespace prefix
                val rootName = if (root != null) {
                    val name = root.name
                    TextUtils.afterDelimiter(':', name, name)
                } else {
                    null
                }
                // Exact match: a null root or a root with any other local name throws
                // UploadException with a null cause. Only the expected result element lets the
                // body finish with Unit.
                if (rootName != "CompleteMultipartUploadResult") {
                    throw UploadException("Complete multipart upload returned an invalid response", null)
                }
                return unit
            }

            3 -> {
                val response = argument as ResponseHandle
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Same read-and-resume handling as kind 2, but this body does no XML parse
                    // afterwards.
                    outcome = ResponseBodies.readText(response, TextCharsets.DEFAULT, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                UploadResponses.checkResponseBody(outcome as String, "Create multipart upload")
                // Returns the checked body text rather than Unit, so the caller receives the
                // unparsed response.
                return outcome
            }

            4 -> {
                val response = argument as ResponseHandle
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (UploadResponses.consume(response, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            5 -> {
                val response = argument as ResponseHandle
                // Assigned on exactly one path: the resume branch, the no-content branch or the
                // decode branch.
                val content: MemberJoinContent
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    // On resume outcome holds the decoded DTO, which is wrapped the same way as an
                    // immediate result.
                    content = MemberJoinPayload(outcome as MemberJoinDTO)
                } else {
                    resumed.getOrThrow()
                    // A no-content status short-circuits: no body read, no suspension, and the
                    // content is NoMemberJoin.INSTANCE.
                    if (response.status == ResponseStatus.NO_CONTENT) {
                        content = NoMemberJoin.INSTANCE
                    } else {
                        val call = response.call
                        // The class and, when it can be obtained, the full type both describe
                        // MemberJoinDTO to the body decoder.
                        val bodyClass = TypeLookup.classOf(MemberJoinDTO::class.java)
                        // A failing type lookup is swallowed and becomes a null type, so
                        // BodyTypeInfo is still built with only the class.
                        val bodyType = try {
                            TypeLookup.typeOf(MemberJoinDTO::class.java)
                        } catch (e: Throwable) {
                            null
                        }
                        val typeInfo = BodyTypeInfo(bodyClass, bodyType)
                        // Unlike most bodies, the response stays in argument, because the resume
                        // path casts it again to build the result.
                        argument = response
                        label = 1
                        // readBody may suspend; the decoded value then arrives through resumed on
                        // the later call.
                        outcome = call.readBody(typeInfo, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                        content = MemberJoinPayload(outcome as MemberJoinDTO)
                    }
                }
                // Pairs the content with the original response, so callers get both the status and
                // the payload.
                return ResponseWithContent(content, response)
            }

            6 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Kinds 6, 7, 12, 17 and 18 share this shape, and each emits an empty string
                    // once.
                    if (collector.emit("", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            7 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (collector.emit("", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            8 -> {
                // Emits the current time once a minute, forever
                val collector = argument as ValueCollector
                // Label 1 means a 60000 ms wait has just ended, so the body goes straight to
                // emitting. Label 0 (the first start) and label 2 (an emit has just ended) both
                // begin with a wait.
                if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    if (label != 0 && label != 2) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed.getOrThrow()
                    // Kept instead of cleared, because every resume casts argument back to the
                    // collector.
                    argument = collector
                    label = 1
                    // Trace: start at label 0, wait 60000 ms, then the loop emits the time, waits
                    // again, and repeats. No path leaves this body with Unit.
                    if (Delays.await(60000L, this) === suspended) {
                        return suspended
                    }
                }
                // Emits and waits alternate without suspending only while both finish at once. The
                // first of them to suspend ends this call, leaving label 2 after an emit or label
                // 1 after a wait.
                do {
                    val currentTimeMillis = System.currentTimeMillis()
                    argument = collector
                    label = 2
                    if (collector.emit(currentTimeMillis, this) === suspended) {
                        break
                    }
                    argument = collector
                    label = 1
                } while (Delays.await(60000L, this) !== suspended)
                // Reached only through a suspension, so the body ends only by returning the marker
                // or by an exception, such as cancellation rethrown from getOrThrow.
                return suspended
            }

            9 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Emits the StartedState singleton once, then finishes with Unit.
                    if (collector.emit(StartedState.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            10 -> {
                val context = argument as CoreCryptoContext
                // Label becomes 1 before any native work, so the resume after rustCallAsync lands
                // in the label-1 branch below.
                if (label == 0) {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    var counter: AtomicLong
                    var cleanable: CleanupHandle
                    var current: Long
                    // Reserve a call on the native object before using its pointer
                    do {
                        // callCounter counts the reservations held on the native object. Zero
                        // means the object is destroyed, and Long.MAX_VALUE means one more
                        // increment would overflow; both report an illegal state and return null.
                        counter = context.callCounter
                        cleanable = context.cleanable
                        // Retrying after a failed compareAndSet keeps the increment race-free.
                        // Example: two callers both read 3; one moves the counter to 4, the other
                        // fails, rereads 4 and moves it to 5.
                        current = counter.get()
                        if (current == 0L) {
                            ErrorLogger.illegalState(CoreCryptoContext::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (current == Long.MAX_VALUE) {
                            ErrorLogger.illegalState(CoreCryptoContext::class.java.simpleName + " call counter would overflow")
                            return null
                        }
                    } while (!counter.compareAndSet(current, current + 1L))
                    // The pointer is cloned and the native method called while the reservation is
                    // held; the finally block gives the reservation back even if the call throws.
                    val futureHandle = try {
                        val pointer: Pointer = context.uniffiClonePointer()
                        NativeLibrary.get()
                            .uniffi_core_crypto_ffi_fn_method_corecryptocontext_check_credentials(pointer)
                    } finally {
                        // Whichever release drops the counter to zero runs cleanable.clean, so
                        // cleanup through this counter waits for the last reservation.
                        if (counter.decrementAndGet() == 0L) {
                            cleanable.clean()
                        }
                    }
                    // Drives the native future from its handle to completion on this coroutine;
                    // the poller, completer, callback objects and error handler are passed as
                    // given.
                    val callResult = UniffiAsyncCalls.rustCallAsync(
                        futureHandle,
                        RustFuturePoller(15), RustFutureCompleter(17), RustFutureCallbacks(23), RustFutureCallbacks(24),
                        CryptoErrorHandlers.DEFAULT, this
                    )
                    // Any completed result is folded into Unit; only the marker leads to a
                    // suspended return.
                    if ((if (callResult !== suspended) unit else callResult) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // Resume after the native future finished; a failure from it is rethrown here.
                if (label == 1) {
                    resumed.getOrThrow()
                    return unit
                }
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            11 -> {
                val task = argument as CryptoTask
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Catching here turns a failed task on resume into a FailureResult, matching
                    // the immediate path below.
                    try {
                        resumed.getOrThrow()
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // The caught exception is not kept; every non-cancellation failure maps to
                        // the same GenericFailure.
                        return FailureResult(GenericFailure())
                    }
                } else {
                    resumed.getOrThrow()
                    try {
                        argument = null
                        label = 1
                        // The task's own return value is ignored; success always yields
                        // SuccessResult(Unit).
                        if (task.run(this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        return FailureResult(GenericFailure())
                    }
                }
                try {
                    return SuccessResult(unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    return FailureResult(GenericFailure())
                }
            }

            12 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (collector.emit("", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            13 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (collector.emit(ClearedState.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            14 -> {
                val scope: ScopeRef
                if (label != 0) {
                    if (label != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the scope is read back from argument, which the loop stores before
                    // each submit.
                    scope = argument as ScopeRef
                    resumed.getOrThrow()
                } else {
                    resumed.getOrThrow()
                    scope = argument as ScopeRef
                }
                // Keeps submitting requests while the scope is active
                while (JobState.isActive(scope.coroutineContext)) {
                    // Each pass builds a fresh TimedRequest and submits it to the service found in
                    // baseContext. A submit that suspends ends this call at label 1, and the
                    // resume checks activity again before the next submit.
                    val request = TimedRequest(10)
                    argument = scope
                    label = 1
                    val context = baseContext
                    if (ContextServices.serviceFor(context).submit(request, this) === suspended) {
                        return suspended
                    }
                }
                // Unit only once the scope's job is no longer active.
                return unit
            }

            15 -> {
                val collector: ValueCollector
                val trigger: RefreshTrigger?
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 is set just before emit, so resuming there means the request has
                        // been emitted and the body is done.
                        if (label == 2) {
                            resumed.getOrThrow()
                            return unit
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    collector = argument as ValueCollector
                    resumed.getOrThrow()
                    // At label 1 the resumed value is read as the trigger; only the start at label
                    // 0 sets the trigger to null.
                    trigger = result as RefreshTrigger?
                } else {
                    resumed.getOrThrow()
                    collector = argument as ValueCollector
                    trigger = null
                }
                // Example: a null trigger gives RefreshRequest(false, RefreshMode.DEFAULT); only
                // RefreshTrigger.LAUNCH_INITIAL_REFRESH gives true.
                val initialRefresh = trigger == RefreshTrigger.LAUNCH_INITIAL_REFRESH
                val mode = RefreshMode.DEFAULT
                val request = RefreshRequest(initialRefresh, mode)
                argument = null
                // Label 2 rather than 1, so the resume after emit neither rereads a trigger nor
                // emits again.
                label = 2
                if (collector.emit(request, this) === suspended) {
                    return suspended
                }
                return unit
            }

            16 -> {
                val context = argument as CoreCryptoContext
                if (label == 0) {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Same reservation as kind 10, written as an endless loop: a failed
                    // compareAndSet goes round again, and Long.MAX_VALUE breaks out to the
                    // overflow report after the loop.
                    while (true) {
                        val counter = context.callCounter
                        val cleanable = context.cleanable
                        val current = counter.get()
                        if (current == 0L) {
                            ErrorLogger.illegalState(CoreCryptoContext::class.java.simpleName + " object has already been destroyed")
                            return null
                        }
                        if (current == Long.MAX_VALUE) {
                            break
                        }
                        if (counter.compareAndSet(current, current + 1L)) {
                            val futureHandle = try {
                                val pointer: Pointer = context.uniffiClonePointer()
                                NativeLibrary.get()
                                    .uniffi_core_crypto_ffi_fn_method_corecryptocontext_proteus_init(pointer)
                            } finally {
                                if (counter.decrementAndGet() == 0L) {
                                    cleanable.clean()
                                }
                            }
                            // Same async drive as kind 10, with its own set of poller, completer
                            // and callback objects.
                            val callResult = UniffiAsyncCalls.rustCallAsync(
                                futureHandle,
                                RustFuturePoller(18), RustFutureCompleter(20), MoreRustFutureCallbacks(0), MoreRustFutureCallbacks(1),
                                CryptoErrorHandlers.DEFAULT, this
                            )
                            if ((if (callResult !== suspended) unit else callResult) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                    }
                    ErrorLogger.illegalState(CoreCryptoContext::class.java.simpleName + " call counter would overflow")
                    return null
                }
                // Resume after the native init future finished; a failure from it is rethrown.
                if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return unit
            }

            17 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (collector.emit("", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            18 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    if (collector.emit("", this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            19 -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    argument = null
                    label = 1
                    // Emits null once, so the collector has to accept a null value.
                    if (collector.emit(null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            20 -> {
                val releasable = argument as Releasable
                // A resume at label 1 wraps the resumed value in SuccessResult; any other nonzero
                // label reports an illegal state and returns null.
                if (label != 0) {
                    var wrapped: SuccessResult? = null
                    if (label == 1) {
                        resumed.getOrThrow()
                        wrapped = SuccessResult(result)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                    return wrapped
                }
                resumed.getOrThrow()
                // The release runs on the first entry, before the label changes.
                releasable.release()
                argument = null
                label = 1
                throw NullPointerException()
            }

            else -> {
                val collector = argument as ValueCollector
                if (label != 0) {
                    if (label == 1) {
                        resumed.getOrThrow()
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    resumed.getOrThrow()
                    // Emits StartOptions(1, false) once; kind 21, which create gives to any
                    // unlisted kind, lands here.
                    val options = StartOptions(1, false)
                    argument = null
                    label = 1
                    if (collector.emit(options, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }

    /**
     * The cast happens before any instance is made, so a value of the wrong type fails here with a
     * ClassCastException. Each call starts a new instance and leaves the receiver's label and
     * argument untouched.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        when (kind) {
            0 -> {
                val collector = value as ValueCollector
                // Starting with Result.success(Unit) runs the new instance from label 0, because
                // create leaves label at its default.
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            1 -> {
                val response = value as ResponseHandle
                return (create(completion as Continuation<Any?>, response) as Repository5).invokeSuspend(Result.success(unit))
            }

            2 -> {
                val response = value as ResponseHandle
                return (create(completion as Continuation<Any?>, response) as Repository5).invokeSuspend(Result.success(unit))
            }

            3 -> {
                val response = value as ResponseHandle
                return (create(completion as Continuation<Any?>, response) as Repository5).invokeSuspend(Result.success(unit))
            }

            4 -> {
                val response = value as ResponseHandle
                return (create(completion as Continuation<Any?>, response) as Repository5).invokeSuspend(Result.success(unit))
            }

            5 -> {
                val response = value as ResponseHandle
                return (create(completion as Continuation<Any?>, response) as Repository5).invokeSuspend(Result.success(unit))
            }

            6 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            7 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            8 -> {
                val collector = value as ValueCollector
                (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
                // Kind 8 discards what its body returned and always reports suspension, which
                // agrees with that body only ever suspending or throwing.
                return CoroutineState.COROUTINE_SUSPENDED
            }

            9 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            10 -> {
                val context = value as CoreCryptoContext
                return (create(completion as Continuation<Any?>, context) as Repository5).invokeSuspend(Result.success(unit))
            }

            11 -> {
                val task = value as CryptoTask
                return (create(completion as Continuation<Any?>, task) as Repository5).invokeSuspend(Result.success(unit))
            }

            12 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            13 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            14 -> {
                val scope = value as ScopeRef
                return (create(completion as Continuation<Any?>, scope) as Repository5).invokeSuspend(Result.success(unit))
            }

            15 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            16 -> {
                val context = value as CoreCryptoContext
                return (create(completion as Continuation<Any?>, context) as Repository5).invokeSuspend(Result.success(unit))
            }

            17 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            18 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            19 -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }

            20 -> {
                val releasable = value as Releasable
                return (create(completion as Continuation<Any?>, releasable) as Repository5).invokeSuspend(Result.success(unit))
            }

            else -> {
                val collector = value as ValueCollector
                return (create(completion as Continuation<Any?>, collector) as Repository5).invokeSuspend(Result.success(unit))
            }
        }
    }

    /**
     * Every branch builds a new instance, so argument and label are never shared between runs;
     * completion goes to the base class unchanged.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (kind) {
            0 -> {
                val lambda = Repository5(2, 0, completion)
                lambda.argument = value
                return lambda
            }

            1 -> {
                val lambda = Repository5(2, 1, completion)
                lambda.argument = value
                return lambda
            }

            2 -> {
                val lambda = Repository5(2, 2, completion)
                lambda.argument = value
                return lambda
            }

            3 -> {
                val lambda = Repository5(2, 3, completion)
                lambda.argument = value
                return lambda
            }

            4 -> {
                val lambda = Repository5(2, 4, completion)
                lambda.argument = value
                return lambda
            }

            5 -> {
                val lambda = Repository5(2, 5, completion)
                lambda.argument = value
                return lambda
            }

            6 -> {
                val lambda = Repository5(2, 6, completion)
                lambda.argument = value
                return lambda
            }

            7 -> {
                val lambda = Repository5(2, 7, completion)
                lambda.argument = value
                return lambda
            }

            8 -> {
                val lambda = Repository5(2, 8, completion)
                lambda.argument = value
                return lambda
            }

            9 -> {
                val lambda = Repository5(2, 9, completion)
                lambda.argument = value
                return lambda
            }

            10 -> {
                val lambda = Repository5(2, 10, completion)
                lambda.argument = value
                return lambda
            }

            11 -> {
                val lambda = Repository5(2, 11, completion)
                lambda.argument = value
                return lambda
            }

            12 -> {
                val lambda = Repository5(2, 12, completion)
                lambda.argument = value
                return lambda
            }

            13 -> {
                val lambda = Repository5(2, 13, completion)
                lambda.argument = value
                return lambda
            }

            14 -> {
                val lambda = Repository5(2, 14, completion)
                lambda.argument = value
                return lambda
            }

            15 -> {
                val lambda = Repository5(2, 15, completion)
                lambda.argument = value
                return lambda
            }

            16 -> {
                val lambda = Repository5(2, 16, completion)
                lambda.argument = value
                return lambda
            }

            17 -> {
                val lambda = Repository5(2, 17, completion)
                lambda.argument = value
                return lambda
            }

            18 -> {
                val lambda = Repository5(2, 18, completion)
                lambda.argument = value
                return lambda
            }

            19 -> {
                val lambda = Repository5(2, 19, completion)
                lambda.argument = value
                return lambda
            }

            20 -> {
                // Kind 20 uses the secondary constructor, which sets kind 20 itself and passes no
                // owner.
                val lambda = Repository5(null, completion)
                lambda.argument = value
                return lambda
            }

            else -> {
                // Any kind outside 0 to 20 produces a kind-21 instance, which invokeSuspend
                // handles in its else branch.
                val lambda = Repository5(2, 21, completion)
                lambda.argument = value
                return lambda
            }
        }
    }
}
