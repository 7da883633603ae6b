/*
 * Holds eleven coroutine bodies for a CallStatusViewModel, chosen by kind. Most run stored status,
 * view-model state or events through flow steps into a PersistentWebSocketController mode or a
 * FlowAction. The others await the initial load, combine fetched web-socket status with
 * connectivity, follow daily stats, disable the status store or refresh. s is the entry point: it
 * gets a fresh instance with the same kind and owner from y and runs B on it with qpk.a as the
 * first result. Inside B, each body stores its next label before a suspending call, so a
 * resumption re-enters the same branch past the work already done.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Several coroutine bodies share this class; kind selects which one runs.
class ClientFlowCoroutine(
    val kind: Int,
    completion: Continuation<Any?>?,
    val owner: CallStatusViewModel,
) : ccj(2, completion), en8 {
    /**
     * Tracks progress within the current body. It is 0 before the first step and 1 after the first
     * suspending call. Kinds 4 and 8, the only bodies with two calls, use 2 after the second.
     */
    var label: Int = 0

    /**
     * Runs one step of the body chosen by kind. Label 0 means a fresh start, 1 (or 2 where a body
     * has a second step) means resume, and any other label is reported through Preconditions.illegalState.
     */
    override fun B(result: Any?): Any? {
        val kind = this.kind
        var outcome: Any? = qpk.a
        val vm = owner
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // The body ends with qpk.a as soon as initialLoad.await completes, whether it
                    // returned directly or resumed later.
                    val initialLoad = vm.initialLoad
                    label = 1
                    if (initialLoad.await(this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = vm.statusStore.value as StatusStore
                    val fallback = StatusStore.DEFAULT
                    // Reads the StatusStore.KEY entry from the store's dataStore and wraps it with
                    // StatusStore.DEFAULT in DefaultingFlow. The result of FlowTransformer(20,
                    // ...) and oc8.d0 then goes to controller mode 0.
                    val stored = StoreEntry.of(StatusStore.KEY, store.dataStore).flow()
                    val withDefault = DefaultingFlow(stored, fallback, 0)
                    val distinct = oc8.d0(FlowTransformer(20, withDefault))
                    val collector = PersistentWebSocketController(vm, 0)
                    label = 1
                    if (distinct.b(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val events = vm.events
                    val action = FlowAction(0, null, vm)
                    label = 1
                    if (oc8.T(events, action, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only when oc8.T returns without suspending or resumes without failure.
                // Either way this body reports it through Preconditions.illegalState and yields
                // null.
                Preconditions.illegalState("SharedFlow never completes, this call should never return.")
                return null
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val events = vm.events
                    val collector = PersistentWebSocketController(vm, 1)
                    label = 1
                    if (events.s.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                // Reached only if events.s.b returns or resumes normally. The body has no value to
                // give, so it throws KotlinNothingValueException instead of returning.
                throw KotlinNothingValueException()
            }
            4 -> {
                // value starts as the resumed result and is replaced by fetch's return on a fresh
                // run, so both paths reach the FetchResult cast with the same variable.
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means the combined collection was already started, so a
                        // resumption only rethrows a stored failure and ends with qpk.a.
                        if (state == 2) {
                            ResultKt.throwOnFailure(value)
                            return outcome
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val activity = (vm.activityHolder.value as ActivityHolder).current()
                    val fetcher = StatusFetcher(activity.webSocketStatusFlow())
                    label = 1
                    // fetch is called after label 1 is stored. If it suspends, the resumed value
                    // arrives at the state-1 path and is cast just like a direct return.
                    value = fetcher.fetch()
                    if (value == suspended) {
                        return suspended
                    }
                }
                val status = value as FetchResult?
                if (status != null) {
                    // A FetchFailure is logged under LogTag.CALL and ends the body with qpk.a, so
                    // no status collection is set up.
                    if (status is FetchFailure) {
                        FeatureLogger.log(
                            6, LogTag.CALL,
                            "Failure while fetching persistent web socket status flow from wire activity", null,
                            null
                        )
                        return outcome
                    }
                    if (status is FetchSuccess) {
                        val statusFlow = status.value
                        val connectivityFlow = vm.connectivity.observe()
                        // The web-socket status flow and vm.connectivity.observe() go into one
                        // array for wz3.r, in that order. StatusCombiner(3, 1, null) wrapped in
                        // FlowStep mode 13 and controller mode 3 are passed alongside it.
                        val combiner = StatusCombiner(3, 1, null)
                        val collector = PersistentWebSocketController(vm, 3)
                        label = 2
                        val flows = arrayOf<vb8>(statusFlow, connectivityFlow)
                        val combined = wz3.r(this, collector, wj.g0, FlowStep(combiner as Any, null as Continuation<Any?>?, 13), flows)
                        // Returns COROUTINE_SUSPENDED only when wz3.r returned it; any other value
                        // from wz3.r is replaced by qpk.a.
                        if ((if (combined != suspended) outcome else combined) == suspended) {
                            return suspended
                        }
                        return outcome
                    }
                }
                // A null result, or a FetchResult that is neither FetchFailure nor FetchSuccess,
                // falls through to here.
                throw NoWhenBranchMatchedException()
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Maps vm.stateFlow through oc8.N0 with StateMapper mode 0 and hands it to
                    // controller mode 4. The result becomes qpk.a unless that call suspends.
                    val mapped = oc8.N0(vm.stateFlow, StateMapper(0, null, vm))
                    val collector = PersistentWebSocketController(vm, 4)
                    label = 1
                    if (mapped.b(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    // Selects from vm.stateFlow with StateSelector mode 1, then applies oc8.d0,
                    // and runs FlowAction mode 1 over the result through oc8.T.
                    val distinct = oc8.d0(oc8.N0(vm.stateFlow, StateSelector(1, null, vm)))
                    val action = FlowAction(1, null, vm)
                    label = 1
                    if (oc8.T(distinct, action, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val distinct = oc8.d0(oc8.N0(vm.stateFlow, StateMapper(1, null, vm)))
                    // Follows the kind 5 chain but with StateMapper mode 1. It adds oc8.d0, then
                    // oc8.k0 with bz5.T, before controller mode 5 receives the result.
                    val onIo = oc8.k0(distinct, bz5.T)
                    val collector = PersistentWebSocketController(vm, 5)
                    label = 1
                    if (onIo.b(collector, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                var value = result
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            ResultKt.throwOnFailure(value)
                            return outcome
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(value)
                } else {
                    ResultKt.throwOnFailure(value)
                    val stats = vm.dailyStats.value as DailyStatsStore
                    // Label 1 is stored before the day flow is built. A resumption at label 1
                    // therefore skips the building and treats the resumed value as the flow to
                    // collect.
                    label = 1
                    val formatter = tr5.c
                    val today = formatter.e(t5a.a.b())
                    // today is formatted from t5a.a.b() and parsed back with er9.u. tomorrow is
                    // then formatted from that parsed value, shifted through ka8.E with rr5.a.
                    val parsed = er9.u(today)
                    // One day later, in milliseconds
                    val tomorrow = formatter.e(ka8.E(parsed, 86400000L, rr5.a))
                    val ticks = TickSource(5)
                    val emitter = TickEmitter(ticks, null, 0)
                    // TickSource(5) drives a TickEmitter whose output is wrapped by rfh. That is
                    // mapped through oc8.N0 with a FlowStep holding stats and tomorrow and passed
                    // through oc8.d0, then DayFlow adds stats and today.
                    val days = oc8.d0(oc8.N0(rfh(emitter), FlowStep(stats, null, tomorrow, 22)))
                    val dayFlow: Any = DayFlow(days, stats, today, 10)
                    if (dayFlow == suspended) {
                        val suspendedResult: Any? = suspended
                        return suspendedResult
                    }
                    value = dayFlow
                }
                // Both paths meet here. value must be a vb8, or the cast throws
                // ClassCastException.
                val distinct = oc8.d0(value as vb8)
                val collector = PersistentWebSocketController(vm, 6)
                label = 2
                // Label 2 is stored first, so after a suspension the resumption takes the state-2
                // branch and returns qpk.a without collecting again.
                if (distinct.b(collector, this) != suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val store = vm.statusStore.value as StatusStore
                    label = 1
                    // Passes false to setEnabled. The body returns qpk.a once that completes, or
                    // COROUTINE_SUSPENDED while it is pending.
                    if (store.setEnabled(false, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                var value = result
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(value)
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    ResultKt.throwOnFailure(value)
                    label = 1
                    // Unlike the other bodies, this one returns vm.refresh's own result rather
                    // than qpk.a. On resumption at label 1 it returns the resumed value unchanged.
                    value = vm.refresh(this)
                    if (value == suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }

    override fun s(scope: Any?, completion: Any?): Any? {
        val kind = this.kind
        val suspended = COROUTINE_SUSPENDED
        val unit = qpk.a
        val coroutineScope = scope as r55
        val continuation = completion as Continuation<Any?>
        when (kind) {
            // Each call runs a new instance from y and never this one, so this object's label is
            // left untouched. A scope or completion of another type throws ClassCastException
            // first.
            0 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            1 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            // Kinds 2 and 3 discard what B returns and always report COROUTINE_SUSPENDED to the
            // caller, even when B returned null.
            2 -> {
                (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
                return suspended
            }
            3 -> {
                (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
                return suspended
            }
            4 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            5 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            6 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            7 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            8 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            9 -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
            else -> return (y(continuation, coroutineScope) as ClientFlowCoroutine).B(unit)
        }
    }

    /**
     * Ignores value and copies only kind and owner. Kinds outside 0 to 9, such as 15 or -2, all
     * become 10, the refresh body.
     */
    override fun y(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val kind = this.kind
        val vm = owner
        when (kind) {
            0 -> return ClientFlowCoroutine(0, completion, vm)
            1 -> return ClientFlowCoroutine(1, completion, vm)
            2 -> return ClientFlowCoroutine(2, completion, vm)
            3 -> return ClientFlowCoroutine(3, completion, vm)
            4 -> return ClientFlowCoroutine(4, completion, vm)
            5 -> return ClientFlowCoroutine(5, completion, vm)
            6 -> return ClientFlowCoroutine(6, completion, vm)
            7 -> return ClientFlowCoroutine(7, completion, vm)
            8 -> return ClientFlowCoroutine(8, completion, vm)
            9 -> return ClientFlowCoroutine(9, completion, vm)
            else -> return ClientFlowCoroutine(10, completion, vm)
        }
    }
}
