/*
 * Bundles many small coroutine bodies into one class. stateIndex, fixed at construction, picks
 * which body invokeSuspend runs, and capturedValue carries the single object that body works on,
 * cast to the type that body expects. invoke makes a fresh copy through y, so each start begins at
 * label 0, then drives invokeSuspend with a successful Unit. Inside a body, label is set before
 * every suspending call, so when the callee later resumes this same object, invokeSuspend skips
 * past that call. Most bodies make one suspending call and end with Unit. Bodies 13 to 16 go on to
 * use the value their callee returns.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import android.content.Context
import com.dorrotra.kalium.logic.sync.periodic.UserConfigSyncWorker
import androidx.work.WorkInfo
import androidx.work.impl.WorkManagerImpl
import androidx.work.ExistingPeriodicWorkPolicy

/**
 * The arity 2 given to SuspendLambda matches the two-argument invoke: a receiver plus a
 * continuation. completion is the continuation resumed when the chosen body finishes.
 */
class MultiStateSuspendLambda2(
    val capturedValue: Any?,
    completion: Continuation<Any?>?,
    val stateIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point within the chosen body: 0 before its first suspending call, 1 after it, and 2
     * after the second call that only stateIndex 13 makes. It must be written before each call
     * that can suspend, because that callee resumes this very object.
     */
    var label = 0

    /**
     * p1 is the receiver and p2 the continuation. Copying through y means a reused lambda never
     * starts with a stale label. The receiver is only cast, never kept, since y drops its value
     * argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (stateIndex) {
            // the typing indicator cleanup runs with its own receiver type
            12 -> (y(p2 as Continuation<*>, p1 as CleanupScope) as MultiStateSuspendLambda2).invokeSuspend(Result.success(Unit))
            else -> (y(p2 as Continuation<*>, p1 as CoroutineScope) as MultiStateSuspendLambda2).invokeSuspend(Result.success(Unit))
        }

    /**
     * Copies only capturedValue and stateIndex, so label starts again at 0 in the new instance.
     */
    override fun y(completion: Continuation<*>?, value: Any?): Continuation<Unit> =
        MultiStateSuspendLambda2(capturedValue, completion as Continuation<Any?>?, stateIndex)

    /**
     * Returns COROUTINE_SUSPENDED when a callee suspended, Unit when the body finished, or null
     * after a bad-state or unmatched-branch report. resumed_ holds either the start signal from
     * invoke or the outcome of the callee that suspended.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        // Only bodies 13 to 16 read this value, and only on label 1, after getOrThrow has already
        // rethrown a failed outcome.
        val result = resumed_.getOrNull()
        when (stateIndex) {
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        // Rethrows if the start signal is a failure, so the body never runs on a
                        // failed start. Every body opens its label 0 branch this way.
                        resumed_.getOrThrow()
                        // capturedValue is itself a two-argument suspend function. It is called
                        // with DefaultInput as its receiver and this as its continuation, so when
                        // it completes it resumes this body at label 1.
                        val function = capturedValue as Function2<Any?, Any?, Any?>
                        label = 1
                        if (function.invoke(DefaultInput, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        // Resumed after the callee ended: a failure from the callee is rethrown
                        // here, otherwise the body is complete. The label 1 branches of the other
                        // bodies follow the same pattern.
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        // Any label other than 0 or 1 means this object was resumed without a
                        // matching start. null is returned only if fail itself returns.
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val monitor = capturedValue as LiveStateMonitor
                        label = 1

                        // The primary state is turned into a flow so it can be combined with the
                        // secondary flow. Each combined emission goes through a SuspendBlock
                        // wrapping the SuspendWorker transform and is delivered to
                        // monitor.collector.
                        val stateFlow = Bits.asFlow(monitor.primary.state)
                        val flow = monitor.secondary.flow

                        val transform = SuspendWorker(3, 12, null)

                        val collector = monitor.collector

                        val flows = arrayOf(stateFlow, flow)
                        var outcome = FlowCombiner.combineInternal(
                            this, collector, DispatchContext.arrayFactory,
                            SuspendBlock(transform as Any, null as Continuation<Any?>?, 13),
                            flows
                        )
                        // Any result that is not a suspension is folded into Unit first, so the
                        // body reports only suspension or completion.
                        if (outcome !== suspended) outcome = Unit
                        if (outcome === suspended) return suspended

                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            2 -> {
                val viewModel = capturedValue as ViewModel2
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // counter is created fresh for each run and set to 1 before the Flow2Task
                        // producer captures it. Every snapshot evaluation in this run therefore
                        // shares the same counter.
                        val counter = IntRef()

                        counter.element = 1

                        val source = ResultUtils.snapshotFlow<Any?>(Flow2Task(11, viewModel, counter))
                        val action = ViewTask(viewModel, null, 9)
                        label = 1
                        // Passing this as the continuation keeps the body suspended for as long as
                        // the collection runs. It finishes at label 1 only when collectLatest
                        // returns.
                        if (Bits.collectLatest(source, action, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            3 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val holder = capturedValue as ToggleHolder
                        label = 1
                        // Coroutine2Task is bound to holder and run through
                        // Overlay.coroutineScope. This body completes only once that call has
                        // returned or resumed it.
                        val outcome = Overlay.coroutineScope(Coroutine2Task(holder, null, 8), this)
                        if (outcome === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            4 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val animatable = (capturedValue as Wrapper2).animatable
                        // The target is a Vector2Half built from a fixed packed constant. snapTo
                        // sets the animatable to it, and the body ends when snapTo returns or
                        // resumes it.
                        val target = Vector2Half(9205357640488583168L)
                        label = 1
                        if (animatable.snapTo(this, target) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            5 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val holder = capturedValue as ConfigHolder
                        label = 1

                        // A new AtomicHolder is made on every run and shared by each emission that
                        // HolderTask handles. It can therefore carry state between values of one
                        // collection, but never between separate invocations.
                        val atomic = AtomicHolder()
                        val outcome = holder.repository.observe().collect(HolderTask(28, atomic, holder), this)
                        if (outcome === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            6 -> {
                val node = capturedValue as OffsetMeasureNode
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // counter lives for one run and is shared with SuspendDispatch, which sees
                        // it on every emission of node.layoutState.changes().
                        val counter = IntRef()

                        val changes = node.layoutState.changes()
                        val collector = SuspendDispatch(13, counter, node)
                        label = 1
                        if (changes.collect(collector, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val lambda = capturedValue as MultiCaseSuspendLambda
                        label = 1
                        // execute receives this as its continuation, so its completion resumes the
                        // body at label 1, which then returns Unit.
                        if (lambda.execute(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            8 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val scrollScope = capturedValue as ScrollScope
                        label = 1
                        // stopScroll is applied to the captured ScrollScope. The body waits for it
                        // before returning Unit.
                        if (ButtonsKt.stopScroll(scrollScope, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // capturedValue must be a PendingAction, or the cast throws. perform's
                        // completion ends this body.
                        val action = capturedValue as PendingAction
                        label = 1
                        if (action.perform(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // Starts the owner reached through OwnerHolder. Body 11 stops an owner
                        // reached through ServiceLink instead.
                        val owner = (capturedValue as OwnerHolder).owner
                        label = 1
                        if (ViewModelOwner.start(owner, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // ServiceLink.target must be a ViewModelOwner, or the cast throws before
                        // anything is stopped.
                        val owner = (capturedValue as ServiceLink).target as ViewModelOwner
                        label = 1
                        if (ViewModelOwner.stop(owner, this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            12 -> {
                val runner = capturedValue as ServiceTaskRunner
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // The log line is written before the store is resolved, so it appears even
                        // if the casts below throw.
                        FeatureLogger.log(runner.logger as FeatureLogger, "Starting clear of orphaned typing indicators...")

                        // storeProvider must be a LockHolder whose value is a
                        // TypingIndicatorStore. The store is resolved on each run, not cached.
                        val store = (runner.storeProvider as LockHolder).getValue() as TypingIndicatorStore
                        label = 1

                        val cache = store.cache
                        val lock = cache.lock

                        // The entries are cleared while holding cache.lock, so code that takes the
                        // same lock never sees the map half cleared.
                        synchronized(lock) {
                            val entries = cache.entries
                            entries.clear()
                            LinkedHashMap<Any?, Any?>()
                        }

                        // Unlike emit, tryEmit returns at once instead of suspending, so this body
                        // finishes in its first call. The emitted Unit tells listeners on
                        // store.events that the cache changed.
                        store.events.tryEmit(Unit)
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            13 -> {
                val subscriber = capturedValue as UserStreamCollector
                val suspended = COROUTINE_SUSPENDED
                // value starts as the resumed result, so on label 1 it already holds the flow that
                // observeUser produced.
                var value = result
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val source = subscriber.source
                        val userId = subscriber.userId
                        label = 1
                        // First suspension point. observeUser either returns the user's flow at
                        // once, which falls through to collection, or suspends and later resumes
                        // here with label 1.
                        value = source.observeUser(userId, this)
                        if (value === suspended) return suspended
                    }
                    // No return here: control falls through to collection, using the flow carried
                    // in resumed_.
                    1 -> {
                        resumed_.getOrThrow()
                    }
                    2 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Reached from label 0 without suspending, or from label 1. label is set to 2
                // before collecting, so a resume after collection ends only needs to return Unit.
                val flow = value as Flow<Any?>
                // IndexedCollector is bound to subscriber, so each user value flows back into the
                // same subscriber that supplied source and userId.
                val collector = IndexedCollector(4, subscriber)
                label = 2
                if (flow.collect(collector, this) === suspended) return suspended
                return Unit
            }
            14 -> {
                val scheduler = capturedValue as ConfigSyncScheduler
                val suspended = COROUTINE_SUSPENDED
                var value = result
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        // The unique work name joins the prefix, the user id value and the suffix
                        // with no separator. For example, a user id value of abc gives
                        // UserConfigSyncWorkerabc-periodic.
                        val workManager = WorkManagerImpl.getInstance(scheduler.context)
                        val workInfos = workManager.getWorkInfosForUniqueWorkFlow(
                            "UserConfigSyncWorker" + scheduler.session.userId.value + "-periodic"
                        )
                        label = 1
                        // first waits for a single list of WorkInfo from the flow and resumes here
                        // with it. Later emissions are not observed.
                        value = Bits.first(workInfos, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        resumed_.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null list skips re-enqueueing, and the body still returns Unit.
                val list = value as List<*>?
                if (list != null) {
                    // Only the first WorkInfo under the unique name is examined, and only that
                    // entry decides whether the request is replaced.
                    val workInfo = ListUtils.firstOrNull(list) as WorkInfo?
                    if (workInfo != null && workInfo.state == WorkInfoState.ENQUEUED && workInfo.f > 0) {
                        val context: Context = scheduler.context
                        val userId = scheduler.session.userId
                        val workManager = WorkManagerImpl.getInstance(context)
                        // The name is built to match the one queried above. UPDATE applies the new
                        // periodic request to the existing unique work instead of adding a second
                        // entry under that name.
                        workManager.enqueueUniquePeriodicWork(
                            StringFormat.concat("UserConfigSyncWorker", userId.value, "-periodic"),
                            ExistingPeriodicWorkPolicy.UPDATE,
                            PeriodicRequests.create(UserConfigSyncWorker::class, userId, true)
                        )
                    }
                }
                return Unit
            }
            15 -> {
                val viewModel = capturedValue as StatusViewModel
                val suspended = COROUTINE_SUSPENDED
                var value = result
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val checkStatus = viewModel.checkStatus
                        val key = viewModel.key
                        label = 1
                        // check receives viewModel.key and this as its continuation. A suspension
                        // resumes here at label 1 carrying the StatusResult.
                        value = checkStatus.check(key, this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        resumed_.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // StatusCompleted, StatusFailed, StatusSkipped and StatusUnavailable each lead to
                // a single update: a copy of the current state with true and 2.
                val status = value as StatusResult
                if (status == StatusCompleted) {
                    val updatedState = StatusUiState.copy(viewModel.currentState(), true, 2)
                    viewModel.uiState.setValue(updatedState)
                } else if (status is StatusFailed) {
                    val updatedState = StatusUiState.copy(viewModel.currentState(), true, 2)
                    viewModel.uiState.setValue(updatedState)
                } else if (status == StatusSkipped || status == StatusUnavailable) {
                    val updatedState = StatusUiState.copy(viewModel.currentState(), true, 2)
                    viewModel.uiState.setValue(updatedState)
                } else if (status == StatusPending) {
                    val pendingState = StatusUiState.copy(viewModel.currentState(), false, 1)
                    viewModel.uiState.setValue(pendingState)
                    val updatedState = StatusUiState.copy(viewModel.currentState(), true, 2)
                    viewModel.uiState.setValue(updatedState)
                } else {
                    // Any other StatusResult is reported as an unmatched branch, and the body
                    // returns null instead of Unit.
                    ErrorLogger.noWhenBranchMatched()
                    return null
                }
                return Unit
            }
            16 -> {
                val viewModel = capturedValue as ListingViewModel
                val uiState = viewModel.uiState
                val suspended = COROUTINE_SUSPENDED
                var value = result
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val fetchItems = viewModel.fetchItems
                        label = 1
                        // fetch suspends or returns the FetchResult directly. On resume, the
                        // result arrives through resumed_ at label 1.
                        value = fetchItems.fetch(this)
                        if (value === suspended) return suspended
                    }
                    1 -> {
                        resumed_.getOrThrow()
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val outcome = value as FetchResult
                // The success flags are derived from the ItemEntry elements in items: whether
                // there is at least one, and whether there are three or more. For example, two
                // entries give true and false, and three give true and true.
                if (outcome is FetchSuccess) {
                    // The state is read just before the copy, so fields other than those passed
                    // are kept from the current value.
                    val state = uiState.getValue() as ListingUiState
                    uiState.setValue(
                        ListingUiState.copy(
                            state,
                            outcome.items.filterIsInstance<ItemEntry>().isNotEmpty(),
                            outcome.items.filterIsInstance<ItemEntry>().size >= 3,
                            1
                        )
                    )
                } else if (outcome !is FetchFailure) {
                    // FetchFailure falls past this block and leaves uiState unchanged. FetchEmpty
                    // clears both flags and passes 5.
                    if (outcome == FetchEmpty) {
                        uiState.setValue(
                            ListingUiState.copy(uiState.getValue() as ListingUiState, false, false, 5)
                        )
                    } else {
                        ErrorLogger.noWhenBranchMatched()
                        return null
                    }
                }
                return Unit
            }
            17 -> {
                val suspended = COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        resumed_.getOrThrow()
                        val signal = (capturedValue as EventChannel).signal
                        label = 1
                        // The body completes once signal.await returns. The awaited value is not
                        // used.
                        if (signal.await(this) === suspended) return suspended
                        return Unit
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            else -> {
                // Any stateIndex not matched above runs this body, which requires capturedValue to
                // be a SessionStore.
                run {
                    val store = capturedValue as SessionStore
                    val suspended = COROUTINE_SUSPENDED
                    when (label) {
                        0 -> {
                            resumed_.getOrThrow()
                            label = 1

                            // Observes the settings query and maps each emission with
                            // CoroutineLambdaImpl bound to store through mapLatest.
                            // distinctUntilChanged then passes on only results that differ from
                            // the previous one.
                            val changes =
                                Bits.distinctUntilChanged(
                                    Bits.mapLatest(
                                        store.source.database().settings().queries().observe(),
                                        CoroutineLambdaImpl(null, store, 19)
                                    )
                                )

                            // The changes flow is wrapped in IndexedSuspendBlock and collected
                            // with IndexedCollector bound to store. The body stays suspended until
                            // that collection ends.
                            val outcome = IndexedSuspendBlock(changes, 22).collect(IndexedCollector(7, store), this)
                            if (outcome === suspended) return suspended
                            return Unit
                        }
                        1 -> {
                            resumed_.getOrThrow()
                            return Unit
                        }
                        else -> {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                }
            }
        }
    }
}
