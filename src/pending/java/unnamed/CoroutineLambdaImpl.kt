/*
 * Implements twenty-one suspend bodies in one class, chosen by caseIndex. An instance whose saved
 * fields hold captured values acts as a factory. Calling i builds a fresh instance with the same
 * caseIndex, stores the first two arguments in savedFirst and savedSecond, uses the third as the
 * completion and starts it with B(qpk.a). B then runs as a hand-written state machine. Label 0
 * does the work up to a suspending call, label 1 (and 2 in cases 6, 10 and 17) continues after a
 * resume, and COROUTINE_SUSPENDED is passed back whenever a callee returns it. Most bodies pick a
 * vb8 from the second argument and hand it with the collector to oc8.f0, while cases 6, 10 and 17
 * rebuild a value and pass it on through an emf's e method.
 */
package unnamed

import arrow.core.Either.Left as EitherLeft
import arrow.core.Either.Right as EitherRight

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Reflection

/**
 * Suspend lambda whose body is chosen by [caseIndex]; [label] records where a suspended body resumes.
 */
class CoroutineLambdaImpl : ccj, ThreeArgLambda {
    /**
     * Three slots shared by every case. In a factory instance, i reads only savedThird, plus
     * savedSecond in case 0. In the instance i creates, savedFirst and savedSecond take the call's
     * first two arguments and savedThird the captured value. Some cases also reuse the slots to
     * keep locals across a suspension, as case 6 does with attributes in savedFirst.
     */
    var savedFirst: Any? = null
    var savedSecond: Any? = null
    var savedThird: Any? = null
    /**
     * Selects the body in both B and i. The values 0 to 19 each have their own branch, and any
     * other value falls to the else branches. The else branch of i always creates instances with
     * 20, and case 19 also builds an instance with 20.
     */
    @JvmField val caseIndex: Int
    /**
     * Resume point: 0 runs the body from the start, and 1 continues after the first suspending
     * call. The value 2 exists only in cases 6, 10 and 17, for the step after context.e. B reports
     * any other value through Preconditions.illegalState and returns null.
     */
    @JvmField var label = 0

    /**
     * Used by i for case 0. The dispatcher lands in savedSecond and the handler in savedThird, not
     * in savedFirst and savedSecond. This leaves savedFirst free for the request, which i stores
     * after construction.
     */
    constructor(savedFirst: ActionDispatcher, savedSecond: ActionHandler, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseIndex = 0
        this.savedSecond = savedFirst
        this.savedThird =  savedSecond
    }

    /**
     * This and the next constructor differ only in parameter order. Both keep caseIndex as given
     * and store the captured value in savedThird.
     */
    constructor(saved: Any?, completion: Continuation<Any?>?, i: Int) : super(3, completion) {
        this.caseIndex = i
        this.savedThird = saved
    }

    constructor(completion: Continuation<Any?>?, saved: Any?, i: Int) : super(3, completion) {
        this.caseIndex = i
        this.savedThird = saved
    }

    /**
     * Only case 6 uses this form. The int goes straight to the superclass and caseIndex is fixed
     * at 6 whatever is passed; savedSecond and savedThird are filled by i afterwards.
     */
    constructor(i: Int, completion: Continuation<Any?>?) : super(i, completion) {
        caseIndex = 6
    }

