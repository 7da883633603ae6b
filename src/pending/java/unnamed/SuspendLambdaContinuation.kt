/*
 * Runs many small suspend bodies from one class: each instance holds one captured object and a
 * case index that picks which body invokeSuspend runs as a resumable state machine. invoke calls
 * create to build a fresh instance with the same case index and captured object, then starts it
 * with a successful Unit result. Before each suspending call, a body stores the label it should
 * resume at and returns the suspension marker if the call suspends; later the label picks where to
 * continue. An unknown label reports a resume-before-invoke error, and body 8 reuses the label
 * field as an index instead.
 */
package unnamed

import android.content.Context
import com.dorrotra.kalium.logic.feature.call.scenario.OnSFTRequest
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor

/**
 * Shared body of several suspend lambdas: [caseIndex] picks the body, [resumeLabel] the point to resume from.
 * Body 8 does not suspend and uses [resumeLabel] to carry an index instead.
 */
class SuspendLambdaContinuation : CoroutineDebugBase, TwoArgFunction<Any?, Any?, Any?> {
    /**
     * Fixed at construction and read by invokeSuspend, invoke and create. Values 0 through 28 have
     * their own bodies. In invokeSuspend any other value runs the OnSFTRequest body, and create
     * turns any other value into 29.
     */
    val caseIndex: Int
    /**
     * The object the chosen body works on. Each body casts it to its own expected type, so a
     * mismatched pairing fails with a ClassCastException at the first cast, not at construction.
     */
    val capturedValue: Any?
    var resumeLabel: Int = 0

    /**
     * Used only for body 8: i is stored in resumeLabel as the slot index the body writes, not as a
     * resume point. create passes the current resumeLabel back in here, so a copy keeps the same
     * index.
     */
    constructor(range: Range2, i: Int, ox: TaskContinuation?) : super(2, ox) {
        this.caseIndex = 8
        this.capturedValue = range
        this.resumeLabel = i
    }

    /**
     * resumeLabel keeps its default of 0, so the first invokeSuspend on a new instance always
     * enters each body at its starting branch.
     */
    constructor(capturedValue: Any?, ox: TaskContinuation?, caseIndex: Int) : super(2, ox) {
        this.caseIndex = caseIndex
        this.capturedValue = capturedValue
    }

