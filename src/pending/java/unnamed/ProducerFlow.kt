/*
 * Implements one resumable suspend block with nine bodies, chosen by caseIndex, that is invoked
 * with a scope and a continuation. invoke asks create for a fresh instance carrying the same
 * captured slots, then starts it with Result.success(Unit). Each body runs in steps keyed by
 * label. Before a call that may return COROUTINE_SUSPENDED, it stores the next step number in
 * label and saves the locals it will need in the first to fifth slots. When the continuation
 * resumes invokeSuspend with that call's result, the body reads those slots back and carries on. A
 * body ends by returning its value, returning COROUTINE_SUSPENDED to wait, or throwing.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlinx.coroutines.Job
import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import android.content.Context
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// One suspend block class shared by several call sites; caseIndex picks the body that runs.
// The six slots hold captured values and the locals kept across suspension points.
class ProducerFlow private constructor(
    val caseIndex: Int,
    var first: Any?,
    var second: Any?,
    var third: Any?,
    var fourth: Any?,
    var fifth: Any?,
    val sixth: Any?,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Resume point inside the current body. It is 0 on first entry and is set to the step number
     * just before each call that may suspend, so the next invokeSuspend continues after that call.
     * A value a body does not handle throws IllegalStateException.
     */
    var label: Int = 0

    /**
     * Case 7 fills every slot. first is the file result checked on entry and second is the host
     * given to qui.b. third is the text placed after the quoted name and fourth is the action
     * label. fifth is the context opened when the action is chosen, and sixth is the message shown
     * for an error result.
     */
    constructor(
        fileResult: FileResult?,
        host: qui?,
        suffix: String?,
        actionLabel: String?,
        appContext: Context?,
        failureMessage: String?,
        completion: Continuation<Any?>?
    ) : this(7, fileResult, host, suffix, actionLabel, appContext, failureMessage, completion)

    /**
     * Case 1 leaves first and second empty because its body uses them to keep the timestamp and
     * the member set across suspensions. sync, query, id and key sit in third to sixth.
     */
    constructor(
        sync: AccountSync?,
        query: String?,
        id: EntityId?,
        key: String?,
        completion: Continuation<Any?>?
    ) : this(1, null, null, sync, query, id, key, completion)

    /**
     * Case 5 starts with only the loader in sixth. create later puts the scope into fifth, and the
     * remaining slots carry flows from one step to the next.
     */
    constructor(loader: StateLoader?, completion: Continuation<Any?>?) :
        this(5, null, null, null, null, null, loader, completion)

    /**
     * Case 8 keeps the view model in fifth and the state in sixth. first to fourth stay free to
     * hold the poller job, view model, state and outcome while the body waits.
     */
    constructor(viewModel: TransferViewModel?, state: svd?, completion: Continuation<Any?>?) :
        this(8, null, null, null, null, viewModel, state, completion)

    /**
     * Used by create for cases 0 and 4. Each of those keeps one value in fourth and one in sixth,
     * and leaves fifth for the scope.
     */
    constructor(fourth: Any?, sixth: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, null, fourth, null, sixth, completion)

    /**
     * Used for case 2, with the send job, operation and sink, and for case 9, with the presenter,
     * id and callbacks. Case 3 also uses it to build its inner case 2 send.
     */
    constructor(third: Any?, fourth: Any?, sixth: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
        this(caseIndex, null, null, third, fourth, null, sixth, completion)

    /**
     * Used for cases 3 and 6, which need five captured values. first is left free for the result
     * or failure saved across a suspension.
     */
    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        completion: Continuation<Any?>?,
        caseIndex: Int
    ) : this(caseIndex, null, second, third, fourth, fifth, sixth, completion)

    /**
     * Dispatches on caseIndex and then on label. On every resume a body calls result.getOrThrow(),
     * so a failure delivered to the continuation is rethrown at the step that suspended. A label
     * with no branch throws IllegalStateException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                // Registers the current job in the registry, dropping finished ones, then runs the action.
                val registry: JobRegistry
                val lock: swd
                val job: Job
                when (label) {
                    0 -> {
                        // The scope in fifth was placed there by create. It is read once, mi8.Q is
                        // applied to scope.j(), and the result is the job added to the registry.
                        result.getOrThrow()
                        val scope = fifth as r55
                        job = mi8.Q(scope.j())
                        registry = fourth as JobRegistry
                        lock = registry.lock as swd
                        // fifth is cleared, and job, lock and registry move into first to third.
                        // This lets step 1 restore them if a(this) suspends.
                        fifth = null
                        first = job
                        second = lock
                        third = registry
                        label = 1
                        if (lock.a(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        registry = third as JobRegistry
                        lock = second as swd
                        job = first as Job
                        result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The set update runs whether a(this) returned directly or resumed at step 1.
                // Because i(null) sits in finally, it runs even if the scan or the add throws.
                try {
                    val set = registry.jobs as LinkedHashSet<Any?>
                    val iterator = set.iterator()
                    while (iterator.hasNext()) {
                        // Removal goes through the iterator, so entries can be dropped while
                        // scanning. For example, three jobs where two report m0() true leave one
                        // entry plus the current job. Adding a job already present does not create
                        // a duplicate.
                        if ((iterator.next() as Job).m0()) {
                            iterator.remove()
                        }
                    }
                    set.add(job)
                } finally {
                    lock.i(null)
                }
                // The action runs only after i(null), outside the try/finally. All slots are
                // cleared first so the instance holds no references while it waits. Step 2 only
                // rethrows a failure from run, or returns Unit.
                val action = sixth as PendingAction
                fifth = null
                first = null
                second = null
                third = null
                label = 2
                if (action.run(this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            1 -> {
                val sync = third as AccountSync
                var timeMark: Timestamp? = null
                var members: Set<Any?>? = null
                var value: Any? = null
                var merged: Outcome? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Step 0 passes the connection state, read through oc8.K, and a
                        // ReadyPredicate to oc8.h0. The fetch happens only once that call has
                        // returned or resumed, with label at 1.
                        val connection = oc8.K((sync.connection as ConnectionHolder).state)
                        val ready = ReadyPredicate(2, 28, null)
                        label = 1
                        if (oc8.h0(connection, ready, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        timeMark = first as Timestamp
                        value = result.getOrThrow()
                    }
                    3 -> {
                        members = second as Set<Any?>
                        timeMark = first as Timestamp
                        value = result.getOrThrow()
                    }
                    4, 5 -> value = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each block below runs when the previous step has just produced its value.
                if (label == 1) {
                    // The timestamp from t5a.a.b() is taken before the fetch and kept in first
                    // through both later suspensions. Either handler therefore receives the same
                    // value.
                    timeMark = t5a.a.b()
                    val repository = sync.repository as MemberRepository
                    val query = fourth as String
                    val id = fifth as EntityId
                    first = timeMark
                    label = 2
                    value = repository.fetch(id, query, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label == 2) {
                    // A null fetch value, or one that is neither failure nor success, throws
                    // NoWhenBranchMatchedException. A failure skips the account load and becomes
                    // merged directly, leaving label at 2.
                    val fetched = value as Outcome? ?: throw NoWhenBranchMatchedException()
                    if (fetched is OutcomeFailure<*>) {
                        merged = OutcomeFailure(fetched.value)
                    } else {
                        if (fetched !is OutcomeSuccess<*>) {
                            throw NoWhenBranchMatchedException()
                        }
                        members = fetched.value as Set<Any?>
                        val source = sync.accountSource as AccountSource
                        first = timeMark
                        second = members
                        label = 3
                        // The members are saved in second before store.load, because step 3 reads
                        // them back to build the pair.
                        value = source.store.load(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                if (label == 3) {
                    val loaded = value as Outcome? ?: throw NoWhenBranchMatchedException()
                    if (loaded is OutcomeFailure<*>) {
                        merged = OutcomeFailure(loaded.value)
                    } else {
                        if (loaded !is OutcomeSuccess<*>) {
                            throw NoWhenBranchMatchedException()
                        }
                        val account = loaded.value as Account
                        // merged pairs the loaded account with the fetched member set, for example
                        // Pair(account, {a, b}). A failed load instead copies its error into
                        // merged.
                        merged = OutcomeSuccess(Pair(account, members))
                    }
                }
                // Both the step 2 path and the step 3 path reach this point with merged set. When
                // merged is a failure, its error is wrapped once more and passed straight to the
                // final mapping, and neither handler is called.
                if (label == 2 || label == 3) {
                    val key = sixth as String
                    val currentSync = third as AccountSync
                    val id = fifth as EntityId
                    val query = fourth as String
                    if (merged is OutcomeFailure<*>) {
                        value = OutcomeFailure(merged.value)
                    } else {
                        if (merged !is OutcomeSuccess<*>) {
                            throw NoWhenBranchMatchedException()
                        }
                        val pair = merged.value as Pair<*, *>
                        val account = pair.first as Account
                        val known = pair.second as Set<Any?>
                        // The key picks the handler. With members {a, b}, key c goes to
                        // handleMissing with label 5, and key a goes to handleKnown with label 4.
                        // Both handlers receive the same account, timestamp, sync, id, query, key
                        // and set.
                        if (!known.contains(key)) {
                            first = null
                            second = null
                            label = 5
                            value = AccountSync.handleMissing(account, this, timeMark, currentSync, id, query, key, known)
                        } else {
                            first = null
                            second = null
                            label = 4
                            value = AccountSync.handleKnown(account, this, timeMark, currentSync, id, query, key, known)
                        }
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The final value comes either from a handler, at labels 4 and 5, or from the
                // wrapped failure. A failure becomes ActionFailed carrying its AppError, and a
                // success becomes ActionDone. A null or any other value throws.
                val outcome = value as Outcome?
                if (outcome != null) {
                    if (outcome is OutcomeFailure<*>) {
                        return ActionFailed(outcome.value as AppError)
                    }
                    if (outcome is OutcomeSuccess<*>) {
                        return ActionDone
                    }
                }
                throw NoWhenBranchMatchedException()
            }

            2 -> {
                // Sends while a watcher job reports progress; the watcher is always cancelled afterwards.
                var outcome: SendResult = SendResultSuccess
                val sendJob = third as SendJob
                val scope = second as r55?
                val job: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The watcher is launched through wz3.z on the scope from second, with
                        // u55.UNDISPATCHED and a parent from mi8.Q(context). This happens before
                        // the send, so its job exists for the whole operation and is saved in
                        // first.
                        val parentJob = mi8.Q(context)
                        val sink = sixth as ProgressSink
                        val watcher = ProgressWatcher(sink, parentJob, null, 22)
                        job = wz3.z(scope, null, u55.UNDISPATCHED, watcher, 1)
                    }
                    1 -> job = first as q0j
                    2 -> {
                        val finished = fifth as SendResult
                        result.getOrThrow()
                        return finished
                    }
                    3 -> {
                        val failure = fifth as Throwable
                        result.getOrThrow()
                        throw failure
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any Throwable from execute or from the mapping below is captured rather than
                // thrown. This lets the JobCanceller step run on both the success and the failure
                // path before returning or rethrowing.
                val failure: Throwable? = try {
                    val sent = if (label == 0) {
                        // Progress is set to UPLOADING_AND_SENDING only on first entry, just
                        // before execute. A resume at step 1 skips straight to the result.
                        sendJob.progress.q(null, SendProgress.UPLOADING_AND_SENDING)
                        val operation = fourth as SendOperation
                        second = null
                        first = job
                        label = 1
                        val value = operation.execute(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        value
                    } else {
                        result.getOrThrow()
                    }
                    // A failure replaces the default SendResultSuccess with SendResultFailure. A
                    // success keeps the default and sets delivered on the job state, which case 3
                    // reads afterwards. Any other value throws and is captured as the failure.
                    when (val sendOutcome = sent as Outcome?) {
                        is OutcomeFailure<*> -> outcome = SendResultFailure(sendOutcome.value as AppError)
                        is OutcomeSuccess<*> -> sendJob.state.delivered = true
                        else -> throw NoWhenBranchMatchedException()
                    }
                    null
                } catch (t: Throwable) {
                    t
                }
                if (failure == null) {
                    val canceller = JobCanceller(job, null, 8)
                    second = null
                    first = null
                    // The outcome is parked in fifth so that step 2 can return it after wz3.I
                    // resumes. If wz3.I does not suspend, the outcome is returned at once.
                    fifth = outcome
                    label = 2
                    if (wz3.I(qde.S, canceller, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return outcome
                }
                val canceller = JobCanceller(job, null, 8)
                second = null
                first = null
                // The failure is parked in fifth so that step 3 can rethrow it after wz3.I
                // resumes. If wz3.I does not suspend, it is thrown directly.
                fifth = failure
                label = 3
                if (wz3.I(qde.S, canceller, this) !== COROUTINE_SUSPENDED) {
                    throw failure
                }
                return COROUTINE_SUSPENDED
            }

            3 -> {
                // Runs the send, publishes its result and maps it to the final progress state.
                val sendJob = second as SendJob
                val cancelled = SendResultCancelled
                var finalResult: Any?
                if (label == 2) {
                    finalResult = first as SendResult
                    result.getOrThrow()
                } else {
                    if (label != 0 && label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // First entry and the resume after w8i.y both go through the try below. Its
                    // catch clauses therefore map an error from either path.
                    val starting = label == 0
                    if (starting) {
                        result.getOrThrow()
                    }
                    val sendResult: SendResult = try {
                        val value = if (starting) {
                            val operation = third as SendOperation
                            val sink = fourth as ProgressSink
                            // The actual send is a new case 2 instance built over the same job,
                            // operation and sink, and run through w8i.y.
                            val send = ProducerFlow(sendJob, operation, sink, null, 2)
                            label = 1
                            val sent = w8i.y(send, this)
                            if (sent === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            sent
                        } else {
                            result.getOrThrow()
                        }
                        value as SendResult
                    } catch (e: CancellationException) {
                        cancelled
                    } catch (e: Exception) {
                        SendResultFailure(ExceptionError(e))
                    }
                    val reporter = fifth as SendReporter
                    val logger = sixth as SendLogger
                    // The result is published through ResultPublisher using wz3.I with qde.S. It
                    // is saved in first beforehand so that step 2 can read it back after a
                    // suspension.
                    val publish = ResultPublisher(sendJob, sendResult, reporter, logger, null, 24)
                    first = sendResult
                    label = 2
                    if (wz3.I(qde.S, publish, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    finalResult = sendResult
                }
                // The delivered flag takes precedence. If case 2 marked the state delivered, even
                // a cancelled or failed result is reported as SendResultSuccess.
                if (sendJob.state.delivered) {
                    finalResult = SendResultSuccess
                }
                // A success maps to COMPLETED, any SendResultFailure to FAILED, and
                // SendResultCancelled to CANCELLED. Any other result throws before progress or
                // completion is touched.
                val status = if (finalResult == SendResultSuccess) {
                    SendProgress.COMPLETED
                } else if (finalResult is SendResultFailure) {
                    SendProgress.FAILED
                } else {
                    if (finalResult != cancelled) {
                        throw NoWhenBranchMatchedException()
                    }
                    SendProgress.CANCELLED
                }
                sendJob.progress.q(null, status)
                // s0 receives the final result only after progress has been set to the matching
                // status.
                sendJob.completion.s0(finalResult)
                return Unit
            }

            4 -> {
                // Starts tracking the id under the tracker's lock and finishes it once started.
                val id = sixth as EntityId
                val tracker = fourth as TaskTracker
                val scope = fifth as r55?
                val lock: pwd
                var started: Any? = null
                when (label) {
                    0, 1 -> {
                        val currentTracker: TaskTracker
                        val currentId: EntityId
                        if (label == 0) {
                            result.getOrThrow()
                            // On first entry the lock, tracker and id are saved in first to third
                            // before a(this). If that call suspends, step 1 restores them from
                            // those slots.
                            val mutex = tracker.lock
                            lock = mutex
                            fifth = scope
                            first = lock
                            second = tracker
                            third = id
                            label = 1
                            if (mutex.a(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            currentTracker = tracker
                            currentId = id
                        } else {
                            currentId = third as EntityId
                            currentTracker = second as TaskTracker
                            lock = first as pwd
                            result.getOrThrow()
                        }
                        // An id not yet in tasks goes to TaskTracker.start with STARTED, at label
                        // 2. An id already present leaves at once after i(null), without calling
                        // start or finish.
                        val alreadyTracked = try {
                            if (!currentTracker.tasks.containsKey(currentId)) {
                                fifth = scope
                                first = lock
                                second = null
                                third = null
                                label = 2
                                started = TaskTracker.start(currentTracker, currentId, TaskPhase.STARTED, this)
                                if (started === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                false
                            } else {
                                true
                            }
                        } catch (t: Throwable) {
                            // Any throw while checking or starting calls i(null) before
                            // rethrowing. Step 2 applies the same rule to a failure delivered on
                            // resume.
                            lock.i(null)
                            throw t
                        }
                        if (alreadyTracked) {
                            lock.i(null)
                            return Unit
                        }
                    }
                    2 -> {
                        lock = first as pwd
                        try {
                            started = result.getOrThrow()
                        } catch (t: Throwable) {
                            lock.i(null)
                            throw t
                        }
                    }
                    3 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The value from start must be a Boolean. A failed cast also calls i(null) before
                // rethrowing.
                val shouldFinish = try {
                    started as Boolean
                } catch (t: Throwable) {
                    lock.i(null)
                    throw t
                }
                // i(null) is called before finish. finish runs, at label 3, only when start
                // returned true, using the tracker and id still held in the fourth and sixth
                // slots.
                lock.i(null)
                if (shouldFinish) {
                    fifth = null
                    first = null
                    label = 3
                    if (TaskTracker.finish(tracker, id, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }

            5 -> {
                // Combines the entry, history, settings and status flows and collects the result.
                val loader = sixth as StateLoader
                val key = loader.key
                val scope = fifth as r55?
                var value: Any?
                var shared: cli? = null
                var historyFlow: vb8? = null
                var settings: e39? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        fifth = scope
                        label = 1
                        // Step 1 needs the scope later, so fifth keeps it while the entry source
                        // observe call may suspend.
                        value = loader.entrySource.observe(key, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> value = result.getOrThrow()
                    2 -> {
                        shared = first as bhg
                        value = result.getOrThrow()
                    }
                    3 -> {
                        historyFlow = fourth as vb8
                        shared = third as cli
                        settings = second as e39
                        value = result.getOrThrow()
                    }
                    4 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (label == 1) {
                    val entries = value as vb8
                    val projected = FlowProjection(entries, 22)
                    val distinct = oc8.d0(FlowFilter(projected, 19))
                    // The entries are projected, filtered, passed through oc8.d0 and then oc8.k0
                    // with bz5.T. They become shared via oc8.H0 with the scope, o1j(0L,
                    // Long.MAX_VALUE) and 1. After this the scope is no longer needed, so fifth is
                    // cleared.
                    shared = oc8.H0(oc8.k0(distinct, bz5.T), scope, o1j(0L, Long.MAX_VALUE), 1)
                    fifth = null
                    first = shared
                    label = 2
                    // History is observed for the same key with -1. shared is kept in first so
                    // that step 2 can restore it.
                    value = loader.historySource.observe(key, -1, this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                if (label == 2) {
                    val history = value as vb8
                    historyFlow = oc8.d0(FlowProjection(history, 23))
                    // settings comes from stream() without suspending. settings, shared and
                    // historyFlow are then saved in second to fourth, so step 3 can restore them
                    // after the status load.
                    settings = loader.settingsSource.stream()
                    fifth = null
                    first = null
                    second = settings
                    third = shared
                    fourth = historyFlow
                    label = 3
                    value = loader.statusSource.repository.load(this)
                    if (value === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The four flows go to oc8.U in this order, with the status load result fourth,
                // and are combined by StateCombiner. Collecting into StateCollector is the last
                // step, and step 4 only returns Unit.
                val combined = oc8.U(settings, shared, historyFlow, value as vb8, StateCombiner(5, null))
                val collector = StateCollector(5, loader)
                fifth = null
                first = null
                second = null
                third = null
                fourth = null
                label = 4
                if (combined.b(collector, this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            6 -> {
                val outer = sixth as or1
                val holder = fifth as xgg?
                val channel = fourth as or1
                var pending: Throwable? = null
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // fll.c runs on the source from third and on channel. A throw at this
                        // point, or a failure delivered when step 1 resumes, is kept in pending
                        // instead of escaping.
                        try {
                            val source = third as n4f
                            label = 1
                            if (fll.c(source, channel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (t: Throwable) {
                            pending = t
                        }
                    }
                    1 -> try {
                        result.getOrThrow()
                    } catch (t: Throwable) {
                        pending = t
                    }
                    2, 3 -> result.getOrThrow()
                    4, 5 -> {
                        failure = first as Throwable
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // With a pending error, wjm.x is given the channel and the error, which is then
                // rethrown into the catch. There it is kept as failure and in first, and channel.i
                // runs at label 4.
                if (pending != null) {
                    try {
                        wjm.x(channel, pending)
                        throw pending
                    } catch (t: Throwable) {
                        failure = t
                        first = t
                        label = 4
                        if (channel.i(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Without an error, the path from step 1 calls channel.i at label 2. A resume with
                // label 2 continues into the holder block below.
                if (label == 1) {
                    label = 2
                    if (channel.i(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // When holder is present, dck.w runs on holder.a and then H on holder.a() as dea,
                // at label 3. A null holder skips both calls.
                if (label == 2) {
                    if (holder != null) {
                        dck.w(holder.a)
                    }
                    if (holder != null) {
                        label = 3
                        if ((holder.a() as dea).H(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // The failure path repeats the holder calls at label 5, saving the failure in
                // first so it can be rethrown after resume.
                if (label == 4) {
                    if (holder != null) {
                        dck.w(holder.a)
                    }
                    if (holder != null) {
                        first = failure
                        label = 5
                        if ((holder.a() as dea).H(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // A close cause from outer.c(), unwrapped by wjm.U, is thrown unless it is a
                // CancellationException. After that, dck.w(outer) runs and any saved failure is
                // rethrown.
                val closeCause = outer.c()
                if (closeCause != null) {
                    val unwrapped = wjm.U(closeCause)
                    val error = if (unwrapped !is CancellationException) unwrapped else null
                    if (error != null) {
                        throw error
                    }
                }
                dck.w(outer)
                if (failure != null) {
                    throw failure
                }
                return Unit
            }

            7 -> {
                // Shows a snackbar for the file result; the short one offers an action that opens the app context.
                val choice: Any?
                if (label == 0) {
                    result.getOrThrow()
                    // A null file result ends without showing anything. A result that is neither
                    // FileResultNamed nor FileResultError also returns Unit.
                    val fileResult = first as FileResult? ?: return Unit
                    if (fileResult !is FileResultNamed) {
                        if (fileResult !is FileResultError) {
                            return Unit
                        }
                        val host = second as qui?
                        val message = sixth as String?
                        label = 2
                        // The error case shows the message from sixth with no action label and
                        // kui.Long, at label 2. After resume it only returns Unit.
                        if (qui.b(host, message, null, kui.Long, this, 6) !== COROUTINE_SUSPENDED) {
                            return Unit
                        }
                        return COROUTINE_SUSPENDED
                    }
                    val host = second as qui?
                    val message = "\"${fileResult.name}\" ${third as String?}"
                    val actionLabel = fourth as String?
                    label = 1
                    choice = qui.b(host, message, actionLabel, kui.Short, this, 4)
                    if (choice === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return Unit
                        }
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    choice = result.getOrThrow()
                }
                // Only wui.ActionPerformed, returned by the short qui.b call, leads to
                // ContextActions.open with the context in fifth. Any other choice simply returns.
                if ((choice as wui?) == wui.ActionPerformed) {
                    ContextActions.open(fifth as Context?)
                }
                return Unit
            }

            8 -> {
                // Runs the transfer while polling progress, then marks it completed or failed.
                val state = sixth as svd
                val viewModel = fifth as TransferViewModel
                val job: Job
                var value: Any? = null
                var outcome: Outcome? = null
                var currentViewModel = viewModel
                var currentState = state
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // ProgressPoller is launched on kul.a(viewModel) before the call, and its
                        // job is saved in first. Both the success and the failure branch later
                        // call l(null) on it.
                        job = wz3.z(kul.a(viewModel), null, null, ProgressPoller(viewModel, null, 13), 3)
                        val repository = viewModel.transferRepository
                        val transferId = viewModel.transfer.id
                        val destination = (state.value as TransferState).destination
                        first = job
                        label = 1
                        val client = repository.client
                        // TransferCall runs through wz3.I with bz5.T, using the repository client,
                        // the transfer id and the destination read from state.value at this
                        // moment.
                        value = wz3.I(bz5.T, TransferCall(client, transferId, destination, null, 4), this)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        job = first as Job
                        value = result.getOrThrow()
                    }
                    2 -> {
                        outcome = fourth as OutcomeSuccess<*>
                        currentState = third as svd
                        currentViewModel = second as TransferViewModel
                        job = first as Job
                        result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A success waits m40.x(500L) at label 2, with job, view model, state and outcome
                // saved in first to fourth. A failure skips to the failure branch.
                if (label == 1) {
                    outcome = value as Outcome?
                    if (outcome is OutcomeSuccess<*>) {
                        first = job
                        second = viewModel
                        third = state
                        fourth = outcome
                        label = 2
                        if (m40.x(500L, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                if (label == 2) {
                    // After the delay, StateRefresher is launched, the poller gets l(null), and
                    // uiState becomes a copy of the current state with Completed and progress
                    // 1.0F.
                    wz3.z(kul.a(currentViewModel), null, null, StateRefresher(currentViewModel, null, 1), 3)
                    job.l(null)
                    currentViewModel.uiState.value = (currentState.value as TransferState)
                        .copy(status = TransferStatus.Completed, progress = 1.0F)
                }
                // A failure calls l(null) on the poller and sets status Failed. All other fields
                // of the current TransferState are kept.
                if (outcome is OutcomeFailure<*>) {
                    job.l(null)
                    viewModel.uiState.value = (state.value as TransferState)
                        .copy(status = TransferStatus.Failed)
                }
                return Unit
            }

            else -> {
                // Builds the session state flows and collects the session updates.
                val presenter = third as DetailPresenter
                val scope = fifth as r55?
                val value: Any?
                val primaryState: FlowMapper
                val secondaryState: FlowMapper
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The session is opened for the id in fourth. Two SessionStream views,
                        // built with 0 and 1, become hot flows through oc8.I0 on the scope with
                        // hmi.a. Each is then wrapped in FlowMapper with 26, and the second view
                        // also passes through FlowStep and FlowWrapper first.
                        val session = presenter.sessions.open(fourth as EntityId)
                        val primaryStream = SessionStream(session, null, 0)
                        val primaryFlow = rfh(primaryStream)
                        val adapted = FlowAdapter(primaryFlow, 9)
                        val started = hmi.a
                        val primaryHot = oc8.I0(adapted, scope, started, null)
                        primaryState = FlowMapper(primaryHot, 26)
                        val secondaryStream = SessionStream(session, null, 1)
                        val secondaryFlow = rfh(secondaryStream)
                        val step = FlowStep(2, 6, null)
                        val stepped = FlowWithBlock(secondaryFlow, step, 5)
                        val secondaryHot = oc8.I0(FlowWrapper(stepped, 19), scope, started, null)
                        secondaryState = FlowMapper(secondaryHot, 26)
                        val snapshot = session.snapshot()
                        val user = snapshot.user
                        val peer = snapshot.peer
                        val window = snapshot.window
                        val sessionContext = snapshot.context
                        // SessionContext receives the snapshot's user, peer, context and window,
                        // in that order. SessionRefresh uses it for every window update.
                        val params = SessionContext(user, peer, sessionContext, window)
                        fifth = null
                        first = primaryState
                        second = secondaryState
                        label = 1
                        val updates = window.updates
                        // The window updates are mapped, passed through oc8.d0, and given to
                        // oc8.N0 with SessionRefresh. Both states are saved in first and second
                        // before the FlowSource is taken as the value for the collection step.
                        val refreshed = oc8.N0(oc8.d0(FlowMapper(updates, 28)), SessionRefresh(null, params))
                        value = FlowSource(refreshed, 1)
                        if (value === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        secondaryState = second as FlowMapper
                        primaryState = first as FlowMapper
                        result.getOrThrow()
                        value = result.getOrThrow()
                    }
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val flow = oc8.P(value as vb8)
                val callbacks = sixth as DetailCallbacks
                val onError = ErrorHandler(presenter, callbacks, null, 9)
                val id = fourth as EntityId
                // Updates go to UpdateHandler with the presenter, callbacks, id and both states,
                // and errors go to ErrorHandler. Collecting through FlowHandler is the final step,
                // at label 2.
                val onUpdate = UpdateHandler(presenter, callbacks, id, primaryState, secondaryState, 1)
                fifth = null
                first = null
                second = null
                label = 2
                if (flow.b(FlowHandler(onUpdate, onError, 3), this) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Each call gets a fresh instance from create, so the slots of this instance are not changed
     * by the run. The new instance starts at label 0 with a Unit result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as r55?
        val completion = p2 as Continuation<*>
        return (create(scope, completion) as ProducerFlow).invokeSuspend(Result.success(Unit))
    }

    /**
     * Rebuilds an instance for caseIndex from the captured slots, using the constructor that puts
     * each value back in the slot its body reads. Cases 0, 4, 5 and 9 store the value argument in
     * fifth, and case 2 stores it in second, where their first step reads the scope. The other
     * cases ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val outer = completion as Continuation<Any?>
        when (caseIndex) {
            0 -> {
                val next = ProducerFlow(fourth as JobRegistry?, sixth as PendingAction?, outer, 0)
                next.fifth = value
                return next
            }
            1 -> return ProducerFlow(third as AccountSync?, fourth as String?, fifth as EntityId?, sixth as String?, outer)
            2 -> {
                val next = ProducerFlow(third as SendJob?, fourth as SendOperation?, sixth as ProgressSink?, outer, 2)
                next.second = value
                return next
            }
            3 -> return ProducerFlow(
                second as SendJob?,
                third as SendOperation?,
                fourth as ProgressSink?,
                fifth as SendReporter?,
                sixth as SendLogger?,
                outer,
                3
            )
            4 -> {
                val next = ProducerFlow(fourth as TaskTracker?, sixth as EntityId?, outer, 4)
                next.fifth = value
                return next
            }
            5 -> {
                val next = ProducerFlow(sixth as StateLoader?, outer)
                next.fifth = value
                return next
            }
            6 -> return ProducerFlow(
                second as ng3?,
                third as n4f?,
                fourth as or1?,
                fifth as xgg?,
                sixth as or1?,
                outer,
                6
            )
            7 -> return ProducerFlow(
                first as FileResult?,
                second as qui?,
                third as String?,
                fourth as String?,
                fifth as Context?,
                sixth as String?,
                outer
            )
            8 -> return ProducerFlow(fifth as TransferViewModel?, sixth as svd?, outer)
            else -> {
                val next = ProducerFlow(third as DetailPresenter?, fourth as EntityId?, sixth as DetailCallbacks?, outer, 9)
                next.fifth = value
                return next
            }
        }
    }
}