    /**
     * Runs one step of the body for caseIndex. It returns the final result, COROUTINE_SUSPENDED
     * when a callee suspended, or null on the illegal-label and case 13 error paths. Each body
     * sets label before its suspending call, so the next entry, with o carrying the resumed value,
     * takes the matching branch. ResultKt.throwOnFailure(o) runs first on every entry before
     * anything else.
     */
    override fun B(o: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Case 0 builds a k0 callback from the handler and the request and passes it to
                // the dispatcher. Nothing is read after resuming, so label 1 only checks o.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val request = savedFirst as ActionContext
                        val qj = savedSecond as ActionDispatcher
                        val handler = savedThird as ActionHandler
                        val callback = k0(19, handler, request)
                        label = 1
                        // Comparing with === against COROUTINE_SUSPENDED separates a real
                        // suspension from an immediate result. On an immediate result, control
                        // falls out of the when and qpk.a is returned at once.
                        if (qj.dispatch(callback, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        // Reached when label holds a value this case never assigns; the error is
                        // raised through Preconditions.illegalState, and null is returned if that
                        // call returns.
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Returned both when the dispatch finished without suspending and after a resume
                // at label 1.
                return qpk.a
            }
            1 -> {
                // Case 1 wraps the captured v93 and the k9f from the second argument in a qsd and
                // hands it to collector.d as one value. Unlike most collector cases, savedFirst
                // and savedSecond are not cleared.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val downloadRequestFactory = savedSecond as k9f
                        val item = qsd(savedThird as v93, downloadRequestFactory)
                        label = 1
                        if (collector.d(item, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            2 -> {
                // Case 2 logs the background flag with the monitor's U prefix. When the flag is
                // false it emits a w40 of FALSE; when true it emits an io0 over the
                // BackgroundStateSource changes taken from the monitor's lazy S.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val monitor = savedThird as m50
                        val collector = savedFirst as xb8
                        val booleanValue = savedSecond as Boolean
                        AppLogger.logDefault(
                            monitor.T as AppLogger,
                            (monitor.U as String) + ": app background state changed: " + booleanValue,
                            null,
                            6
                        )
                        val vb: vb8 = if (!booleanValue) {
                            w40(19, java.lang.Boolean.FALSE)
                        } else {
                            val changes = ((monitor.S as SyncLazy).value as BackgroundStateSource).changes
                            io0(1, changes, monitor)
                        }
                        // The collector and flag are not read after the resume, so they are
                        // dropped before the call and this object holds neither while suspended;
                        // savedThird stays set.
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        // oc8.f0 receives this object as its continuation, so a suspension here
                        // resumes B at label 1.
                        if (oc8.f0(collector, vb, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            3 -> {
                // Case 3 reads the holder and currentUserId before the label switch, so they are
                // also fetched on resume, where they go unused.
                val holder = savedThird as AccountSessionHolder
                val userState = holder.currentUserId
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val result = savedSecond as SessionLookupResult
                        val flow: vb8
                        // Only a success carrying a ValidAccountInfo sets a user id and switches
                        // to that session's conversation updates. A success with any other
                        // account, and every non-success, sets the id to null and emits a07.s. For
                        // example, a SessionLookupSuccess whose account is not valid takes the
                        // inner else.
                        if (result is SessionLookupSuccess) {
                            val account = result.accountInfo
                            if (account is ValidAccountInfo) {
                                userState.value = account.userId()
                                val provider = holder.sessionProvider.value as SessionScopeProvider
                                // The scope comes from holder.selectedUserId(), read after
                                // userState.value was set from the account, not from
                                // account.userId() directly.
                                val userId = holder.selectedUserId()
                                flow = provider.sessionScope(userId).conversationScope().repository.updates
                            } else {
                                userState.value = null
                                flow = a07.s
                            }
                        } else {
                            userState.value = null
                            flow = a07.s
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, flow, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            4 -> {
                // Case 4 builds a chain on the captured PollingSource when the flag is true: an
                // lc8 buffered through oc8.N, wrapped by io0 and g50, then passed through oc8.d0.
                // When the flag is false it emits a07.s.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val io = if (savedSecond as Boolean) {
                            val lc = lc8(q48(5), null, 1)
                            val buffered = oc8.N(rfh(lc), -1, 2)
                            val source = io0(4, buffered, savedThird as PollingSource)
                            oc8.d0(g50(source, 26))
                        } else {
                            a07.s
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, io, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            5 -> {
                // Case 5 forwards the provider's statusFlow while the flag is true and a w40 of
                // IdleStatus.INSTANCE otherwise.
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val ih: vb8 = if (savedSecond as Boolean) {
                            (savedThird as StatusProvider).statusFlow
                        } else {
                            w40(19, IdleStatus.INSTANCE)
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, ih, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 6 replaces a response with a saved copy of its body. The local call also works
            // as a marker: it is non-null only on the first pass. After a resume at label 1 it is
            // null, so the try block takes its else branch and reads the copy from o instead of
            // calling sc8.R again.
            6 -> {
                val unit = qpk.a
                val suspended = COROUTINE_SUSPENDED
                val context: emf
                val response: oo9
                val attributes: bm3
                val call: jm9?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        context = savedSecond as emf
                        response = savedThird as oo9
                        val current = response.d0()
                        attributes = current.attributes
                        // When the attributes already contain hh6.a, the body ends at once with
                        // qpk.a. No copy is made, nothing is released and context.e is not called.
                        if (attributes.b(hh6.a)) {
                            val logger = hh6.a()
                            if (rb8.E(logger)) {
                                logger.j("Skipping body saving for " + current.e().url)
                            }
                            return unit
                        }
                        call = current
                    }
                    1 -> {
                        context = savedSecond as emf
                        response = savedThird as oo9
                        attributes = savedFirst as bm3
                        call = null
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // newResponse is the g() of the copy, whether the copy came straight from sc8.R or
                // from o after a resume.
                val newResponse: oo9 = try {
                    val saved: Any?
                    if (call != null) {
                        val logger = hh6.a()
                        if (rb8.E(logger)) {
                            logger.j("Saving body for " + call.e().url)
                        }
                        // Context, response and attributes are written to the fields before
                        // suspending because the locals do not survive it. The label 1 branch
                        // restores them, taking attributes from savedFirst.
                        savedSecond = context
                        savedThird = response
                        savedFirst = attributes
                        label = 1
                        saved = sc8.R(call, this)
                        if (saved === suspended) {
                            return suspended
                        }
                    } else {
                        ResultKt.throwOnFailure(o)
                        saved = o
                    }
                    (saved as jm9).g()
                } catch (err: Throwable) {
                    var cancelResult: Any = unit
                    // A throwable from the release is caught and wrapped by p7h so it cannot
                    // replace err. The outcome goes to b8h.a, and any non-null result is logged as
                    // the cause.
                    try {
                        l5c.v(response.c())
                    } catch (tr: Throwable) {
                        cancelResult = p7h(tr)
                    }
                    val cause = b8h.a(cancelResult)
                    if (cause != null) {
                        hh6.a().h("Failed to cancel response body", cause)
                    }
                    throw err
                }
                // The original response body is no longer needed once the saved copy exists.
                var cancelResult: Any = unit
                // The same release as in the catch block, run on the success path. A failure here
                // is only logged and does not stop newResponse from being passed on.
                try {
                    l5c.v(response.c())
                } catch (tr: Throwable) {
                    cancelResult = p7h(tr)
                }
                val cause = b8h.a(cancelResult)
                if (cause != null) {
                    hh6.a().h("Failed to cancel response body", cause)
                }
                // Marks the attributes with hh6.b, then clears all three fields, since the label 2
                // branch reads none of them.
                attributes.f(hh6.b, unit)
                savedSecond = null
                savedThird = null
                savedFirst = null
                label = 2
                // Passes the new response on; the label 2 branch only checks o and returns qpk.a.
                if (context.e(this, newResponse) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 7 splits the array into its first two elements for transform.o. The array needs
            // at least two entries, or indexing throws ArrayIndexOutOfBoundsException.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val os = savedSecond as Array<Any?>
                        val transform = savedThird as hn8
                        val first = os[0]
                        val second = os[1]
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (transform.o(collector, first, second, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 8 chooses between two streams based on the self user's status.
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val rz = savedThird as rz5
                        val collector = savedFirst as xb8
                        // The second argument is cast to SelfUser. When its status is AWAY, the
                        // skip is logged and a w40 of d07.s is emitted. Any other status observes
                        // the repository's INCOMING calls, mapped through an lx8 transform.
                        val vb: vb8 = if ((savedSecond as SelfUser).availabilityStatus == AvailabilityStatus.AWAY) {
                            AppLogger.log(
                                Logging.defaultLogger.withFeature(LogFeature.CALLING),
                                "IncomingCallsUseCase; Ignoring possible calls based user's status"
                            )
                            w40(19, d07.s)
                        } else {
                            // The repository is cast to CallRepositoryImpl, so any other
                            // CallRepository implementation fails here with ClassCastException.
                            val c = ((rz.b as CallRepository) as CallRepositoryImpl).callsWithStatus(CallStatus.INCOMING)
                            val transform = lx8(rz, null, 1)
                            oc8.d0(ex6(c, transform, 5))
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, vb, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 9, when the flag is true, observes the current settings store through oc8.d0
            // and iz8 and wraps the result in a w40. When the flag is false it emits a07.s.
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val flag = savedSecond as Boolean
                        val ih: vb8 = if (flag) {
                            val observer = savedThird as ConfigObserver
                            val b = oc8.d0(observer.provider.current().settings().store().observe())
                            val state = iz8(b, 6)
                            w40(21, state)
                        } else {
                            a07.s
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, ih, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 10 requires savedSecond to be a jm9. It runs that call's g() result through the
            // gm9 pipeline X, stores the outcome in the call's T field and passes the call on
            // through context.e.
            10 -> {
                val unit = qpk.a
                val suspended = COROUTINE_SUSPENDED
                val context: emf
                val call: Any?
                val result: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        context = savedFirst as emf
                        call = savedSecond
                        // A non-null value that is not a jm9 fails with an IllegalStateException
                        // naming its class. A null value fails on call!! with NullPointerException
                        // before the message is built.
                        if (call !is jm9) {
                            throw IllegalStateException(
                                "Error: HttpClientCall expected, but found " + call + "(" + Reflection.getOrCreateKotlinClass(call!!.javaClass) + ")."
                            )
                        }
                        val pipeline = (savedThird as gm9).X
                        val response = call.g()
                        // Context and call are saved before suspending so label 1 can restore
                        // them; the pipeline and response are not needed afterwards.
                        savedFirst = context
                        savedSecond = call
                        label = 1
                        result = pipeline.a(unit, response, this)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        context = savedFirst as emf
                        call = savedSecond
                        ResultKt.throwOnFailure(o)
                        result = o
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (call as jm9).T = result as oo9
                // The fields are cleared once T holds the result, since the label 2 branch reads
                // nothing.
                savedFirst = null
                savedSecond = null
                label = 2
                if (context.e(this, call) === suspended) {
                    return suspended
                }
                return unit
            }
            // Case 11 casts rz.c to j55 before the label switch, so that cast also runs on every
            // resume.
            11 -> {
                val rz = savedThird as rz5
                val dispatcher = rz.c as j55
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val selection = savedSecond as MessageSelection?
                        val ih: vb8 = if (selection == null) {
                            w40(19, null)
                        } else {
                            // A non-null selection fetches only its message id through a jjc built
                            // on the MessageFetcher. The work moves onto the j55 via bf8.U and
                            // oc8.k0 and is mapped with the selection by e39. A null selection
                            // emits a w40 of null.
                            val messagesFetchUseCase = rz.b as MessageFetcher
                            val messages = d31.L(selection.message.id)
                            val mode = vcc.Y
                            val fetch = jjc(messagesFetchUseCase, messages, klb(8, mode, messagesFetchUseCase), 1)
                            val source = bf8.U(bf8.o0(fetch), dispatcher)
                            oc8.k0(e39(source, selection, 5), dispatcher)
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, ih, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 12 does not read savedSecond. It turns selectAll on the source's database into
            // a flow with h07.s0 and filters it through ex6 with z2l. It then runs the flow on
            // source.dispatcher, maps it with e39 and collects it.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val source = savedThird as MessageListSource
                        val collector = savedFirst as xb8
                        val query = h07.s0(source.database.queries.selectAll())
                        val filter = z2l(2, 0, null)
                        val flow = oc8.k0(d70.L(ex6(query, filter, 0)), source.dispatcher)
                        val mapped = e39(flow, source, 17)
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, mapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 13 maps the Either in savedSecond to what is emitted. A Left is logged and
            // wrapped in LegalHoldFailure, and a Right of true emits LegalHoldEnabled. A Right of
            // false observes the conversation's legal hold state through the owner's repository,
            // wrapped by w60 and nme.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val outcome = savedSecond as Either?
                        if (outcome == null) {
                            // A null outcome, or one that is neither Left nor Right, calls
                            // ErrorLogger.b() and ends the body with null instead of qpk.a,
                            // leaving label at 0.
                            ErrorLogger.b()
                            return null
                        }
                        val vb: vb8
                        if (outcome is EitherLeft) {
                            val failure = outcome.value as OperationFailure
                            AppLogger.logDefault(Logging.defaultLogger, "Legal hold change notified failure: $failure", null, 6)
                            vb = w40(19, LegalHoldFailure(failure))
                        } else {
                            if (outcome !is EitherRight) {
                                ErrorLogger.b()
                                return null
                            }
                            if (outcome.value as Boolean) {
                                vb = w40(19, LegalHoldEnabled)
                            } else {
                                val owner = savedThird as p2d
                                val observer = owner.T as LegalHoldObserver
                                val conversationId = owner.S as ConversationId
                                val changes = observer.repository.observeLegalHold(conversationId)
                                vb = nme(w60(changes, 12), 2)
                            }
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, vb, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 14 builds a k9f from the snapshot's k events filtered by ex6, a p2d receiver on
            // the fetcher, bpe hints and wj.u0. It hands the k9f to collector.d as one value, and
            // the saved fields are not cleared.
            14 -> {
                val fetcher = savedThird as l7f
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val snapshot = savedSecond as g7f
                        val k = snapshot.a.k
                        val filter = w0d(2, 6, null)
                        val events = ex6(k, filter, 5)
                        val receiver = p2d(fetcher, fetcher.d)
                        val hints = bpe(6, snapshot.a)
                        val defaultArg = wj.u0
                        val pagingData = k9f(events, receiver, hints, defaultArg)
                        label = 1
                        if (collector.d(pagingData, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 15 builds an l7f from a zeb over an r78 loader and an i9f config, takes its e,
            // maps it with gqe and collects the result.
            15 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val query = savedSecond as String
                        // pagingSources is read as uv, and its S field is cast to SearchBackend.
                        // That backend and the query string from the second argument are both
                        // passed to r78.
                        val uv = (savedThird as SearchController).pagingSources
                        val backend = uv.S as SearchBackend
                        val config = i9f(false, 8, 0, 0, 62)
                        val loader = r78(11, backend, query)
                        val pages = l7f(zeb(loader, null, 2), config).e
                        val mapped = gqe(pages, 10)
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, mapped, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            // Case 16 delegates to the captured ThreeArgLambda with the two arguments and this
            // object as continuation, returning its result as it is. Label is set first, so a
            // suspension resumes at 1, which returns o itself as the final result rather than
            // qpk.a.
            16 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val first = savedFirst
                        val second = savedSecond
                        val function = savedThird as ThreeArgLambda
                        // Only savedFirst is cleared; savedSecond still holds the second argument
                        // while suspended.
                        savedFirst = null
                        label = 1
                        return function.i(first, second, this)
                    }
                    1 -> {
                        ResultKt.throwOnFailure(o)
                        return o
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Case 17 transforms a response body and checks the result's type. The body is
            // transformed only when the container's b is an eq1. In any other case, or when the
            // transform returns null, the body ends with qpk.a without calling context.e.
            17 -> {
                val unit = qpk.a
                val suspended = COROUTINE_SUSPENDED
                val context: emf
                val typeInfo: cck
                val transformed: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        context = savedSecond as emf
                        val container = context.c() as qo9
                        typeInfo = container.a
                        val body = container.b
                        if (body !is eq1) {
                            return unit
                        }
                        // bodyContext is a fresh o7k, and the response comes from g() on context.s
                        // cast to jm9.
                        val transform = savedThird as in8
                        val bodyContext = o7k()
                        val response = (context.s as jm9).g()
                        // Context and typeInfo are kept in savedSecond and savedFirst so the type
                        // check can still run after a resume at label 1.
                        savedSecond = context
                        savedFirst = typeInfo
                        label = 1
                        transformed = transform.t(bodyContext, response, body, typeInfo, this)
                        if (transformed === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        context = savedSecond as emf
                        typeInfo = savedFirst as cck
                        ResultKt.throwOnFailure(o)
                        transformed = o
                    }
                    2 -> {
                        ResultKt.throwOnFailure(o)
                        return unit
                    }
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Example: typeInfo.a is String::class and the transform returns 42. isInstance is
                // false, so unless 42 is an lhe, an IllegalStateException naming both is thrown. A
                // String result would instead be wrapped in a new qo9 with the same typeInfo and
                // passed on.
                if (transformed != null) {
                    if (transformed !is lhe && !(typeInfo.a as kotlin.reflect.KClass<*>).isInstance(transformed)) {
                        throw IllegalStateException(
                            "transformResponseBody returned " + transformed + " but expected value of type " + typeInfo
                        )
                    }
                    val container = qo9(typeInfo, transformed)
                    savedSecond = null
                    savedFirst = null
                    label = 2
                    if (context.e(this, container) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Case 18 adds the nonce to the conversation's set in PendingConfirmations and signals
            // the queue's fli only when the nonce is new. Label is set to 1 before any of this, so
            // the only possible suspension is that signal.
            18 -> {
                val unit = qpk.a
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val conversationId = savedFirst as ConversationId
                        val nonce = savedSecond as String
                        val queue = (savedThird as UserSessionScope).messages().confirmationQueue
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        val store = queue.d as PendingConfirmations
                        // The get-or-create of the conversation's LinkedHashSet runs inside
                        // synchronized(store.lock). The add of the nonce below runs after the
                        // block has returned the set.
                        val set = synchronized(store.lock) {
                            val entries = store.entries
                            var existing: Any? = entries.get(conversationId)
                            if (existing == null) {
                                existing = LinkedHashSet<Any?>()
                                entries.put(conversationId, existing)
                            }
                            existing
                        }
                        val outcome: Any?
                        if ((set as MutableSet<Any?>).add(nonce)) {
                            // add returns true only for a nonce not yet in this conversation's
                            // set. A repeated nonce skips the log and the signal, and the body
                            // ends with qpk.a. Example: adding the same nonce twice for one
                            // conversation logs and signals once.
                            val message = "Adding new message to the confirmation queue: ".plus(d31.Q(nonce))
                            Logging.logStructured(
                                queue.e as AppLogger, LogLevel.DEBUG, message, d2c.O(
                                    iaf("conversationId", conversationId.asString()),
                                    iaf("message", d31.Q(nonce)),
                                    iaf("queueCount", store.size())
                                )
                            )
                            // outcome is COROUTINE_SUSPENDED if the signal suspended and qpk.a
                            // otherwise, so only the first case returns early.
                            val signalled = (queue.f as fli).d(unit, this)
                            outcome = if (signalled !== suspended) unit else signalled
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Case 19 emits a w40 of null unless the lookup succeeded with a ValidAccountInfo. In
            // that case it takes that user's callsState, filters it with ex6 and maps it with
            // oc8.N0 through a new instance of this class.
            19 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val collector = savedFirst as xb8
                        val result = savedSecond as SessionLookupResult
                        val account = if (result is SessionLookupSuccess) result.accountInfo else null
                        val vb: vb8 = if (account is ValidAccountInfo) {
                            val item = (savedThird as SessionScopeLookup).provider.sessionScope(account.userId())
                            val c1 = item.calls().callRepository
                            val c = (c1 as CallRepositoryImpl).callsState
                            val filter = dj0(2, 3, null)
                            // The nested instance has caseIndex 20 and holds the session scope in
                            // savedThird, so its i runs the else body of B for that scope.
                            oc8.N0(ex6(c, filter, 2), CoroutineLambdaImpl(null, item, 20))
                        } else {
                            w40(19, null)
                        }
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        if (oc8.f0(collector, vb, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return qpk.a
            }
            else -> {
                // The else body, used for caseIndex 20, combines the call observer's stream with
                // the STARTED calls into the collector. It does this through wz3.r, using an i22
                // combiner wrapped in bj0.
                val unit = qpk.a
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        val scope = savedThird as UserSessionScope
                        val collector = savedFirst as xb8
                        val c = scope.calls().callObserver().observe()
                        val repository = scope.calls().callRepository
                        val started = (repository as CallRepositoryImpl).callsWithStatus(CallStatus.STARTED)
                        val combiner = i22(3, 2, null)
                        savedFirst = null
                        savedSecond = null
                        label = 1
                        // A wyj collector makes the body throw the throwable in its s field before
                        // any combining starts; label is already 1 at that point.
                        if (collector is wyj) {
                            throw collector.s
                        }
                        val flows: Array<vb8> = arrayOf(c, started)
                        val combined = wz3.r(this, collector, wj.g0, bj0(combiner as Any, null as Continuation<Any?>?, 13), flows)
                        if (combined === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultKt.throwOnFailure(o)
                    else -> {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }

    /**
     * Starts one run of the body. It builds a new instance with this caseIndex (20 for any index
     * outside 0 to 19) and copies the captured value across. It puts o and o1 where B of that case
     * reads them and uses o2 as the completion. The new instance, not this one, is stepped by
     * B(qpk.a), and this instance's fields are left unchanged.
     */
    override fun i(o: Any?, o1: Any?, o2: Any?): Any? {
        val unit = qpk.a
        when (caseIndex) {
            0 -> {
                // Case 0 reads the dispatcher from savedSecond and the handler from savedThird of
                // this instance; o1 is not used.
                val lambda = CoroutineLambdaImpl(savedSecond as ActionDispatcher, savedThird as ActionHandler, o2 as Continuation<Any?>)
                lambda.savedFirst = o as ActionContext
                return lambda.B(unit)
            }
            1 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as v93, 1)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            2 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as m50, 2)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            3 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as AccountSessionHolder, 3)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            4 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as PollingSource, 4)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            5 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as StatusProvider, 5)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            6 -> {
                // Case 6 takes nothing from this instance. The 3 goes to the superclass through
                // the constructor that fixes caseIndex at 6.
                val context = o as emf
                val response = o1 as oo9
                val lambda = CoroutineLambdaImpl(3, o2 as Continuation<Any?>)
                lambda.savedSecond = context
                lambda.savedThird = response
                return lambda.B(unit)
            }
            7 -> {
                val collector = o as xb8
                val os = o1 as Array<Any?>
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as hn8, 7)
                lambda.savedFirst = collector
                lambda.savedSecond = os
                return lambda.B(unit)
            }
            8 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as rz5, 8)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            9 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as ConfigObserver, 9)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            10 -> {
                val context = o as emf
                // Case 10 stores the context in savedFirst and o1 unchecked in savedSecond; the
                // jm9 check happens inside B.
                val lambda = CoroutineLambdaImpl(savedThird as gm9, o2 as Continuation<Any?>, 10)
                lambda.savedFirst = context
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            11 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as rz5, 11)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            12 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as MessageListSource, 12)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            13 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as p2d, 13)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            14 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as l7f, 14)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            15 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as SearchController, 15)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            16 -> {
                // o and o1 are stored without casts because case 16 passes them straight on to the
                // captured ThreeArgLambda.
                val lambda = CoroutineLambdaImpl(savedThird as ThreeArgLambda, o2 as Continuation<Any?>, 16)
                lambda.savedFirst = o
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            17 -> {
                // Only the context is kept; o1 is ignored because B reads the body from
                // context.c().
                val context = o as emf
                val lambda = CoroutineLambdaImpl(savedThird as in8, o2 as Continuation<Any?>, 17)
                lambda.savedSecond = context
                return lambda.B(unit)
            }
            18 -> {
                val conversationId = o as ConversationId
                val nonce = o1 as String
                // Here the first argument is a ConversationId and the second a nonce string; no
                // collector is involved in this case.
                val lambda = CoroutineLambdaImpl(savedThird as UserSessionScope, o2 as Continuation<Any?>, 18)
                lambda.savedFirst = conversationId
                lambda.savedSecond = nonce
                return lambda.B(unit)
            }
            19 -> {
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as SessionScopeLookup, 19)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
            else -> {
                // Every caseIndex outside 0 to 19 creates an instance with 20, which B handles in
                // its else branch.
                val lambda = CoroutineLambdaImpl(o2 as Continuation<Any?>, savedThird as UserSessionScope, 20)
                lambda.savedFirst = o as xb8
                lambda.savedSecond = o1
                return lambda.B(unit)
            }
        }
    }
}