    /**
     * Each branch calls resumed.getOrThrow before it reads a resumed value, so a failed result is
     * rethrown inside the body. Bodies 17 and 28 catch that failure to run cleanup before
     * rethrowing it.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // On a failed result this is null. That does no harm, because every branch that reads obj
        // has already called getOrThrow, which throws first.
        val obj = resumed.getOrNull()
        try {
            var flag = false
            // Bodies that finish without a value return this Unit. Bodies whose only result is
            // completion overwrite it with the suspension marker when their call suspends, or with
            // null on a bad label.
            var outcome: Any? = UnitValue.INSTANCE
            // Every suspending call's return value is compared by identity with this marker to
            // tell whether the call parked the coroutine or finished inline.
            val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
            val captured = capturedValue
            var answer = true
            var pending: Any? = null
            when (caseIndex) {
                0 -> {
                    val stateMap = captured as StateMap
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The label is set before the call so that, if the call suspends, the
                            // next invokeSuspend lands in branch 1 with the produced flow in obj.
                            resumeLabel = 1
                            val initial = false
                            // The value is still compared with the marker, so branch 1 and this
                            // branch both leave a flow in value for the collection below.
                            value = SingleValueFlow(19, initial)
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        2 -> {
                            resumed.getOrThrow()
                            return outcome
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val flow = value as FlowSource
                    // The flow is collected into a StateMapEmit built over the captured state map
                    // with selector 0; the emitted values reach the map only through that
                    // collector.
                    val collector = StateMapEmit(0, stateMap)
                    // Label 2 is stored before collecting, so a resumption after collection goes
                    // to branch 2 and returns Unit without collecting again.
                    resumeLabel = 2
                    if (flow.collect(collector, this) !== suspended) {
                        return outcome
                    }
                    return suspended
                }

                1 -> {
                    val holder = captured as ApiHolder
                    val first: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            resumeLabel = 1
                            // The first query goes to isSupported. If it suspends, the Boolean
                            // answer comes back through obj in branch 1.
                            first = ApiHolder.isSupported(holder, this)
                            if (first === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            first = obj
                        }

                        2 -> {
                            resumed.getOrThrow()
                            // Label 2 means isEnabled suspended earlier; its Boolean is returned
                            // as the body's result.
                            answer = obj as Boolean
                            return answer
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both branches 0 and 1 converge here with the isSupported answer.
                    val booleanValue = first as Boolean
                    if (!booleanValue) {
                        if (booleanValue) {
                            ErrorLogger.unreachable()
                            return null
                        }
                    } else {
                        // isEnabled is only asked when isSupported said true. Its answer becomes
                        // the result, either inline or through branch 2 after a suspension.
                        resumeLabel = 2
                        val second = ApiHolder.isEnabled(holder, this)
                        if (second === suspended) {
                            return suspended
                        }
                        answer = second as Boolean
                    }
                    return answer
                }

                2 -> {
                    val checker = captured as SubscriptionChecker
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val checkSubscriptions = checker.checkSubscriptions
                            resumeLabel = 1
                            // This is the only suspending step of this body. Label 1 receives the
                            // CheckSubscriptionsResult.
                            value = checkSubscriptions.check(this)
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val state = (value as CheckSubscriptionsResult).state
                    // The state maps to a flag. EnabledState or any ConditionalState gives true
                    // and DisabledState gives false. Any other state reaches unreachable and
                    // returns null without touching enabled.
                    if (state != EnabledState.INSTANCE && state !is ConditionalState) {
                        if (state != DisabledState.INSTANCE) {
                            ErrorLogger.unreachable()
                            return null
                        }
                    } else {
                        flag = true
                    }
                    // The flag is written to enabled on every path that gets past the check above,
                    // including a false result for DisabledState.
                    checker.enabled.setValue(flag)
                    return outcome
                }

                3 -> {
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val readOnlyCheck = captured as ReadOnlyCheck
                            val repository = readOnlyCheck.userRepository
                            val userId = readOnlyCheck.userId
                            resumeLabel = 1
                            // The read-only state is fetched for the captured user id. Label 1
                            // receives the Result2 after a suspension.
                            value = repository.readOnlyState(userId, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Failure2 falls back to true after logging the error, and Success2 yields its
                    // Boolean. A null result, or any other subtype, reaches unreachable.
                    val result = value as Result2?
                    if (result != null) {
                        if (result is Failure2<*>) {
                            val error = result.error
                            // The log call passes level 6 and the message with the error appended.
                            // Both trailing arguments are null.
                            FeatureLogger.log(
                                6, LoggerHolder.logger,
                                "Error while computing if the account is read only, fallback to true " + error,
                                null, null
                            )
                            return true
                        }
                        if (result is Success2<*>) {
                            val readOnly = result.value as Boolean
                            return readOnly
                        }
                    }
                    ErrorLogger.unreachable()
                    return null
                }

                4 -> {
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val data = (captured as ScopedStore).store.data()
                            resumeLabel = 1
                            // The store's data flow is reduced to a single value that may be null.
                            // A suspended read resumes into branch 1.
                            value = FlowUtils.firstOrNull(data, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null preferences value becomes EmptyValues.EMPTY, so callers get a
                    // map-like result in both cases.
                    val preferences = value as PreferencesMap?
                    return if (preferences != null) preferences.asMap() else EmptyValues.EMPTY
                }

                5 -> {
                    val watcher = captured as ScopeWatcher
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The watcher's state is turned into a flow and passed through
                            // distinctValues before collection. Each value is handled by a
                            // WatchLambda over the same watcher with selector 18.
                            val flow = FlowUtils.distinctValues(StateFlows.asFlow(watcher.state))
                            val block = WatchLambda(watcher, null, 18)
                            resumeLabel = 1
                            // If collection runs to completion inline, outcome stays Unit.
                            // Otherwise the marker is returned and branch 1 finishes with Unit
                            // later.
                            if (FlowUtils.collectWith(flow, block, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                6 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val updater = captured as FlagUpdater
                            resumeLabel = 1
                            // update is called with true on the captured updater. Whether it
                            // finishes inline or later, the body's result is Unit.
                            if (FlagUpdater.update(updater, true, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                7 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val runner = captured as TaskRunner
                            resumeLabel = 1
                            // The body does nothing beyond running the captured runner once,
                            // returning Unit or the marker.
                            if (TaskRunner.run(runner, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                8 -> {
                    // Body 8 never suspends; this call only rethrows a failure passed in by
                    // invoke's start.
                    resumed.getOrThrow()
                    val range = captured as Range2
                    // The index comes from resumeLabel, filled by the first constructor. Example:
                    // an instance built with i = 3 writes slots (3, 0).
                    val index = resumeLabel
                    val slots = range.slots
                    // Observations are reset only when the slots do not already hold (index, 0).
                    // Example: with index 3, slots (3, 0) keep their observations, while slots (4,
                    // 0) or (3, 2) are cleared, current is set to null and the index becomes -1.
                    if (slots.first.intValue() != index || slots.second.intValue() != 0) {
                        val observations = range.observations
                        observations.clear()
                        observations.current = null
                        observations.index = -1
                        val layout = range.layout
                    }
                    // The slots are set to (index, 0) and pending is cleared whether or not the
                    // reset above ran. The listener, if present, is then told of the change.
                    slots.update(index, 0)
                    slots.pending = null
                    val listener = range.listener
                    if (listener != null) {
                        listener.notifyChanged()
                    }
                    return outcome
                }

                9 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The captured StateCache's animatable is animated toward 0.0f with a
                            // spec built from the literal arguments shown. Label 1 resumes after
                            // the animation completes.
                            val animatable = (captured as StateCache).animatable as AnimatedValue
                            val target = 0.0f
                            val spec = Animations.spec(0.0f, 400.0f, 0.5f, 1)
                            resumeLabel = 1
                            if (AnimationRunner.animateTo(animatable, target, spec, true, null, this, 8) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                10 -> {
                    val observer = captured as SessionObserver
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The session flow is built from the holder's selectAll query and
                            // flat-mapped through a TransformLambda that wraps a SessionLambda.
                            // Each resulting value is collected by a MultiStepCoroutine over the
                            // same observer.
                            val sessionLambda = SessionLambda(observer, null, 4)
                            val sessions = FlowUtils.flatMapWith(
                                (observer.sessionHolder.getValue() as SessionHolder).session().queries().selectAll().asFlow(),
                                TransformLambda(null, observer, sessionLambda, 4)
                            )
                            val step = MultiStepCoroutine(observer, null, 5)
                            resumeLabel = 1
                            // Collection suspending sets the marker as the result. Finishing
                            // inline leaves Unit.
                            if (FlowUtils.collectWith(sessions, step, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                11 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val manager = captured as LegalHoldManager
                            val holder = manager.monitor.state as SharedStateHolder
                            // The monitor's shared state is wrapped in a CoroutineStateInvoker
                            // with selector 21 and collected into a StateMapEmit with selector 5
                            // over the manager.
                            val invoker = CoroutineStateInvoker(holder, 21)
                            val collector = StateMapEmit(5, manager)
                            resumeLabel = 1
                            if (invoker.collect(collector, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                12 -> {
                    val coordinator = captured as LocalEventCoordinator
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The registry's entries are shared through shareState, and the
                            // holder's source is collected into a StateMapEmit with selector 6
                            // over the coordinator.
                            val holder = FlowUtils.shareState(coordinator.registry.entries)
                            val collector = StateMapEmit(6, coordinator)
                            resumeLabel = 1
                            if (holder.source.collect(collector, this) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                13 -> {
                    val requester = captured as LocationRequester
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The state update runs before the availability check, so the copied
                            // state is stored on both the request path and the fallback path.
                            requester.updateState(
                                LocationState.copyDefault(requester.currentState(), null, true, false, false, 12)
                            )
                            val apiHolder = requester.apiHolder
                            val callback = ResultCallback(25, requester)
                            // A reference to the requester's toLocationError is passed as the
                            // error handler, together with a ResultCallback for results, on both
                            // request paths.
                            val onError = MethodReference(
                                0, captured as LocationRequester, LocationRequester::class.java,
                                "toLocationError", "toLocationError()V", 0, 0, 29
                            )
                            resumeLabel = 1
                            val context = apiHolder.context as Context
                            var value: Any?
                            if (ServiceAvailability.instance.check(context, ServiceVersion.REQUIRED) == 0) {
                                value = apiHolder.request(callback, onError, this)
                                // Any non-marker return from request is replaced by Unit, so this
                                // body never passes the request's own value back to its caller.
                                if (value !== suspended) {
                                    value = outcome
                                }
                            } else {
                                (apiHolder.fallback as FallbackProvider).request(callback, onError)
                                value = outcome
                            }
                            if (value === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                14 -> {
                    val node = captured as MagnifierNode
                    // Label 0 is the first entry, 1 is a return from join and 2 is a return from
                    // the frame await. Only label 2 releases the handle here, finishing the step
                    // that was cut short by the suspension.
                    val label = resumeLabel
                    when (label) {
                        0 -> resumed.getOrThrow()

                        1 -> resumed.getOrThrow()

                        2 -> {
                            resumed.getOrThrow()
                            val handle = node.handle
                            if (handle != null) {
                                (handle as HandleImpl).release()
                            }
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Label 1 means the pending job was just joined, so the job join is skipped
                    // and control goes straight to the loop. Labels 0 and 2 join any pending job
                    // first.
                    if (label != 1) {
                        val job = node.pendingJob
                        if (job != null) {
                            resumeLabel = 1
                            if (WorkHandle.join(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    // Runs until one of the awaits suspends.
                    while (true) {
                        // With a handle present, the body waits for the next frame through the
                        // clock of its call context, using label 2, and then releases the handle.
                        // A suspension breaks out, and the release runs in branch 2 on resume.
                        if (node.handle != null) {
                            val action = FrameAction(10)
                            resumeLabel = 2
                            val context = callContext
                            if (FrameClocks.clockOf(context).awaitFrame(FrameWrapper(1, action), this) === suspended) {
                                break
                            }
                            val handle = node.handle
                            if (handle != null) {
                                (handle as HandleImpl).release()
                            }
                        }
                        // After the frame step, any pending job is joined with label 1. Example: a
                        // resume at label 1 re-enters this loop at the handle check above.
                        val job = node.pendingJob
                        if (job != null) {
                            resumeLabel = 1
                            if (WorkHandle.join(job, this) === suspended) {
                                break
                            }
                        }
                    }
                    // The loop only exits through a break after a suspension, so this body returns
                    // either the marker or, for a bad label, null. invoke returns the marker for
                    // body 14 in every case.
                    return suspended
                }

                15 -> {
                    val refresher = captured as ManagedConfigRefresher
                    val label = resumeLabel
                    when (label) {
                        0 -> {
                            resumed.getOrThrow()
                            // The log call passes the message with a null argument and 6 as its
                            // last argument.
                            FeatureLogger.logDefault(
                                refresher.logger,
                                "Received intent to refresh managed configurations",
                                null,
                                6
                            )
                            // The steps run in a fixed order: load with label 1, apply with label
                            // 2, then notify with label 3. Each label resumes just after the step
                            // that suspended.
                            resumeLabel = 1
                            if (ManagedConfigRefresher.loadConfigurations(refresher, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        2 -> resumed.getOrThrow()

                        3 -> {
                            resumed.getOrThrow()
                            return outcome
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Label 2 means apply already finished, so only notify is left. Labels 0 and 1
                    // both still need apply.
                    if (label != 2) {
                        resumeLabel = 2
                        if (ManagedConfigRefresher.applyConfigurations(refresher, this) === suspended) {
                            return suspended
                        }
                    }
                    resumeLabel = 3
                    // A notify that finishes inline returns Unit. A suspended notify returns the
                    // marker, and branch 3 later returns Unit.
                    if (ManagedConfigRefresher.notifyConfigurations(refresher, this) !== suspended) {
                        return outcome
                    }
                    return suspended
                }

                16 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val variables = (captured as Coordinator2).provider as GlobalVariables
                            resumeLabel = 1
                            // The loaded value, or the marker if loading suspended, is returned as
                            // is. Branch 1 returns the value that arrives on resume.
                            pending = variables.load(this)
                            if (pending === suspended) {
                                pending = suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            pending = obj
                        }

                        else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    // If StateErrors.fail returns for a bad label, pending is still null, so null
                    // is returned.
                    return pending
                }

                17 -> {
                    val controller = captured as RefreshController
                    val status = controller.status
                    val label = resumeLabel
                    // READY is written back with a null first argument on every way out of the
                    // refresh, whether it succeeded or failed.
                    val ready = LoadStatus.READY
                    when (label) {
                        0 -> {
                            resumed.getOrThrow()
                            try {
                                val refresher = controller.refresher
                                resumeLabel = 1
                                if (refresher.refresh(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                // Works like a finally for the refresh started inline: status goes
                                // back to READY, then the failure is rethrown.
                                status.update(null, ready)
                                throw e
                            }
                        }

                        1 -> {
                            try {
                                resumed.getOrThrow()
                            } catch (e: Throwable) {
                                // A failure delivered on resume gets the same treatment. The
                                // status update runs before rethrowing, so status never stays in a
                                // non-READY state because of a failed refresh.
                                status.update(null, ready)
                                throw e
                            }
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // This is the success path for both an inline refresh and a resumed one. The
                    // body returns Unit.
                    status.update(null, ready)
                    return outcome
                }

                18 -> {
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val queries = (captured as MemberDao).queries as MemberQueries
                            val mapper = MemberRowMapper.DEFAULT
                            val tables = arrayOf("Member")
                            val driver = queries.driver
                            val reader = MemberRowReader(queries, 0)
                            // A named query is built over the Member table with its SELECT text
                            // and a MemberRowReader with selector 0, then run as a list. Label 1
                            // receives the row list after a suspension.
                            val query = NamedQuery(
                                931639801, tables, driver, "Members.sq", "selectAllMembers",
                                "SELECT Member.user, Member.conversation, Member.role FROM Member", reader
                            )
                            resumeLabel = 1
                            value = QueryRunner.executeAsList(query, this)
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val iterable = value as Iterable<*>
                    // The initial capacity comes from sizeOrDefault with 10 as the fallback
                    // argument. It only sizes the list; each row adds its user in order, so
                    // duplicates and row order are kept.
                    val list = ArrayList<Any?>(CollectionUtils.sizeOrDefault(iterable, 10))
                    for (member in iterable) {
                        list.add((member as ConversationMember).user)
                    }
                    return list
                }

                19 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val observer = captured as StateObserver
                            val flow = observer.holder.flow
                            val collector = StateMapEmit(10, observer)
                            resumeLabel = 1
                            // The return value of collect is not checked. The first run of this
                            // body returns the suspension marker whatever collect returned, and a
                            // later resume at label 1 returns Unit.
                            flow.collect(collector, this)
                            outcome = suspended
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                20 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val offset = (captured as PanelState).offset
                            val target = 0.0f
                            resumeLabel = 1
                            // The captured panel's offset is animated toward 0.0f with null spec
                            // arguments and 14 as the last argument. Label 1 finishes with Unit.
                            if (FloatAnimator.animateTo(offset, target, null, null, this, 14) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                21 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val animator = captured as FloatAnimator
                            val target = 0.0f
                            resumeLabel = 1
                            // Same call as body 20, but on a captured FloatAnimator itself rather
                            // than on a panel's offset.
                            if (FloatAnimator.animateTo(animator, target, null, null, this, 14) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                22 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val job = (captured as JobScopeOwner).job
                            resumeLabel = 1
                            // The captured job is wrapped in a WorkLambda with selector 5 and
                            // handed to ScopeRunner.run. Its result, or the marker, is this body's
                            // result.
                            pending = ScopeRunner.run(WorkLambda(job, null, 5), this)
                            if (pending === suspended) {
                                pending = suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            pending = obj
                        }

                        else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    return pending
                }

                23 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val holder = (captured as ConfigProvider).source as ConfigHolder7
                            resumeLabel = 1
                            // The fetched config is the body's result. invoke returns it directly
                            // for body 23.
                            pending = holder.config.fetch(this)
                            if (pending === suspended) {
                                pending = suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            pending = obj
                        }

                        else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    return pending
                }

                24 -> {
                    val monitor = captured as ConnectionMonitor
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val states = monitor.states.flow()
                            val collector = StateMapEmit(14, monitor)
                            resumeLabel = 1
                            // The monitor's state flow is collected into a StateMapEmit with
                            // selector 14. A suspended collection returns the marker.
                            if (states.source.collect(collector, this) === suspended) {
                                return suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // If collection ends, either inline or on resume at label 1, NothingValue.fail
                    // is called. The null after it is returned only if that call returns. invoke
                    // reports the marker for body 24 in all cases.
                    NothingValue.fail()
                    return null
                }

                25 -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val loader = (captured as Holder2).loader as Loader
                            resumeLabel = 1
                            // The loader's result, or the marker, is returned as is. Branch 1
                            // returns the resumed value.
                            pending = loader.load(this)
                            if (pending === suspended) {
                                pending = suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            pending = obj
                        }

                        else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    return pending
                }

                26 -> {
                    val observer = captured as CombinedObserver
                    val value: Any?
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            val provider = observer.provider
                            resumeLabel = 1
                            // Getting the provider's flow may itself suspend. Branch 1 then
                            // supplies the flow, and both paths continue to the combine step.
                            value = provider.flow()
                            if (value === suspended) {
                                return suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            value = obj
                        }

                        2 -> {
                            resumed.getOrThrow()
                            return outcome
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val source = value as FlowSource
                    val stateFlow = StateFlows.asFlow(observer.state)
                    val paging = PagingSuspendLambda(2, 2, null)
                    // The second source is a CachedFetcher over the observer's state flow with a
                    // PagingSuspendLambda. Both sources are combined under CombineMode into a
                    // StateMapEmit with selector 15.
                    val fetcher = CachedFetcher(stateFlow, paging, 2)
                    val mode = CombineMode.INSTANCE
                    val collector = StateMapEmit(15, observer)
                    // Label 2 is stored before combining, so a resume after the combine returns
                    // Unit from branch 2 instead of building the sources again.
                    resumeLabel = 2
                    val sources = arrayOf<FlowSource>(source, fetcher)
                    val combined = FlowCombiner.combine(
                        this, collector, DispatchContext.DEFAULT, SuspendBody4(mode, null, 13), sources
                    )
                    // A combine that finishes inline gives Unit, and a suspended one gives the
                    // marker.
                    if ((if (combined !== suspended) outcome else combined) !== suspended) {
                        return outcome
                    }
                    return suspended
                }

                27 -> {
                    val handler = captured as ConversationOpenHandler
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            FeatureLogger.logMessage(
                                handler.logger as FeatureLogger,
                                "[NotifyConversationIsOpenUseCase]: Starting ephemeral messages deletion in background"
                            )
                            val cleanup = handler.cleanup as CancelTask
                            resumeLabel = 1
                            // The deleter is started after the log line. Its result is dropped:
                            // the body returns Unit when start finishes inline and the marker when
                            // it suspends.
                            val started = (cleanup.deleter as EphemeralMessageDeleter).start(this)
                            if ((if (started !== suspended) outcome else started) === suspended) {
                                outcome = suspended
                            }
                        }

                        1 -> resumed.getOrThrow()

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            outcome = null
                        }
                    }
                    return outcome
                }

                28 -> {
                    val registry = captured as WorkerRegistry
                    val workers = registry.workers
                    // This holds a failure from the join, whether thrown inline or delivered on
                    // resume at label 1. It decides whether the shutdown is followed by a rethrow.
                    var error: Throwable? = null
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            try {
                                val job = JobUtils.jobOf(registry.scope)
                                resumeLabel = 1
                                // The scope's job is joined. Label 1 lets a resume land in the try
                                // block that captures a failure into error.
                                if (job.join(this) === suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                            }
                        }

                        1 -> {
                            try {
                                resumed.getOrThrow()
                            } catch (e: Throwable) {
                                error = e
                            }
                        }

                        else -> {
                            StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The worker pools are shut down whether the join finished or failed.
                    if (error != null) {
                        // Each pool's queue is closed, then its executor is cast to
                        // ThreadPoolExecutor and shut down. After every pool is handled, the
                        // captured failure is rethrown.
                        for (entry in workers.entries) {
                            val pool = entry.value as WorkerPool
                            pool.queue.close()
                            (pool.executor.get() as ThreadPoolExecutor).shutdown()
                        }
                        throw error
                    }
                    // This is the success path with the same per-pool steps, ending with Unit. An
                    // empty workers map skips the loop and just returns.
                    for (entry in workers.entries) {
                        val pool = entry.value as WorkerPool
                        pool.queue.close()
                        (pool.executor.get() as ThreadPoolExecutor).shutdown()
                    }
                    return outcome
                }

                else -> {
                    when (resumeLabel) {
                        0 -> {
                            resumed.getOrThrow()
                            // The network state comes from the captured request's observer, which
                            // is cast to NetworkObserverImpl.
                            val state = ((captured as OnSFTRequest).networkStateObserver as NetworkObserverImpl).state
                            val paging = PagingSuspendLambda(2, 4, null)
                            resumeLabel = 1
                            // This waits for a state value that satisfies the PagingSuspendLambda
                            // predicate with selector 4. That value, or the marker, is returned.
                            pending = FlowUtils.firstMatching(state, paging, this)
                            if (pending === suspended) {
                                pending = suspended
                            }
                        }

                        1 -> {
                            resumed.getOrThrow()
                            pending = obj
                        }

                        else -> StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                    return pending
                }
            }
        } catch (thrown: Throwable) {
            // Every throwable from any body, including ones rethrown by getOrThrow, goes through
            // rethrow and leaves unchanged.
            throw rethrow<RuntimeException>(thrown)
        }
    }

    /**
     * obj is passed to create and ignored there, and obj1 is the continuation for the new
     * instance. Each call builds a new instance, so the receiver's own resumeLabel is never
     * advanced, except that body 8 copies it.
     */
    override fun invoke(obj: Any?, obj1: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (this.caseIndex) {
            // Body 8 never suspends, so its copy runs to completion here and invoke always returns
            // Unit.
            8 -> {
                (create(obj1 as TaskContinuation?, obj) as SuspendLambdaContinuation).invokeSuspend(Result.success(unit))
                return unit
            }
            // Body 14's own result is dropped, and invoke reports the marker even if the body
            // returned null for a bad label.
            14 -> {
                (create(obj1 as TaskContinuation?, obj) as SuspendLambdaContinuation).invokeSuspend(Result.success(unit))
                return suspended
            }
            23 -> {
                return (create(obj1 as TaskContinuation?, obj) as SuspendLambdaContinuation).invokeSuspend(Result.success(unit))
            }
            // Body 24 is handled like body 14: the marker is returned no matter how the body
            // returned.
            24 -> {
                (create(obj1 as TaskContinuation?, obj) as SuspendLambdaContinuation).invokeSuspend(Result.success(unit))
                return suspended
            }
            else -> return (create(obj1 as TaskContinuation?, obj) as SuspendLambdaContinuation).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * o is ignored; the copy gets only the captured object, the continuation and the case index.
     * Example: an instance with case 5 yields a new case-5 instance at label 0.
     */
    override fun create(ox: TaskContinuation?, o: Any?): TaskContinuation {
        val captured = this.capturedValue
        return when (this.caseIndex) {
            0 -> SuspendLambdaContinuation(captured as StateMap, ox, 0)
            1 -> SuspendLambdaContinuation(captured as ApiHolder, ox, 1)
            2 -> SuspendLambdaContinuation(captured as SubscriptionChecker, ox, 2)
            3 -> SuspendLambdaContinuation(captured as ReadOnlyCheck, ox, 3)
            4 -> SuspendLambdaContinuation(captured as ScopedStore, ox, 4)
            5 -> SuspendLambdaContinuation(captured as ScopeWatcher, ox, 5)
            6 -> SuspendLambdaContinuation(captured as FlagUpdater, ox, 6)
            7 -> SuspendLambdaContinuation(captured as TaskRunner, ox, 7)
            // Body 8's copy takes the current resumeLabel as its index, so each run writes the
            // same slot index as the instance that was invoked.
            8 -> SuspendLambdaContinuation(captured as Range2, resumeLabel, ox)
            9 -> SuspendLambdaContinuation(captured as StateCache, ox, 9)
            10 -> SuspendLambdaContinuation(captured as SessionObserver, ox, 10)
            11 -> SuspendLambdaContinuation(captured as LegalHoldManager, ox, 11)
            12 -> SuspendLambdaContinuation(captured as LocalEventCoordinator, ox, 12)
            13 -> SuspendLambdaContinuation(captured as LocationRequester, ox, 13)
            14 -> SuspendLambdaContinuation(captured as MagnifierNode, ox, 14)
            15 -> SuspendLambdaContinuation(captured as ManagedConfigRefresher, ox, 15)
            16 -> SuspendLambdaContinuation(captured as Coordinator2, ox, 16)
            17 -> SuspendLambdaContinuation(captured as RefreshController, ox, 17)
            18 -> SuspendLambdaContinuation(captured as MemberDao, ox, 18)
            19 -> SuspendLambdaContinuation(captured as StateObserver, ox, 19)
            20 -> SuspendLambdaContinuation(captured as PanelState, ox, 20)
            21 -> SuspendLambdaContinuation(captured as FloatAnimator, ox, 21)
            22 -> SuspendLambdaContinuation(captured as JobScopeOwner, ox, 22)
            23 -> SuspendLambdaContinuation(captured as ConfigProvider, ox, 23)
            24 -> SuspendLambdaContinuation(captured as ConnectionMonitor, ox, 24)
            25 -> SuspendLambdaContinuation(captured as Holder2, ox, 25)
            26 -> SuspendLambdaContinuation(captured as CombinedObserver, ox, 26)
            27 -> SuspendLambdaContinuation(captured as ConversationOpenHandler, ox, 27)
            28 -> SuspendLambdaContinuation(captured as WorkerRegistry, ox, 28)
            else -> SuspendLambdaContinuation(captured as OnSFTRequest, ox, 29)
        }
    }

    /**
     * The cast to the type parameter T is unchecked because T is erased at runtime. The original
     * throwable is thrown unchanged, checked or not, and the RuntimeException return type only
     * lets callers write this as a throw expression.
     */
    private fun <T : Throwable> rethrow(
        thrown: Throwable
    ): RuntimeException {
        throw thrown as T
    }
}
