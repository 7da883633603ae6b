/*
 * Runs one of twenty-one small coroutine bodies, chosen by caseIndex, against the object held in
 * arg. invoke builds a fresh instance through create and starts it with a Unit result.
 * invokeSuspend is then a state machine keyed on label: 0 means the body has not run yet, and 1
 * (or 2 in cases 17 and 18) means it is being resumed after the matching suspending call. Whenever
 * a call returns SuspendMarker.COROUTINE_SUSPENDED, that marker is handed back so the caller
 * suspends; on resumption the same instance re-enters invokeSuspend and continues after that call.
 * Unknown labels are reported through ErrorLogger.illegalState and yield null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.concurrent.CountDownLatch
import kotlin.coroutines.intrinsics.intercepted

/**
 * Suspend lambdas packed into a single class; [caseIndex] selects the body.
 */
class MultiCaseSuspendLambda(
    @JvmField val arg: Any?,
    completion: CoroutineContinuation?,
    @JvmField val caseIndex: Int,
) : SuspendLambdaBase(1, completion), UnaryFunction {
    /**
     * Resume point of the state machine. It is set just before each suspending call so that a
     * resumption knows which call has finished, and every copy made by create starts at 0.
     */
    @JvmField
    var label = 0

    /**
     * Every case follows the same shape: on the first pass it checks the incoming value with
     * CoreUtils.throwOnFailure, sets label and makes its call; on the resume pass it checks the
     * value again and then uses it as that call's result.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        var value = result
        val index = caseIndex
        var unit: Any? = UnitValue.INSTANCE
        val target = arg
        var suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (index) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(value)
                } else {
                    CoreUtils.throwOnFailure(value)
                    // The session is loaded through the Source kept in the holder.
                    val source = (target as SourceHolder).source as Source
                    label = 1
                    value = source.load(this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // This point is reached both when load returned at once and on resume with label
                // 1. A null dto makes the lambda return null rather than a SessionResult;
                // otherwise first and second are copied across.
                val dto = value as SessionDto?
                return if (dto == null)
                    null
                else
                    SessionResult(dto.first, dto.second)
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val task: Task = target as CompletableTask
                    label = 1
                    // Only whether awaitCompletion suspended is used. Its value is dropped, and
                    // Unit is returned once the task has completed.
                    if (task.awaitCompletion(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(value)
                } else {
                    CoreUtils.throwOnFailure(value)
                    val dl = target as Usernames
                    label = 1
                    value = ReceiveUtils.receive(dl, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // The lambda returns the payload inside the ReceiveResult, not the wrapper itself.
                suspended = (value as ReceiveResult).value
                return suspended
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val loader = target as Loader
                    label = 1
                    // Whatever Loader.load returns, including the suspend marker, is returned as
                    // is; on resume with label 1, the delivered value becomes the lambda's result.
                    value = Loader.load(loader, this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val runner = target as Runner
                    label = 1
                    // The same pass-through as case 3, here for Runner.run.
                    value = runner.run(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                        return unit
                    }
                    ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                } else {
                    CoreUtils.throwOnFailure(value)
                    val mli1 = target as PrefsMigration
                    // Label moves to 1 even though nothing below suspends. All the work happens on
                    // this first pass, and a later resume with label 1 just returns Unit.
                    label = 1
                    // Remove the migrated keys (all of them when no key set is given)
                    val prefs = (mli1.preferences.value as SharedPreferences).edit()
                    val f = mli1.keys
                    if (f == null) {
                        prefs.clear()
                    } else {
                        for (s in f) {
                            prefs.remove(s)
                        }
                    }

                    // SharedPreferences.Editor.commit writes synchronously and reports success.
                    // Only after a successful commit is the file checked for emptiness and the key
                    // set emptied. Example: keys {a, b} in a file holding a, b and c removes a and
                    // b, keeps the file because c remains, then clears the key set.
                    if (prefs.commit()) {
                        // Delete the preferences file once nothing is left in it
                        if ((mli1.preferences.value as SharedPreferences).all.isEmpty()) {
                            val c: Context? = mli1.context
                            // Deleting the file needs a Context, so with no context the emptied
                            // file stays in place.
                            if (c != null) {
                                c.deleteSharedPreferences(mli1.name)
                            }
                        }

                        f?.clear()
                        if (unit === suspended) {
                            unit = suspended
                        }
                        return unit
                    }
                    // A failed commit is passed to ErrorUtils.fail with this message. The key set
                    // is left as it was, and the lambda returns null instead of Unit.
                    ErrorUtils.fail("Unable to delete migrated keys from SharedPreferences.")
                }
                return null
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val refresher = target as Refresher
                    label = 1
                    // The same pass-through as case 3, here for Refresher.refresh.
                    value = refresher.refresh(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            7 -> {
                val scheduler: Scheduler = target as Dispatcher
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(value)
                } else {
                    CoreUtils.throwOnFailure(value)
                    // Schedules a ScheduleTask bound to this scheduler and waits for the value it
                    // produces.
                    val pk = ScheduleTask(scheduler, null, 17)
                    label = 1
                    value = scheduler.schedule(pk, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                (value as Number).toLong()
                // This post runs only after scheduling has finished, on the direct path and the
                // resumed path alike. The value from schedule is what the lambda returns.
                scheduler.post(-1113128959, IntAction(11))
                suspended = value
                return suspended
            }
            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val accountRecord = target as AccountRecord
                    label = 1
                    // The same pass-through as case 3, here for AccountRecord.fetch.
                    value = accountRecord.fetch(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            9 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val sync = target as IncrementalSync
                    label = 1
                    // Returns Unit once IncrementalSync.sync finishes; the sync's own result is
                    // not used.
                    if (IncrementalSync.sync(sync, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val initializer = target as Initializer
                    label = 1
                    // Returns Unit once initialize finishes; its own result is not used.
                    if (initializer.initialize(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            11 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    // The Command is built from the source in the component's config, and its
                    // execute result is returned as is.
                    val bre1 = (target as ComponentProvider).component().config()
                    val command = Command(bre1.source)
                    label = 1
                    value = command.execute(this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
            12 -> {
                val rkh1 = target as ComposeDisposableHost
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    // Nothing in this case suspends. The flag, the closed scope and the latch
                    // countdown are all set before any disposal is scheduled, so anything waiting
                    // on the latch is signalled before the disposal loop starts.
                    rkh1.disposed = true
                    rkh1.scope = ClosedState(5)
                    (rkh1.latchHolder.latch as CountDownLatch).countDown()
                    label = 1

                    // Schedule disposal for a snapshot of the current keys
                    val iterator = ListUtils.toList(rkh1.keys).iterator()
                    while (iterator.hasNext()) {
                        rkh1.scheduleDisposal((iterator.next() as DisposalEntry).key)
                    }
                    if (unit === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            13 -> {
                val xuh1 = target as TextEditor
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    // With no snapshot or no callback there is nothing to report: label stays 0
                    // and Unit is returned at once.
                    val pair = xuh1.snapshot()
                    if (pair != null) {
                        val s = pair.first as RichText
                        // The selection comes as a packed value and is handed unchanged to the
                        // callback together with the text.
                        val l = (pair.second as SelectionRange).packed

                        val callback = xuh1.callback
                        if (callback != null) {
                            label = 1
                            val outcome = (callback as TextCallbackImpl).onTextChanged(s, l, this)
                            if ((if (outcome !== suspended) unit else outcome) === suspended) {
                                unit = suspended
                            }
                        }
                    }
                }
                return unit
            }
            14 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val nii1 = target as ViewModelHost
                    // Launches a ViewModelTask in the host's scope and then joins it, so this
                    // lambda finishes only after that job has finished.
                    val job: Task = CoroutineBuilders.launch(Scopes.scopeOf(nii1), null, null, ViewModelTask(nii1, null, 3), 3)
                    label = 1
                    if (job.join(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            15 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val syncTarget = target as SyncTarget
                    label = 1
                    // Returns Unit once SyncTarget.sync finishes; its own result is not used.
                    if (SyncTarget.sync(syncTarget, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            16 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val nej1 = target as Repo
                    label = 1
                    // Store changes are combined with a new Counter through RepoLambda. That flow
                    // is combined with the events flow through CombineLambda, passed through
                    // Flows.distinct and collected by a CollectTask. The lambda returns Unit once
                    // Flows.collect completes.
                    val changes = nej1.store.changes()
                    val kej1 = Counter(0, 0L, null)
                    val mapper = RepoLambda(nej1, null)
                    val combined = CombinedFlow(kej1, changes, mapper)
                    val events = nej1.events
                    val combiner = CombineLambda(3, 11, null)
                    val outcome = Flows.collect(Flows.distinct(CombinedFlow(combined, events, combiner, 6)), CollectTask(nej1, null, 11), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            17 -> {
                val tsj1 = target as EditorNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        // Label 2 means the text callback finished while the lambda was suspended,
                        // so only ready remains to be set.
                        if (state == 2) {
                            CoreUtils.throwOnFailure(value)
                            tsj1.editorState.ready.value = true
                            return unit
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(value)
                } else {
                    CoreUtils.throwOnFailure(value)
                    val editorState = tsj1.editorState
                    // There are two resume points here: label 1 after commit and label 2 after the
                    // text callback. The result of commit is not awaited, so the first pass goes
                    // straight on to the callback.
                    label = 1
                    editorState.commit()
                    if (unit === suspended) {
                        return suspended
                    }
                }
                val callback = tsj1.callback
                if (callback != null) {
                    // Text and selection are read from the buffer only after commit has run.
                    val sequence: CharSequence = tsj1.editorState.buffer.current().text
                    val l = tsj1.editorState.buffer.current().selection
                    label = 2
                    val outcome = (callback as TextCallbackImpl).onTextChanged(sequence, l, this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // ready becomes true only after the callback, if there is one, has returned.
                tsj1.editorState.ready.value = true
                return unit
            }
            18 -> {
                val suj1 = target as TextNode
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            CoreUtils.throwOnFailure(value)
                            suj1.synced = true
                            return unit
                        }
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoreUtils.throwOnFailure(value)
                } else {
                    CoreUtils.throwOnFailure(value)
                    // The lambda waits for sync first (label 1), then reports a new snapshot to
                    // the callback (label 2). synced is set last on every path that completes,
                    // including when there is no snapshot or no callback.
                    label = 1
                    if (suj1.sync(this) === suspended) {
                        return suspended
                    }
                }
                val pair = TextNode.snapshot(suj1)
                if (pair != null) {
                    // Unlike case 13, the snapshot's text is a String here.
                    val s = pair.first as String
                    val l = (pair.second as SelectionRange).packed
                    val callback = suj1.callback
                    if (callback != null) {
                        label = 2
                        val outcome = (callback as TextCallbackImpl).onTextChanged(s, l, this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    }
                }
                suj1.synced = true
                return unit
            }
            19 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val r5k1 = target as PendingRequest
                    label = 1
                    // Suspend until the stored continuation is resumed elsewhere
                    val continuation = CancellableCont(1, this.intercepted())
                    continuation.init()
                    // The signal is emitted before the continuation is stored on the request. The
                    // lambda returns Unit once something resumes that stored continuation.
                    r5k1.signal.emitValue(true)
                    r5k1.continuation = continuation
                    if (continuation.result() === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        CoreUtils.throwOnFailure(value)
                    } else {
                        ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                        value = null
                    }
                } else {
                    CoreUtils.throwOnFailure(value)
                    val p = target as RunnerHolder
                    label = 1
                    // Wraps the holder's runner in a new case-4 lambda with no completion and
                    // passes it to Tile.launchScoped. Whatever that call returns, including the
                    // suspend marker, is returned.
                    value = Tile.launchScoped(MultiCaseSuspendLambda(p.runner, null, 4), this)
                    if (value === suspended) {
                        value = suspended
                    }
                }
                return value
            }
        }
    }

    /**
     * Each call starts a new instance through create, so one lambda object can be invoked
     * repeatedly without the calls sharing label state.
     */
    override fun invoke(completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val continuation = completion as CoroutineContinuation
        return (create(continuation) as MultiCaseSuspendLambda).invokeSuspend(Result.success(unit))
    }

    /**
     * The cast in each case checks the type of arg at the moment the copy is made. Any caseIndex
     * above 19 or below 0 produces a copy with caseIndex 20; for example, 25 becomes 20, which
     * still selects the final body.
     */
    override fun create(completion: CoroutineContinuation?): CoroutineContinuation {
        val target = arg
        return when (caseIndex) {
            0 -> MultiCaseSuspendLambda(target as SourceHolder, completion, 0)
            1 -> MultiCaseSuspendLambda(target as CompletableTask, completion, 1)
            2 -> MultiCaseSuspendLambda(target as Usernames, completion, 2)
            3 -> MultiCaseSuspendLambda(target as Loader, completion, 3)
            4 -> MultiCaseSuspendLambda(target as Runner, completion, 4)
            5 -> MultiCaseSuspendLambda(target as PrefsMigration, completion, 5)
            6 -> MultiCaseSuspendLambda(target as Refresher, completion, 6)
            7 -> MultiCaseSuspendLambda(target as Dispatcher, completion, 7)
            8 -> MultiCaseSuspendLambda(target as AccountRecord, completion, 8)
            9 -> MultiCaseSuspendLambda(target as IncrementalSync, completion, 9)
            10 -> MultiCaseSuspendLambda(target as Initializer, completion, 10)
            11 -> MultiCaseSuspendLambda(target as ComponentProvider, completion, 11)
            12 -> MultiCaseSuspendLambda(target as ComposeDisposableHost, completion, 12)
            13 -> MultiCaseSuspendLambda(target as TextEditor, completion, 13)
            14 -> MultiCaseSuspendLambda(target as ViewModelHost, completion, 14)
            15 -> MultiCaseSuspendLambda(target as SyncTarget, completion, 15)
            16 -> MultiCaseSuspendLambda(target as Repo, completion, 16)
            17 -> MultiCaseSuspendLambda(target as EditorNode, completion, 17)
            18 -> MultiCaseSuspendLambda(target as TextNode, completion, 18)
            19 -> MultiCaseSuspendLambda(target as PendingRequest, completion, 19)
            else -> MultiCaseSuspendLambda(target as RunnerHolder, completion, 20)
        }
    }
}
