/*
 * Hosts thirty two-argument suspend lambdas in one coroutine class; taskIndex picks which one an
 * instance runs. invoke asks create for a fresh instance that carries the captured values and the
 * receiver, then starts it through invokeSuspend with unit. invokeSuspend dispatches on taskIndex
 * to a state machine. Each state machine uses resumeLabel to find where to continue. Before a call
 * that may suspend, it stores the locals it still needs in the five argument fields, and it
 * returns the coroutine-suspended marker when the callee suspends. What each argument field holds
 * depends on both taskIndex and the current step.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import kotlin.coroutines.Continuation
import android.content.Context
import android.media.AudioRecord

import java.io.EOFException
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Every constructor passes arity 2 and the completion to the base class and fixes taskIndex. The
 * constructors differ only in which argument fields receive their parameters. create must
 * therefore call the constructor whose slot layout matches the fields that the task's state
 * machine reads back.
 */
class TypingSendBlock : CoroutineLambda, BinaryCallable {

    /**
     * Step at which the running task continues; 0 means first entry. Each state machine sets it
     * just before a call that may suspend. A value that a task does not expect makes it report
     * "resume before invoke" through Preconditions and return null.
     */
    var resumeLabel: Int = 0
    /**
     * Chooses the hosted lambda; set once by a constructor and read by invokeSuspend, invoke and
     * create, which must agree on its meaning.
     */
    val taskIndex: Int
    /**
     * For several tasks this holds the receiver that create stores. It is also reused to keep
     * locals across suspensions, and some steps null it before a suspension whose resume no longer
     * needs it.
     */
    var firstArg: Any? = null
    /**
     * Captured value or saved local, depending on task and step; several tasks clear it before
     * their last suspension.
     */
    var secondArg: Any? = null
    /**
     * Captured value or saved local, depending on task and step; many tasks use it to carry a
     * mutex, handler or list across a suspension.
     */
    var thirdArg: Any? = null
    /**
     * Captured value or saved local; task 18 keeps the generated message id here while the client
     * lookup runs, and task 20 keeps its receiver here.
     */
    var fourthArg: Any? = null
    /**
     * The only read-only argument slot. Every constructor sets it, no step writes it, and create
     * reads it as captured before choosing a constructor.
     */
    val fifthArg: Any?

    constructor(
        shouldCancel: BoolHolder,
        pendingUpload: ObjectHolder,
        completed: BoolHolder,
        statusUpdater: AssetStatusUpdater,
        assetId: String?,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Task 16 layout: thirdArg holds the cancel flag, firstArg the holder of the pending
        // upload, secondArg the completion flag, fifthArg the status updater and fourthArg the
        // asset id. Case 16 in invokeSuspend reads them from exactly these slots.
        taskIndex = 16
        thirdArg = shouldCancel
        firstArg = pendingUpload
        secondArg = completed
        fifthArg = statusUpdater
        fourthArg = assetId
    }

    /**
     * Task 13. Claims the engine for this runner, registers a snapshot apply observer, adds the
     * engine's info to the shared running set and releases remembered holders in every known
     * composition. It then runs the frame loop in a child scope. After the try is entered, every
     * exit disposes the observer, clears runnerJob if it is still this job and unregisters the
     * engine; a caught failure is rethrown only after that cleanup.
     */
    private fun runRecomposeLoop(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val label = resumeLabel
        val runnerJob: JobHandle
        val observerHandle: ObserverHandle
        var failure: Throwable? = null
        // First entry; the runner job is the Job of the receiver scope that create placed in
        // firstArg.
        if (label == 0) {
            resumed_.getOrThrow()
            runnerJob = JobUtil.jobOf((firstArg as ScopeRef).context())
            val engine = secondArg as RecomposeEngine
            // The checks and the runnerJob assignment share one stateLock section, so two
            // concurrent starts cannot both pass the "already running" test.
            synchronized(engine.stateLock) {
                // A recorded close cause is rethrown as it is and takes precedence over the
                // generic shutdown error.
                val cause = engine.closeCause
                if (cause != null) {
                    throw cause
                }
                // Any state comparing at or below ShuttingDown is rejected, ShuttingDown itself
                // included.
                if ((engine.state.getValue() as EngineState).compareTo(EngineState.ShuttingDown) <= 0) {
                    throw IllegalStateException("Recomposer shut down")
                }
                if (engine.runnerJob != null) {
                    throw IllegalStateException("Recomposer already running")
                }
                engine.runnerJob = runnerJob
                // The same no-pending-awaiter check runs again during cleanup, so it brackets the
                // whole run.
                if (engine.pendingAwaiter() != null) {
                    RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
                }
            }
            val observer = EngineObserver(12, secondArg as RecomposeEngine)
            SnapshotRegistry.advance(SnapshotRegistry.global)
            // The observer list is read and replaced under SnapshotRegistry.lock, so a concurrent
            // registration cannot be lost between the read and the write.
            synchronized(SnapshotRegistry.lock) {
                SnapshotRegistry.applyObservers = ListOps.withElement(observer, SnapshotRegistry.applyObservers)
            }
            // The handle is created before the try, so every exit path that reaches cleanup has
            // something to dispose.
            observerHandle = ObserverHandle(7, observer)
            val info = (secondArg as RecomposeEngine).info
            // Appends the engine info to the shared ordered set, retrying until the swap succeeds
            var current: OrderedPersistentSet
            var updated: OrderedPersistentSet
            // Example: with first A, last B and links B=(A, end), adding C gives B=(A, C), C=(B,
            // end), and first A, last C. With an empty set, C=(end, end) and first = last = C. If
            // C is already linked, the unchanged set is kept.
            do {
                val registry = RecomposeEngine.runningEngines
                current = registry.getValue() as OrderedPersistentSet
                val end = EndMarker.INSTANCE
                val links = current.links
                if (links.containsKey(info)) {
                    updated = current
                } else if (current.isEmpty()) {
                    val newLinks = links.put(info, Links(end, end))
                    updated = OrderedPersistentSet(info, info, newLinks)
                } else {
                    val last = current.last
                    val lastLinks = links.get(last) as Links
                    val newLinks = links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, end))
                    updated = OrderedPersistentSet(current.first, info, newLinks)
                }
            } while (current !== updated && !registry.compareAndSet(current, updated))
            try {
                val engine2 = secondArg as RecomposeEngine
                // The composition list is fetched under stateLock; the slot walk below runs after
                // the lock is released.
                val compositions = synchronized(engine2.stateLock) {
                    engine2.knownCompositions()
                }
                val size = compositions.size
                for (index in 0 until size) {
                    // Only slots that are RememberedHolder with a non-null observer are released,
                    // each with a null second argument; all other slots are skipped.
                    for (slot in (compositions[index] as CompositionImpl).slotTable.rememberedSlots) {
                        val holder: RememberedHolder? = if (slot is RememberedHolder) slot else null
                        if (holder != null) {
                            val host = holder.observer
                            if (host != null) {
                                host.release(holder, null)
                            }
                        }
                    }
                }
                // runnerJob and observerHandle go into firstArg and thirdArg, because the label 1
                // resume rebuilds its cleanup from them.
                val loop = RecomposeLoop(fourthArg as FrameScheduler, fifthArg as FrameClock, null, 13)
                firstArg = runnerJob
                thirdArg = observerHandle
                resumeLabel = 1
                // A throw from runScoped, or a failure delivered later on resume, is caught into
                // failure so that cleanup still runs; a suspended result returns without cleanup.
                val loopResult = ScopeBuilders.runScoped(loop, this)
                if (loopResult === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
        } else {
            // Label 1 is the only valid resume point for this task.
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            observerHandle = thirdArg as ObserverHandle
            runnerJob = firstArg as JobHandle
            try {
                resumed_.getOrThrow()
            } catch (e: Throwable) {
                failure = e
            }
        }
        // Exceptions raised before the try (the lock checks, observer registration, set update)
        // escape without reaching this cleanup.
        observerHandle.dispose()
        val engine = secondArg as RecomposeEngine
        synchronized(engine.stateLock) {
            // runnerJob is cleared only while it still holds the job set at start, so a different
            // runner installed meanwhile is left in place.
            if (engine.runnerJob === runnerJob) {
                engine.runnerJob = null
            }
            if (engine.pendingAwaiter() != null) {
                RuntimeChecks.fail("called outside of runRecomposeAndApplyChanges")
            }
        }
        // Unregistering happens before the failure is rethrown, so a failed loop is unregistered
        // too.
        RuntimeHelpers.unregisterEngine((secondArg as RecomposeEngine).info)
        if (failure != null) {
            throw failure
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Task 15. Extracts the backup named by fifthArg into a fresh "extractedFiles" directory. With
     * a non-empty password it restores through restoreEncrypted; otherwise it reads the metadata
     * and calls restorePlain. Failures are logged and returned as the RestoreFailure itself, and
     * success returns RestoreSuccess.INSTANCE. Labels: 1 after readMetadata, 2 after restorePlain,
     * 3 after restoreEncrypted.
     */
    private fun restoreBackup(result: Any?): Any? {
        var useCase = secondArg as RestoreBackupUseCase
        val label = resumeLabel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        var outcome: Outcome? = null
        var metadataResult: Any? = null
        var extractedDir: FilePath? = null
        var needsRestoreStep = false
        // Label 1 continues into the metadata step with the directory and use case taken back from
        // firstArg and thirdArg. Labels 2 and 3 carry the restore outcome straight to the final
        // mapping.
        if (label != 0) {
            if (label == 1) {
                extractedDir = firstArg as FilePath
                useCase = thirdArg as RestoreBackupUseCase
                resumed_.getOrThrow()
                metadataResult = result
                needsRestoreStep = true
            } else if (label == 2 || label == 3) {
                resumed_.getOrThrow()
                outcome = result as Outcome?
            } else {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        } else {
            resumed_.getOrThrow()
            // The source path is rebuilt from the FilePath's bytes decoded as UTF-8.
            val backupPath = RuntimeHelpers.toPath((fifthArg as FilePath).bytes.utf8(), true)
            val storage = useCase.storage as BackupStorage
            val fileSystem = FileSystems.SYSTEM
            val source = fileSystem.source(backupPath)
            val targetDir = storage.resolve("extractedFiles")
            // An existing target directory is cleared first so that files from an earlier
            // extraction cannot mix with this one; the directory is then created again.
            if (fileSystem.exists(targetDir)) {
                BackupStorage.clear(storage, targetDir)
            }
            fileSystem.createDirectories(targetDir)
            val extraction = useCase.extractFiles(source, targetDir)
            val extracted: Outcome
            // Extraction failure becomes a RestoreFailure around a BackupIoError, and success
            // yields the target directory; any other shape is a no-match error.
            if (extraction is OutcomeFailure<*>) {
                AppLogger.log(6, LogTags.defaultLogger, "[RestoreBackupUseCase] Failed to extract backup files", null, null)
                extracted = OutcomeFailure(RestoreFailure(BackupIoError("Failed to extract backup files")))
            } else {
                if (extraction !is OutcomeSuccess<*>) {
                    WhenBranches.noMatch()
                    return null
                }
                extracted = OutcomeSuccess(targetDir)
            }
            val password = fourthArg as String?
            if (extracted is OutcomeFailure<*>) {
                outcome = OutcomeFailure(extracted.value)
            } else {
                if (extracted !is OutcomeSuccess<*>) {
                    WhenBranches.noMatch()
                    return null
                }
                val dir = extracted.value as FilePath
                extractedDir = dir
                // An empty password counts as no password. For example, "" takes the metadata path
                // and "abc" takes the encrypted path.
                if (password != null && password.length != 0) {
                    // thirdArg is cleared because the label 3 resume needs only the outcome.
                    thirdArg = null
                    resumeLabel = 3
                    val restored = RestoreBackupUseCase.restoreEncrypted(useCase, dir, password, this)
                    if (restored === suspended) {
                        return suspended
                    }
                    outcome = restored as Outcome?
                } else {
                    // The use case and directory are saved for label 1, which needs both to call
                    // restorePlain.
                    thirdArg = useCase
                    firstArg = dir
                    resumeLabel = 1
                    metadataResult = useCase.readMetadata(dir, this)
                    if (metadataResult === suspended) {
                        return suspended
                    }
                    needsRestoreStep = true
                }
            }
        }
        if (needsRestoreStep) {
            val metadata = metadataResult as Outcome?
            if (metadata == null) {
                WhenBranches.noMatch()
                return null
            }
            if (metadata is OutcomeFailure<*>) {
                outcome = OutcomeFailure(metadata.value)
            } else {
                if (metadata !is OutcomeSuccess<*>) {
                    WhenBranches.noMatch()
                    return null
                }
                val info = metadata.value as BackupMetadata
                // The saved fields are dropped before the last suspension, since label 2 needs
                // nothing except the outcome.
                thirdArg = null
                firstArg = null
                resumeLabel = 2
                // extractedDir is set here on both routes into this step: on first entry before
                // readMetadata, and from firstArg on the label 1 resume.
                val restored = RestoreBackupUseCase.restorePlain(useCase, extractedDir!!, info, this)
                if (restored === suspended) {
                    return suspended
                }
                outcome = restored as Outcome?
            }
        }
        // A failure is logged with its reason and returned unwrapped. A null or unknown outcome
        // falls through to the no-match error at the end.
        if (outcome != null) {
            if (outcome is OutcomeFailure<*>) {
                val failure = outcome.value as RestoreFailure
                AppLogger.log(6, LogTags.defaultLogger, "[RestoreBackupUseCase] Failed to restore the backup, reason: " + failure.reason, null, null)
                return failure
            }
            if (outcome is OutcomeSuccess<*>) {
                AppLogger.logInfo(LogTags.defaultLogger, "[RestoreBackupUseCase] Backup restored successfully", null, 6)
                return RestoreSuccess.INSTANCE
            }
        }
        WhenBranches.noMatch()
        return null
    }

    /**
     * Task 17 moves a seekable transition to target. A real change of target ends running
     * animations and restarts the transition from the current value. Under the transition mutex it
     * then reads the queued target state. If that already equals target, it jumps to the final
     * animation; otherwise it waits one frame and runs pending work first. Finally it animates the
     * remaining fraction, rebases the initial state on target, clears the controller and waits for
     * finish. Labels 1 to 5 follow these suspension points in order.
     */
    private fun animateTransition(result: Any?): Any? {
        val controller = fifthArg as TransitionController
        val target = firstArg
        val transition = fourthArg as SeekableTransition
        val label = resumeLabel
        val unit = UnitMarker.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label == 5) {
            resumed_.getOrThrow()
            return unit
        }
        // Labels 0 to 4 share the staged path below; stage starts at the label, so a resume enters
        // the matching block.
        if (label < 0 || label > 4) {
            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var stage = label
        if (stage <= 1) {
            val owner: SeekableTransition
            val mutex: SimpleMutex
            if (stage == 1) {
                owner = secondArg as SeekableTransition
                mutex = thirdArg as SimpleMutex
                resumed_.getOrThrow()
            } else {
                resumed_.getOrThrow()
                val current = transition.currentValue.getValue()
                // The reset runs only when target differs from the current value. Calling again
                // with the same target keeps the present fraction and play time.
                if (target != current) {
                    SeekableTransition.endAll(transition)
                    transition.setFraction(0.0F)
                    controller.setTarget(target)
                    controller.setPlayTime(0L)
                    transition.setInitial(current)
                    transition.currentValue.setValue(target)
                }
                val lock = transition.mutex
                thirdArg = lock
                secondArg = transition
                resumeLabel = 1
                // The mutex and its owner are saved before locking, so the label 1 resume can read
                // the target and unlock.
                if (lock.lock(this) === suspended) {
                    return suspended
                }
                mutex = lock
                owner = transition
            }
            // targetState is read while the lock is held, and the unlock sits in finally, so a
            // throwing read still releases the mutex.
            val pendingTarget = try {
                owner.targetState
            } finally {
                mutex.unlock(null)
            }
            // When the queued target already matches, the frame wait and the pending work are
            // skipped (stage 3).
            if (target == pendingTarget) {
                stage = 3
            } else {
                thirdArg = null
                secondArg = null
                resumeLabel = 2
                var frameResult: Any?
                if (transition.lastFrameNanos == Long.MIN_VALUE) {
                    val callback = transition.frameCallback
                    frameResult = FrameClocks.of(context()).withFrame(callback, this)
                    // Only the suspended marker matters here; any other result is replaced by
                    // unit.
                    if (frameResult !== suspended) {
                        frameResult = unit
                    }
                } else {
                    frameResult = transition.awaitFrame(this)
                    if (frameResult !== suspended) {
                        frameResult = unit
                    }
                }
                if (frameResult === suspended) {
                    return suspended
                }
                stage = 2
            }
        } else {
            resumed_.getOrThrow()
        }
        if (stage == 2) {
            resumeLabel = 3
            if (SeekableTransition.runPending(transition, this) === suspended) {
                return suspended
            }
            stage = 3
        }
        if (stage == 3) {
            val targetValue = transition.targetValue
            val fraction = transition.fraction
            if (targetValue.getValue() == target) {
                return unit
            }
            // A fraction already at or above 1 skips the animation setup, and animateToEnd runs
            // with whatever animation is present.
            if (fraction.floatValue() < 1.0F) {
                var animation = transition.animation
                // A new animation is prepared when none exists or when the existing one still has
                // an animationSpec. An existing animation without a spec is reused unchanged.
                if (animation == null || animation.animationSpec != null) {
                    val spec = animation?.animationSpec
                    var velocity = SeekableTransition.ZERO_VELOCITY
                    // With a spec, the starting velocity is taken from the spec at the current
                    // play time. The stored initial velocity is used as the fallback, or zero if
                    // none is stored.
                    if (spec != null) {
                        val playTime = animation!!.playTimeNanos
                        val start = animation.startValue
                        val initial = animation.initialVelocity
                        val fallback = if (initial == null) velocity else initial
                        velocity = spec.velocityAt(playTime, start, SeekableTransition.TARGET_VELOCITY, fallback) as AnimVector
                    } else if (animation != null && animation.playTimeNanos != 0L) {
                        val duration = animation.durationNanos
                        val seconds = (if (duration == Long.MIN_VALUE) transition.totalDurationNanos else duration) / 1E09F
                        if (!(seconds <= 0.0F)) {
                            velocity = AnimVector(1.0F / seconds)
                        }
                    }
                    if (animation == null) {
                        animation = TransitionAnimation()
                    }
                    val startValue = animation.startValue
                    animation.animationSpec = null
                    animation.isComplete = false
                    animation.startFraction = fraction.floatValue()
                    // Slot 0 of startValue also receives the current fraction, so the new
                    // animation starts where the seek stands.
                    startValue.set(0, fraction.floatValue())
                    animation.durationNanos = transition.totalDurationNanos
                    val totalDuration = animation.durationNanos
                    animation.playTimeNanos = 0L
                    animation.initialVelocity = velocity
                    // remainingNanos is the unplayed share of the total duration. For example,
                    // fraction 0.25 with 400_000_000 ns total gives round(0.75 * 400_000_000) =
                    // 300_000_000.
                    animation.remainingNanos = MathUtil.roundToLong((1.0 - fraction.floatValue()) * totalDuration)
                    transition.animation = animation
                }
            }
            thirdArg = null
            secondArg = null
            resumeLabel = 4
            if (SeekableTransition.animateToEnd(transition, this) === suspended) {
                return suspended
            }
        }
        // After reaching the end, the transition is rebased: target becomes the initial state and
        // the fraction returns to 0, so the next seek starts from this target.
        transition.setInitial(target)
        transition.setFraction(0.0F)
        controller.clearPending()
        // The label 5 resume only rethrows a failure and returns unit.
        resumeLabel = 5
        if (SeekableTransition.finish(transition, this) !== suspended) {
            return unit
        }
        return suspended
    }

    /**
     * Task 18. Waits until the non-null sync state matches SyncStatePredicate, then creates a
     * random message id and looks up the current client id. It builds an outgoing message from the
     * self user in conversationId and sends it to one recipient group holding a single client.
     * Labels: 1 after the sync wait, 2 after the client lookup, 3 after sending; the send outcome
     * is returned unchanged.
     */
    private fun sendMessage(result: Any?): Any? {
        val sender = thirdArg as OutgoingMessageSender
        val label = resumeLabel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val messageId: String
        val clientResult: Any?
        if (label == 3) {
            resumed_.getOrThrow()
            return result as Outcome?
        }
        if (label == 2) {
            messageId = fourthArg as String
            resumed_.getOrThrow()
            clientResult = result
        } else {
            if (label == 1) {
                resumed_.getOrThrow()
            } else if (label == 0) {
                resumed_.getOrThrow()
                // Null states are filtered out before matching, so only a non-null state can end
                // the wait.
                val syncStates = Flows.filterNotNull((sender.syncManager as SyncManagerHolder).stateFlow)
                val predicate = SyncStatePredicate(2, 24, null)
                resumeLabel = 1
                if (Flows.firstMatching(syncStates, predicate, this) === suspended) {
                    return suspended
                }
            } else {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // The id is created only after the sync wait. It is kept in fourthArg because the
            // client lookup may suspend and label 2 must reuse the same id.
            messageId = UuidSource.random().toString()
            val clientSource = sender.clientSource as CurrentClientSource
            fourthArg = messageId
            resumeLabel = 2
            clientResult = clientSource.provider.currentClientId(this)
            if (clientResult === suspended) {
                return suspended
            }
        }
        val outcome = clientResult as Outcome?
        val conversationId = firstArg as ConversationId
        val recipientId = secondArg as ConversationId
        val recipientClient = fifthArg as ClientId
        // A failed client lookup is returned as a new failure with the same value and nothing is
        // sent; a null result is a no-match error.
        if (outcome == null) {
            WhenBranches.noMatch()
            return null
        }
        if (outcome is OutcomeFailure<*>) {
            return OutcomeFailure(outcome.value)
        }
        if (outcome !is OutcomeSuccess<*>) {
            WhenBranches.noMatch()
            return null
        }
        val ownClient = outcome.value as ClientId
        val now = WallClock.SYSTEM.now()
        val selfUserId = sender.selfUserId as ConversationId
        val visibility = MessageVisibility.DEFAULT
        val status = SendStatus.INITIAL
        // The message carries the fresh id, DEFAULT visibility, the current wall-clock time, the
        // self user and the own client from the lookup, and starts in SendStatus.INITIAL.
        val message = OutgoingMessage(messageId, visibility, conversationId, now, selfUserId, ownClient, status, true, null)
        // The target list has exactly one RecipientGroup: recipientId with the single client taken
        // from fifthArg.
        val clients = ListFactory.listOf(recipientClient)
        val recipient = RecipientGroup(recipientId, clients)
        val transport = sender.messageSender as EnvelopeSender
        val recipients = ListFactory.listOf(recipient)
        val targets = TargetRecipients(recipients)
        // fourthArg is cleared before sending, since the label 3 resume needs only the result.
        fourthArg = null
        resumeLabel = 3
        val sent = transport.send(message, targets, this)
        if (sent === suspended) {
            return suspended
        }
        return sent as Outcome?
    }

    /**
     * Task 20 turns repeated reads of producer into a flow. The first value tracked by the manager
     * is emitted unconditionally. After that, each signal on the channel triggers a fresh read,
     * and the value is emitted only when it differs by equals from the last one emitted. Labels: 1
     * after the first emit, 2 while waiting on the channel, 3 after emitting a changed value. On
     * any throwable the channel is detached and the observer set disposed before the throwable is
     * rethrown.
     */
    private fun collectSnapshots(result: Any?): Any? {
        val producer = fifthArg as Producer
        val label = resumeLabel
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val emitter: FlowEmitter
        val manager: ReadObserverManager
        val channel: ReceiveChannelRef
        var lastValue: Any? = null
        if (label == 0) {
            resumed_.getOrThrow()
            emitter = fourthArg as FlowEmitter
            // The manager gets its own ObserverRegistry; the catch block below requires it to be
            // non-null until it disposes it.
            manager = ReadObserverManager(1, false)
            manager.observerSet = ObserverRegistry()
            channel = CoreUtils.createChannel(1, 6, null)
        } else if (label == 1 || label == 2 || label == 3) {
            // All three resume points take back the same four fields, so every suspension below
            // saves all four first.
            lastValue = firstArg
            channel = secondArg as ReceiveChannelRef
            manager = thirdArg as ReadObserverManager
            emitter = fourthArg as FlowEmitter
        } else {
            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (label == 0) {
                // The first tracked value is saved as lastValue before emitting, so later reads
                // are compared against it.
                lastValue = manager.track(channel, producer)
                fourthArg = emitter
                thirdArg = manager
                secondArg = channel
                firstArg = lastValue
                resumeLabel = 1
                if (emitter.emit(lastValue, this) === suspended) {
                    return suspended
                }
            } else {
                resumed_.getOrThrow()
            }
            // On a label 2 resume the channel signal has already arrived, so the wait is skipped
            // and the re-read runs at once; labels 1 and 3 wait first.
            if (label != 2) {
                fourthArg = emitter
                thirdArg = manager
                secondArg = channel
                firstArg = lastValue
                resumeLabel = 2
                if (channel.awaitNext(this) === suspended) {
                    return suspended
                }
            }
            do {
                val next = manager.track(channel, producer)
                // Example: reads returning 1, then 1, then 2 emit 1 and 2; the repeated 1 is
                // dropped.
                if (next != lastValue) {
                    fourthArg = emitter
                    thirdArg = manager
                    secondArg = channel
                    // firstArg already holds next, so a label 3 resume treats it as the last
                    // emitted value.
                    firstArg = next
                    resumeLabel = 3
                    if (emitter.emit(next, this) === suspended) {
                        return suspended
                    }
                    lastValue = next
                }
                fourthArg = emitter
                thirdArg = manager
                secondArg = channel
                firstArg = lastValue
                resumeLabel = 2
            } while (channel.awaitNext(this) !== suspended)
            // Reached only when awaitNext suspends; the label 2 resume re-enters the loop.
            return suspended
        } catch (e: Throwable) {
            // The channel is detached before the set is disposed. A manager whose set is already
            // gone triggers Checks.fail.
            val observers = manager.observerSet as ObserverSet?
            if (observers != null) {
                observers.removeChannel(channel)
            }
            val current = manager.observerSet as ObserverSet?
            if (current == null) {
                Checks.fail("Called dispose on a manager that has been disposed of")
            }
            current!!.dispose()
            manager.observerSet = null
            throw e
        }
    }

    /**
     * Task 21. Removes the listener from the registry's list while holding the registry mutex and
     * returns the result of remove. The unlock in finally runs whether remove returns or throws.
     * The label 1 resume continues after the lock was acquired, with registry, listener and mutex
     * taken back from the saved fields.
     */
    private fun removeListener(result: Any?): Any? {
        val label = resumeLabel
        val listener: RegisteredListener
        val registry: ListenerRegistry
        val mutex: SimpleMutex
        if (label != 0) {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            listener = secondArg as RegisteredListener
            registry = firstArg as ListenerRegistry
            mutex = thirdArg as SimpleMutex
            resumed_.getOrThrow()
        } else {
            resumed_.getOrThrow()
            registry = fourthArg as ListenerRegistry
            val lock = registry.mutex
            listener = fifthArg as RegisteredListener
            thirdArg = lock
            firstArg = registry
            secondArg = listener
            resumeLabel = 1
            val locked = lock.lock(this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (locked === suspended) {
                return suspended
            }
            mutex = lock
        }
        try {
            return registry.listeners.remove(listener)
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * Task 22. Collects the handle in thirdArg into a MergeCollector built from the receiver scope
     * and the captured combiner, transformer and safe collector. It returns unit once collection
     * ends; label 1 only rethrows a failure.
     */
    private fun launchCombined(result: Any?): Any? {
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed_.getOrThrow()
        } else {
            resumed_.getOrThrow()
            val scope = firstArg as ScopeRef
            val collector = thirdArg as FlowCollectorHandle
            val merge = MergeCollector(scope, secondArg as Combiner, fourthArg as Transformer, fifthArg as SafeCollector, null)
            resumeLabel = 1
            val collected = FlowOps.collectWith(collector, merge, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Task 23. Works like task 22, but the MergeCollector receives a SafeCollector wrapping the
     * handle, while the raw handle is still the one being collected. The other slots are passed in
     * a different order, so the secondArg and fifthArg transformers must not be swapped.
     */
    private fun launchCombinedSafe(result: Any?): Any? {
        val collector = thirdArg as FlowCollectorHandle
        val label = resumeLabel
        if (label != 0) {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed_.getOrThrow()
        } else {
            resumed_.getOrThrow()
            val scope = firstArg as ScopeRef
            val safeCollector = SafeCollector(collector)
            val merge = MergeCollector(scope, safeCollector, secondArg as Transformer, fourthArg as Combiner, fifthArg as Transformer, null, 2)
            resumeLabel = 1
            val collected = FlowOps.collectWith(collector, merge, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Task 24. Does nothing once the host is destroyed or finishing. A PendingRefresh runs the
     * refresh action, and a FailureAction passes its failure to the handler. NoAction returns at
     * once, and any other action is a no-match error. Labels 1 and 2 resume after refresh and
     * handler respectively, and a failure delivered there is discarded just like a direct throw,
     * so those paths finish with unit.
     */
    private fun handleSyncAction(result: Any?): Any? {
        val action = secondArg as SyncAction
        val label = resumeLabel
        if (label != 0) {
            if (label != 1 && label != 2) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                resumed_.getOrThrow()
            } catch (e: Throwable) {
                // failures of the action are ignored
            }
        } else {
            resumed_.getOrThrow()
            val flags = (thirdArg as ScreenHost).lifecycleFlags
            if (!flags.isDestroyed && !flags.isFinishing) {
                // Refresh is recognised by equality with its singleton; FailureAction is matched
                // by type because its failure value is needed.
                val isRefresh = action == PendingRefresh.INSTANCE
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                if (isRefresh) {
                    val refresh = fourthArg as RefreshAction
                    try {
                        firstArg = null
                        resumeLabel = 1
                        if (refresh.run(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // failures of the action are ignored
                    }
                } else {
                    if (action !is FailureAction) {
                        if (action == NoAction.INSTANCE) {
                            return UnitMarker.INSTANCE
                        }
                        WhenBranches.noMatch()
                        return null
                    }
                    val handler = fifthArg as FailureHandler
                    try {
                        val failure = action.failure
                        firstArg = null
                        resumeLabel = 2
                        if (handler.handle(failure, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // failures of the action are ignored
                    }
                }
            }
        }
        return UnitMarker.INSTANCE
    }

    /**
     * Task 25 applies drag deltas as scrolls. The delta already in latest is scrolled at once.
     * Unless it ends the drag, the method receives the next delta from the channel, records it in
     * the velocity tracker, merges one more queued delta if pollDelta returns one, scrolls by the
     * merged offset, and repeats until a delta marked isEnd has been scrolled.
     */
    private fun drainDragDeltas(result: Any?): Any? {
        val scrollLogic = fourthArg as ScrollLogic
        val latest = fifthArg as ObjectHolder
        val dragState = secondArg as DragGestureState
        val label = resumeLabel
        val scope: ScrollScopeRef
        var holder: ObjectHolder
        var received: Any?
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            holder = thirdArg as ObjectHolder
            scope = firstArg as ScrollScopeRef
            resumed_.getOrThrow()
            received = result
        } else {
            resumed_.getOrThrow()
            scope = firstArg as ScrollScopeRef
            // The offset becomes a float along the axis and is reversed by the captured
            // scrollLogic. The drag state's logic then reverses it again and turns it back into an
            // offset for scrollBy; the consumed amount from scrollBy goes to dispatchScroll.
            val delta = scrollLogic.reverse(scrollLogic.offsetToFloat((latest.value as DragDelta).offset))
            val logic = dragState.scrollLogic
            logic.dispatchScroll(logic.offsetToFloat(scope.scrollBy(1, logic.floatToOffset(logic.reverseDelta(delta)))))
            if ((latest.value as DragDelta).isEnd) {
                return UnitMarker.INSTANCE
            }
            val deltas = dragState.deltaChannel
            firstArg = scope
            thirdArg = latest
            resumeLabel = 1
            // The receive runs in its own scope. latest is saved in thirdArg because the label 1
            // resume writes the received delta through that holder.
            received = ScopeBuilders.runScoped(ReceiveDeltaTask(deltas, null, 5), this)
            if (received === suspended) {
                return suspended
            }
            holder = latest
        }
        while (true) {
            // holder is the same object as latest, so this makes the received delta the current
            // one.
            holder.value = received
            val current = latest.value as DragDelta
            val tracker = dragState.velocityTracker
            val time = current.uptime
            val offset = current.offset
            // the offset packs x in the high and y in the low 32 bits
            (tracker.xTracker as AxisTracker).addPosition(time, java.lang.Float.intBitsToFloat((offset shr 32).toInt()))
            (tracker.yTracker as AxisTracker).addPosition(time, java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()))
            // At most one extra delta is merged per round. Both deltas reach the velocity tracker
            // separately before they are combined with plus.
            val extra = DragGestureState.pollDelta(dragState.deltaChannel)
            if (extra != null) {
                val extraTracker = dragState.velocityTracker
                val extraTime = extra.uptime
                val extraOffset = extra.offset
                (extraTracker.xTracker as AxisTracker).addPosition(extraTime, java.lang.Float.intBitsToFloat((extraOffset shr 32).toInt()))
                (extraTracker.yTracker as AxisTracker).addPosition(extraTime, java.lang.Float.intBitsToFloat((extraOffset and 0xffffffffL).toInt()))
                latest.value = (latest.value as DragDelta).plus(extra)
            }
            val delta = scrollLogic.reverse(scrollLogic.offsetToFloat((latest.value as DragDelta).offset))
            val logic = dragState.scrollLogic
            logic.dispatchScroll(logic.offsetToFloat(scope.scrollBy(1, logic.floatToOffset(logic.reverseDelta(delta)))))
            // isEnd is checked on the merged delta, so an end delta that arrives as the extra one
            // still stops the loop after its scroll.
            if ((latest.value as DragDelta).isEnd) {
                return UnitMarker.INSTANCE
            }
            val deltas = dragState.deltaChannel
            firstArg = scope
            thirdArg = latest
            resumeLabel = 1
            received = ScopeBuilders.runScoped(ReceiveDeltaTask(deltas, null, 5), this)
            if (received === suspended) {
                return suspended
            }
            holder = latest
        }
    }

    /**
     * Task 26. Under the manager's mutex, removes callId from activeCalls and, if it was present,
     * updates its status to STOPPED. The mutex is released on every path: after the update
     * returns, after the label 2 resume, when the id is absent, and before rethrowing any
     * exception.
     */
    private fun stopCall(result: Any?): Any? {
        val label = resumeLabel
        val unit = UnitMarker.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val mutex: SimpleMutex
        if (label == 2) {
            mutex = thirdArg as SimpleMutex
            try {
                resumed_.getOrThrow()
            } catch (e: Throwable) {
                mutex.unlock(null)
                throw e
            }
            mutex.unlock(null)
            return unit
        }
        val manager: CallSessionManager
        val callId: ConversationId
        if (label == 1) {
            callId = secondArg as ConversationId
            manager = firstArg as CallSessionManager
            mutex = thirdArg as SimpleMutex
            resumed_.getOrThrow()
        } else if (label == 0) {
            resumed_.getOrThrow()
            manager = fourthArg as CallSessionManager
            val lock = manager.mutex
            mutex = lock
            callId = fifthArg as ConversationId
            thirdArg = mutex
            firstArg = manager
            secondArg = callId
            resumeLabel = 1
            if (lock.lock(this) === suspended) {
                return suspended
            }
        } else {
            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        var present = false
        var updateResult: Any? = null
        try {
            if (manager.activeCalls.containsKey(callId)) {
                present = true
                manager.activeCalls.remove(callId)
                val stopped = CallStatus.STOPPED
                // Only the mutex is kept for label 2; the manager and id are dropped because
                // nothing after the status update needs them.
                thirdArg = mutex
                firstArg = null
                secondArg = null
                resumeLabel = 2
                updateResult = CallSessionManager.updateStatus(manager, callId, stopped, this)
            }
        } catch (e: Throwable) {
            mutex.unlock(null)
            throw e
        }
        // When the status update suspends, the lock stays held, and the label 2 resume releases
        // it.
        if (present && updateResult === suspended) {
            return suspended
        }
        mutex.unlock(null)
        return unit
    }

    /**
     * Task 27. Consumes a pending deep link only when the entry's route equals expectedRoute. A
     * parse result of DeepLinkIgnored clears the link, and a DeepLinkMatch navigates to its route.
     * A null parse leaves the link in place, and any other result is a no-match error.
     */
    private fun handleDeepLink(result: Any?): Any? {
        val pendingLink = fifthArg as MutableStateRef
        val label = resumeLabel
        val unit = UnitMarker.INSTANCE
        if (label == 0) {
            resumed_.getOrThrow()
            val route = (thirdArg as NavigationEntry).route
            val expectedRoute = fourthArg as String?
            if (if (expectedRoute == null) true else expectedRoute != route) {
                return unit
            }
            val link = pendingLink.getValue() as String?
            if (link == null) {
                return unit
            }
            DeepLinkValidator.validate(link)
            val parsed = (firstArg as DeepLinkParser).parse(ParseMode.DEFAULT, link)
            if (parsed !is DeepLinkMatch) {
                if (parsed == DeepLinkIgnored.INSTANCE) {
                    pendingLink.setValue(null)
                    return unit
                }
                if (parsed != null) {
                    WhenBranches.noMatch()
                    return null
                }
                return unit
            }
            val navigator = secondArg as Navigator
            val destination = (parsed.destination as RouteTarget).route
            resumeLabel = 1
            val navigated = Navigator.navigateWithDefaults(navigator, destination, null, null, this, 14)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (navigated === suspended) {
                return suspended
            }
        } else {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed_.getOrThrow()
        }
        // Reached after navigation completes, directly or on the label 1 resume, so a navigation
        // that throws leaves the link pending.
        pendingLink.setValue(null)
        return unit
    }

    /**
     * Task 28. Parses an HTTP response head from the input channel and wraps it as
     * HttpResponseData. A null parse becomes a ClosedConnectionException around an EOFException. A
     * SWITCHING_PROTOCOLS status keeps input and output as an UpgradedConnection. Any other status
     * gets a body channel from a background reader when the request and status allow a body, and
     * an empty channel otherwise.
     */
    private fun readHttpResponse(result: Any?): Any? {
        val label = resumeLabel
        val parsed: Any?
        if (label != 0) {
            if (label != 1) {
                Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            resumed_.getOrThrow()
            parsed = result
        } else {
            resumed_.getOrThrow()
            val input = thirdArg as ReadChannelRef
            resumeLabel = 1
            parsed = ResponseParser.parse(input, this)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (parsed === suspended) {
                return suspended
            }
        }
        val response = parsed as RawResponse?
        if (response == null) {
            throw ClosedConnectionException(EOFException("Failed to parse HTTP response: the server prematurely closed the connection"))
        }
        val headers = response.headers
        val input = thirdArg as ReadChannelRef
        val output = firstArg as WriteChannelRef
        val callContext = secondArg as ContextRef
        val requestTime = fourthArg as RequestTime
        val request = fifthArg as RequestData
        val responseData: HttpResponseData
        try {
            val statusValue = response.status
            val status = StatusCode(statusValue, response.statusText.toString())
            // A missing header, or one the parser cannot turn into a number, gives -1, and this
            // value goes to the body reader.
            val contentLength: Long = headers.get("Content-Length")?.toString()?.let { NumberParsing.toLongOrNull(it) } ?: -1L
            val transferEncodingHeader = headers.get("Transfer-Encoding")
            val transferEncoding = if (transferEncodingHeader != null) transferEncodingHeader.toString() else null
            val connection = ConnectionOptions.parse(headers.get("Connection"))
            val responseHeaders = HeadersImpl(true, HeaderMaps.toMap(headers))
            val body = JobUtil.toReadChannel(response.bodySource)
            if (status == StatusCode.SWITCHING_PROTOCOLS) {
                val upgraded = UpgradedConnection(input, output, callContext, DisposableNone.INSTANCE)
                responseData = HttpResponseData(status, requestTime, responseHeaders, body, upgraded, callContext)
            } else {
                val bodyChannel: Any?
                if ((request.method as HttpMethodRef) != HttpMethodRef.NO_BODY_METHOD
                    && !ListFactory.listOfArray(arrayOf(StatusCode.BODYLESS_STATUS, StatusCode.EMPTY_STATUS)).contains(status)
                    && statusValue / 100 != 1
                ) {
                    // The reader runs in a child scope of the call context; only its channel is
                    // kept as the response body.
                    bodyChannel = IoUtil.launchWriter(
                        ScopeBuilders.scopeOf(callContext.plus(NameElement("cio-client-body-reader"))),
                        null,
                        BodyReaderTask(body, contentLength, transferEncoding, connection, input, null),
                        1
                    ).channel
                } else {
                    bodyChannel = ReadChannelDefaults.EMPTY
                }
                if ((request.attributes as AttributeMap).getOrNull(ResponseAttributeKeys.KEY) != null) {
                    throw ClassCastException()
                }
                responseData = HttpResponseData(status, requestTime, responseHeaders, body, bodyChannel, callContext)
            }
        } catch (e: Throwable) {
            // Rethrowing inside try/finally lets closeFinally close the response with the
            // exception attached before the exception propagates.
            try {
                throw e
            } finally {
                IoUtil.closeFinally(response, e)
            }
        }
        // Success path only; failures close through closeFinally above, so each path closes the
        // response once.
        response.close()
        return responseData
    }

    /**
     * Entry point for every run and resume. result is the resumed value, or null when the resume
     * carries a failure, and each task calls getOrThrow so that such a failure is rethrown. The
     * when selects the state machine: tasks 13, 15, 17, 18 and 20 to 28 run in their own methods,
     * and the rest run inline.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        val result = resumed_.getOrNull()
        val unit = UnitMarker.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        when (taskIndex) {
            // Task 0. Removes clients from an MLS group, but only those the group still lists as
            // members. Each QualifiedClientRef becomes a ClientPair, the members are read, and
            // matching clients are collected; with none left it returns success at once. Both MLS
            // calls log MlsOperationException and other exceptions and return them as failures,
            // while CancellationException is rethrown untouched. Labels: 1 after reading members,
            // 2 after removeMembers.
            0 -> {
                val groupId = fourthArg as String
                val mlsContext = firstArg as MlsContext
                val label = resumeLabel
                var removable: ArrayList<Any?>? = null
                if (label != 2) {
                    if (label != 0 && label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val clients: ArrayList<Any?>
                    if (label == 1) {
                        @Suppress("UNCHECKED_CAST")
                        clients = thirdArg as ArrayList<Any?>
                    } else {
                        resumed_.getOrThrow()
                        val entries = secondArg as List<*>
                        clients = ArrayList(CollectionUtil.sizeOrDefault(entries, 10))
                        for (entry in entries) {
                            val ref = entry as QualifiedClientRef
                            clients.add(ClientPair(ref.userId.value, IdMapper.toClientId(ref.clientId)))
                        }
                    }
                    var outcome: Outcome
                    try {
                        val members: Any?
                        if (label == 1) {
                            resumed_.getOrThrow()
                            members = result
                        } else {
                            firstArg = mlsContext
                            thirdArg = clients
                            resumeLabel = 1
                            members = mlsContext.members(groupId, this)
                            if (members === suspended) {
                                return suspended
                            }
                        }
                        outcome = OutcomeSuccess(members as List<*>)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: MlsOperationException) {
                        val message = e.message
                        val stackTrace = Throwables.stackTraceString(e)
                        AppLogger.log(
                            6, LogTags.defaultLogger,
                            LogText.end(
                                ExceptionText.begin(
                                    "{ \"MLSException\": \"", message,
                                    ",\"\n                |\"cause\": ", e.causeDetail,
                                    " }\",\n                |\"stackTrace\": "
                                ), stackTrace, " "
                            ), null, null
                        )
                        outcome = OutcomeFailure(e.failure)
                    } catch (e: Exception) {
                        val message = e.message
                        val cause = e.cause
                        val stackTrace = Throwables.stackTraceString(e)
                        AppLogger.log(
                            6, LogTags.defaultLogger,
                            LogText.end(
                                LogText.begin(
                                    "{ \"MLSException\": \"", message,
                                    ",\"\n                |\"cause\": ", cause,
                                    " }\",\n                |\"stackTrace\": "
                                ), stackTrace, " "
                            ), null, null
                        )
                        outcome = OutcomeFailure(CoreUtils.wrapException(e).failure)
                    }
                    val store = fifthArg as MlsConversationStore
                    val membersOutcome = outcome
                    if (membersOutcome is OutcomeFailure<*>) {
                        return OutcomeFailure(membersOutcome.value)
                    }
                    if (membersOutcome !is OutcomeSuccess<*>) {
                        WhenBranches.noMatch()
                        return null
                    }
                    val existing = membersOutcome.value as List<*>
                    // Example: clients [a, b, c] against members [b, c, d] give toRemove [b, c].
                    // Clients [a] give an empty list and the "already removed" success.
                    val toRemove = ArrayList<Any?>()
                    for (item in clients) {
                        val client = item as ClientPair
                        if (existing.any { (it as ClientPair) == client }) {
                            toRemove.add(item)
                        }
                    }
                    val logger = store.logger
                    if (toRemove.isEmpty()) {
                        AppLogger.logDebug(logger, "Clients were already removed from MLS group $groupId")
                        return OutcomeSuccess(unit)
                    }
                    AppLogger.logDebug(logger, "Removing " + toRemove.size + " clients from MLS group " + groupId)
                    removable = toRemove
                }
                try {
                    // removable is set on first entry. On the label 2 resume the removal has
                    // already run, and a failure it delivered passes through the same catches
                    // below.
                    if (label == 2) {
                        resumed_.getOrThrow()
                    } else {
                        firstArg = null
                        thirdArg = null
                        resumeLabel = 2
                        if (mlsContext.removeMembers(this, groupId, removable!!) === suspended) {
                            return suspended
                        }
                    }
                    return OutcomeSuccess(unit)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: MlsOperationException) {
                    val message = e.message
                    val stackTrace = Throwables.stackTraceString(e)
                    AppLogger.log(
                        6, LogTags.defaultLogger,
                        LogText.end(
                            ExceptionText.begin(
                                "{ \"MLSException\": \"", message,
                                ",\"\n                |\"cause\": ", e.causeDetail,
                                " }\",\n                |\"stackTrace\": "
                            ), stackTrace, " "
                        ), null, null
                    )
                    return OutcomeFailure(e.failure)
                } catch (e: Exception) {
                    val message = e.message
                    val cause = e.cause
                    val stackTrace = Throwables.stackTraceString(e)
                    AppLogger.log(
                        6, LogTags.defaultLogger,
                        LogText.end(
                            LogText.begin(
                                "{ \"MLSException\": \"", message,
                                ",\"\n                |\"cause\": ", cause,
                                " }\",\n                |\"stackTrace\": "
                            ), stackTrace, " "
                        ), null, null
                    )
                    return OutcomeFailure(CoreUtils.wrapException(e).failure)
                }
            }
            // Task 1. Calls handler.process for each conversation id in list order and returns
            // success once the list is exhausted. Any return value of process other than the
            // suspended marker is ignored. Handler and iterator are saved before each call, so a
            // label 1 resume continues with the next id.
            1 -> {
                val scope = firstArg as BatchScope
                val label = resumeLabel
                val iterator: Iterator<*>
                val handler: ConversationHandler
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = fourthArg as Iterator<*>
                    handler = thirdArg as ConversationHandler
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val ids = secondArg as List<*>
                    handler = fifthArg as ConversationHandler
                    iterator = ids.iterator()
                }
                do {
                    if (!iterator.hasNext()) {
                        return OutcomeSuccess(unit)
                    }
                    val id = iterator.next() as ConversationId
                    firstArg = scope
                    thirdArg = handler
                    fourthArg = iterator
                    resumeLabel = 1
                } while (handler.process(this, scope, id) !== suspended)
                return suspended
            }
            // Task 2. Walks the conversation entities and returns the first one whose MLS group
            // exists according to groupExists, or success(null) when none does. A failed check is
            // returned at once. hasResult marks that a check result is ready, which lets the label
            // 1 resume enter the loop with the resumed value.
            2 -> {
                val mlsContext = firstArg as MlsContext
                val label = resumeLabel
                var entity: ConversationEntity? = null
                val iterator: Iterator<*>
                var checkResult: Any? = null
                var hasResult: Boolean
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    entity = fourthArg as ConversationEntity
                    iterator = secondArg as Iterator<*>
                    resumed_.getOrThrow()
                    checkResult = result
                    hasResult = true
                } else {
                    resumed_.getOrThrow()
                    iterator = (thirdArg as ArrayList<*>).iterator()
                    hasResult = false
                }
                while (true) {
                    if (hasResult) {
                        val outcome = checkResult as Outcome?
                        if (outcome != null) {
                            if (outcome is OutcomeFailure<*>) {
                                return outcome
                            }
                            if (outcome is OutcomeSuccess<*>) {
                                // Example: checks answering false, then true, stop at the second
                                // entity; all false reach the end and give success(null).
                                if (outcome.value as Boolean) {
                                    return OutcomeSuccess(entity)
                                }
                                hasResult = false
                                continue
                            }
                        }
                        WhenBranches.noMatch()
                        return null
                    }
                    if (!iterator.hasNext()) {
                        return OutcomeSuccess(null)
                    }
                    val next = iterator.next() as ConversationEntity
                    entity = next
                    // Each entity's protocolInfo must be MlsProtocolInfo, or the cast throws.
                    val protocol = next.protocolInfo as MlsProtocolInfo
                    val store = (fifthArg as MlsServices).conversationStore as MlsConversationStore
                    val groupId = protocol.groupId
                    firstArg = mlsContext
                    secondArg = iterator
                    fourthArg = next
                    resumeLabel = 1
                    checkResult = store.groupExists(mlsContext, groupId, this)
                    if (checkResult === suspended) {
                        return suspended
                    }
                    hasResult = true
                }
            }
            // Task 3. Establishes the MLS group with the self id added to the given members and
            // the conversation's cipher suite, if any. When establishment fails with a
            // RecoverableFailure, ConnectionFailure or GroupMismatchFailure, the recovery handler
            // runs for the conversation first. The original failure is still returned afterwards,
            // wrapped with the conversation id. Success is returned re-wrapped. Labels: 1 after
            // establishGroup, 2 after recovery.
            3 -> {
                val details = (fifthArg as ConversationScope).details
                val groupContext = fourthArg as MlsGroupContext
                val mlsContext = firstArg as MlsContext
                val label = resumeLabel
                val outcome: Outcome?
                if (label == 2) {
                    // On the label 2 resume the earlier failure comes back from thirdArg, so
                    // recovery never changes what is returned.
                    outcome = thirdArg as OutcomeFailure<*>
                    resumed_.getOrThrow()
                } else {
                    val established: Any?
                    if (label == 1) {
                        resumed_.getOrThrow()
                        established = result
                    } else if (label == 0) {
                        resumed_.getOrThrow()
                        val store = groupContext.conversationStore as MlsConversationStore
                        // groupIdValue must be non-null here, or the !! throws.
                        val groupId = details.groupIdValue!!
                        val members = ListOps.withElement(groupContext.selfId as ConversationId, secondArg as List<*>)
                        val cipher = details.cipherSuiteRef
                        // A missing cipher suite passes null instead of a parameter.
                        val cipherParam = if (cipher != null) CipherSuiteParam(cipher.code) else null
                        firstArg = null
                        resumeLabel = 1
                        established = store.establishGroup(mlsContext, groupId, members, cipherParam, true, this)
                        if (established === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = established as Outcome?
                    if (outcome is OutcomeFailure<*>) {
                        val failure = outcome.value as CoreFailure?
                        if (failure != null && (failure is RecoverableFailure || failure is ConnectionFailure || failure is GroupMismatchFailure)) {
                            val recovery = groupContext.recoveryHandler as RecoveryHandler
                            val conversationId = IdMapper.toQualifiedId(details.rawId)
                            firstArg = null
                            thirdArg = outcome
                            resumeLabel = 2
                            if (recovery.recover(conversationId, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                if (outcome != null) {
                    if (outcome is OutcomeFailure<*>) {
                        val failure = outcome.value as CoreFailure
                        return OutcomeFailure(FailureWithConversation(failure, IdMapper.toQualifiedId(details.rawId)))
                    }
                    if (outcome is OutcomeSuccess<*>) {
                        return OutcomeSuccess(outcome.value)
                    }
                }
                WhenBranches.noMatch()
                return null
            }
            // Task 4. Applies membership changes to an MLS group in two steps: it removes the
            // clients in removals, then adds those in additions. An empty removals list counts as
            // a successful removal. A failed removal stops before any addition. With no additions
            // the result is success(AddMembersResult.EMPTY); otherwise the addClients outcome is
            // returned unchanged. Labels: 1 after removal, 2 after addition.
            4 -> {
                val settings = fourthArg as GroupSettings
                val groupContext = secondArg as MlsGroupContext
                val removals = thirdArg as ArrayList<*>
                val mlsContext = firstArg as MlsContext
                val label = resumeLabel
                val removalOutcome: Outcome?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            resumed_.getOrThrow()
                            return result as Outcome?
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                    removalOutcome = result as Outcome?
                } else {
                    resumed_.getOrThrow()
                    if (removals.isEmpty()) {
                        removalOutcome = OutcomeSuccess(unit)
                    } else {
                        val store = groupContext.conversationStore as MlsConversationStore
                        val groupId = settings.groupId()
                        firstArg = mlsContext
                        resumeLabel = 1
                        val removed = store.removeClients(mlsContext, groupId, removals, this)
                        if (removed === suspended) {
                            return suspended
                        }
                        removalOutcome = removed as Outcome?
                    }
                }
                val additions = fifthArg as ArrayList<*>
                // A null removal outcome is a no-match error.
                if (removalOutcome == null) {
                    WhenBranches.noMatch()
                    return null
                }
                if (removalOutcome is OutcomeFailure<*>) {
                    return OutcomeFailure(removalOutcome.value)
                }
                if (removalOutcome !is OutcomeSuccess<*>) {
                    WhenBranches.noMatch()
                    return null
                }
                if (additions.isEmpty()) {
                    return OutcomeSuccess(AddMembersResult.EMPTY)
                }
                val store = groupContext.conversationStore as MlsConversationStore
                val groupId = settings.groupId()
                val cipherSuite = settings.getCipherSuite()
                firstArg = null
                resumeLabel = 2
                val added = store.addClients(mlsContext, groupId, additions, true, true, cipherSuite, true, this)
                if (added === suspended) {
                    return suspended
                }
                return added as Outcome?
            }
            // Task 5. Calls subscribe for each id that is in previous but not in current, then
            // runs a SubscriptionCoroutine over current in its own scope. Example: previous {a, b,
            // c} and current {b, d} call subscribe for a and c, then the scoped task receives {b,
            // d}.
            5 -> {
                val subscriber = fifthArg as ConversationSubscriber
                val change = firstArg as SetChange
                val label = resumeLabel
                val iterator: Iterator<*>
                val target: ConversationSubscriber
                val current: Set<*>
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            resumed_.getOrThrow()
                            return unit
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = fourthArg as Iterator<*>
                    target = secondArg as ConversationSubscriber
                    current = thirdArg as Set<*>
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val previous = change.previous as Set<*>
                    current = change.current as Set<*>
                    iterator = (SetOps.minus(previous, current as Iterable<*>) as Iterable<*>).iterator()
                    target = subscriber
                }
                while (iterator.hasNext()) {
                    val id = iterator.next() as ConversationId
                    firstArg = null
                    thirdArg = current
                    secondArg = target
                    fourthArg = iterator
                    resumeLabel = 1
                    if (target.subscribe(id, this) === suspended) {
                        return suspended
                    }
                }
                // The saved fields are cleared first, since the label 2 resume only returns unit.
                val task = SubscriptionCoroutine(current, subscriber, null, 11)
                firstArg = null
                thirdArg = null
                secondArg = null
                fourthArg = null
                resumeLabel = 2
                if (ScopeBuilders.runScoped(task, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            // Task 6. Runs a MessageUpdateTransaction over the messages, conversation key and both
            // timestamps through DbContext.runWith, and returns that result or the suspended
            // marker. The label 1 resume returns the resumed value unchanged.
            6 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        resumed_.getOrThrow()
                        return result
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumed_.getOrThrow()
                val queries = (firstArg as MessageDataSource).queries
                val conversationKey = secondArg as ConversationKey
                val messages = thirdArg as ArrayList<*>
                val from = fourthArg as Timestamp
                val to = fifthArg as Timestamp
                val transaction = MessageUpdateTransaction(queries, conversationKey, messages, from, to, RowMapper(29))
                resumeLabel = 1
                return DbContext.runWith(transaction, this)
            }
            // Task 7 makes a single updateMessage call, and its result passes through unchanged,
            // either at once or on the label 1 resume.
            7 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        resumed_.getOrThrow()
                        return result
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumed_.getOrThrow()
                val queries = (thirdArg as MessageDataSource).queries
                val messageId = fourthArg as String
                val conversationKey = firstArg as ConversationKey
                val entries = secondArg as List<*>
                val update = fifthArg as MessageStatusUpdate
                resumeLabel = 1
                return queries.updateMessage(messageId, conversationKey, entries, update, this)
            }
            // Task 8 runs two SQL updates in sequence. The first marks the message SENT, and the
            // second shifts creation_date of every PENDING message in the conversation by delta.
            // The second update starts only after the first completes, and its awaited result is
            // returned. Example: delta 500 turns a pending date of 1_000 into 1_500.
            8 -> {
                val conversationKey = secondArg as ConversationKey
                val queries = thirdArg as MessageQueries
                val label = resumeLabel
                val owner: MessageQueries
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            resumed_.getOrThrow()
                            return result
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                    owner = queries
                } else {
                    resumed_.getOrThrow()
                    val driver = queries.driver as SqlDriverHandle
                    val identifier: Int? = -1055729411
                    val sentAt = firstArg as Timestamp
                    val messageId = fourthArg as String
                    val binder = MessageDateBinder(sentAt, messageId, queries, conversationKey, 2)
                    owner = queries
                    // The CASE keeps creation_date when the bound date is NULL while still setting
                    // status to SENT; the binder fills all four placeholders.
                    val update = driver.execute(
                        identifier,
                        "UPDATE Message\nSET\n    creation_date = CASE WHEN ? IS NULL THEN creation_date ELSE ? END,\n    status = 'SENT'\nWHERE id = ? AND conversation_id = ?",
                        4, binder
                    )
                    resumeLabel = 1
                    if (update.await(this) === suspended) {
                        return suspended
                    }
                }
                val driver = owner.driver as SqlDriverHandle
                val identifier: Int? = -1055729410
                val delta = fifthArg as Timestamp
                // OR IGNORE makes SQLite skip rows whose shifted date would violate a constraint,
                // instead of failing the whole statement.
                val update = driver.execute(
                    identifier,
                    "UPDATE OR IGNORE Message\nSET creation_date = creation_date + ?\nWHERE conversation_id = ? AND status = 'PENDING'",
                    2, PendingDateBinder(owner, delta, conversationKey, 29)
                )
                resumeLabel = 2
                return update.await(this)
            }
            // Task 9 inserts a CallEntity for the call. A missing caller name or conversation type
            // is stored as an empty string, and the current system time in milliseconds is stored
            // next to startedAt. markHandled runs only after the insert completes, so a failing
            // insert leaves callKey unmarked.
            9 -> {
                val callKey = secondArg as String
                val call = firstArg as CallMetadata
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val callDao = (thirdArg as CallDataHolder).callDao as CallDao
                    val conversationId = call.conversationId
                    val callerId = call.callerId
                    val callerName = call.callerName
                    val name = if (callerName == null) "" else callerName
                    val startedAt = call.startedAt
                    val currentTimeMillis = System.currentTimeMillis()
                    val conversationType = call.conversationType
                    val participantCount = call.participantCount
                    val callStatus = call.callStatus
                    val eventId = fourthArg as String
                    resumeLabel = 1
                    val insertQueries = callDao.source.insertQueries
                    val type = if (conversationType == null) "" else conversationType
                    val inserted = insertQueries.insert(
                        CallEntity(conversationId, type, eventId, name, callerId, callKey, startedAt, currentTimeMillis, true, participantCount, callStatus),
                        this
                    )
                    if (inserted === suspended) {
                        return suspended
                    }
                }
                (fifthArg as CallTracker).markHandled(callKey)
                return unit
            }
            // Task 10. Opens a socket with the request and a listener from the session's provider,
            // then forwards each incoming session frame. Binary frames are sent with 2 and a
            // copied payload; text frames are re-encoded as UTF-8 and sent with 1. A close frame
            // ends the loop, and running out of frames closes with CloseReasons.NORMAL. Other
            // frame types throw UnexpectedFrameException. Labels: 1 after the listener, 2 after
            // each hasNext.
            10 -> {
                val session = fourthArg as WebSocketSession
                val label = resumeLabel
                var closeReason: CloseReason
                val connection: SocketConnection
                val frames: FrameIterator
                var pending: Any? = null
                var hasResult: Boolean
                if (label == 2) {
                    frames = secondArg as FrameIterator
                    closeReason = thirdArg as CloseReason
                    connection = firstArg as SocketConnection
                    try {
                        resumed_.getOrThrow()
                    } catch (e: Throwable) {
                        try {
                            // If close itself throws, the underlying call is cancelled and the
                            // close error propagates in place of the original one.
                            connection.close(closeReason.code, closeReason.message)
                        } catch (e1: Throwable) {
                            connection.call.cancel()
                            throw e1
                        }
                        throw e
                    }
                    pending = result
                    hasResult = true
                } else {
                    val request: SocketRequest
                    val factory: SocketFactory
                    val listener: Any?
                    if (label == 1) {
                        request = thirdArg as SocketRequest
                        factory = firstArg as SocketFactory
                        resumed_.getOrThrow()
                        listener = result
                    } else if (label == 0) {
                        resumed_.getOrThrow()
                        factory = session.factory
                        request = fifthArg as SocketRequest
                        val provider = session.listenerProvider
                        firstArg = factory
                        thirdArg = request
                        resumeLabel = 1
                        listener = provider.await(this)
                        if (listener === suspended) {
                            return suspended
                        }
                    } else {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The socket opens only after the listener arrives. closeReason starts as
                    // NORMAL and is replaced only by an accepted close-frame reason.
                    connection = factory.open(request, listener as SocketListener)
                    closeReason = CloseReasons.NORMAL
                    // If the frame iterator cannot be created, the connection that was just opened
                    // is closed before rethrowing.
                    frames = try {
                        FrameIterator(session.incoming)
                    } catch (e: Throwable) {
                        try {
                            connection.close(closeReason.code, closeReason.message)
                        } catch (e1: Throwable) {
                            connection.call.cancel()
                            throw e1
                        }
                        throw e
                    }
                    hasResult = false
                }
                while (true) {
                    var receivedReason: CloseReason? = null
                    var closeCode: Short = 0
                    var done = false
                    try {
                        // pending is the Boolean from hasNext, and false ends forwarding with the
                        // current close reason.
                        while (hasResult) {
                            if (!(pending as Boolean)) {
                                done = true
                                break
                            }
                            val frame = frames.next() as Frame
                            if (frame is BinaryFrame) {
                                val data = frame.data
                                val length = data.size
                                RangeChecks.checkBounds(data.size.toLong(), 0L, length.toLong())
                                val payload = ByteStringValue(ArrayOps.copyRange(data, 0, length))
                                connection.send(2, payload)
                                hasResult = false
                                continue
                            }
                            if (frame is TextFrame) {
                                val text = String(frame.data, CharsetConstants.utf8)
                                connection.send(1, ByteStrings.encodeUtf8(text))
                                hasResult = false
                                continue
                            }
                            if (frame !is CloseFrame) {
                                throw UnexpectedFrameException(frame)
                            }
                            val reason = FrameReader.readReason(frame)
                            receivedReason = reason
                            closeCode = reason.code
                            done = true
                            break
                        }
                        if (!done) {
                            firstArg = connection
                            thirdArg = closeReason
                            secondArg = frames
                            resumeLabel = 2
                            // hasNext may suspend; its result is checked after the try, and a
                            // suspended marker returns at the bottom of the loop.
                            pending = frames.hasNext(this)
                        }
                    } catch (e: Throwable) {
                        try {
                            connection.close(closeReason.code, closeReason.message)
                        } catch (e1: Throwable) {
                            connection.call.cancel()
                            throw e1
                        }
                        throw e
                    }
                    if (done) {
                        // reserved close codes are replaced by the default reason
                        if (receivedReason != null && (1004 > closeCode || closeCode >= 1007) && (1015 > closeCode || closeCode >= 3000)) {
                            // Example: close codes 1000 and 4000 replace the default reason, while
                            // 1005 and 2000 keep CloseReasons.NORMAL.
                            closeReason = receivedReason
                        }
                        try {
                            connection.close(closeReason.code, closeReason.message)
                            return unit
                        } catch (e1: Throwable) {
                            connection.call.cancel()
                            throw e1
                        }
                    }
                    if (pending === suspended) {
                        return suspended
                    }
                    hasResult = true
                }
            }
            // Task 11 makes one updateTarget call on the message writer with the message id, both
            // conversation keys and the value; the result passes through unchanged.
            11 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        resumed_.getOrThrow()
                        return result
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumed_.getOrThrow()
                val writer = (thirdArg as MessageRepoHolder).dao as MessageWriter
                val messageId = fourthArg as String
                val conversationKey = firstArg as ConversationKey
                val targetKey = secondArg as ConversationKey
                val value = fifthArg as String
                resumeLabel = 1
                return writer.updateTarget(messageId, conversationKey, targetKey, value, this)
            }
            // Task 12. Builds a RequestPipeline for the call's request target and executes it. The
            // last argument only tells the pipeline whether a progress listener was supplied; the
            // listener itself is not passed.
            12 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label == 1) {
                        resumed_.getOrThrow()
                        return result
                    }
                    Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                resumed_.getOrThrow()
                val client = thirdArg as HttpClientRef
                val pipeline = RequestPipeline(
                    client, (firstArg as CallContext).requestData.target, 0, client,
                    secondArg as RequestBody, fourthArg as ResponseHandler,
                    fifthArg as ProgressListener? != null
                )
                resumeLabel = 1
                return pipeline.execute(this)
            }
            13 -> return runRecomposeLoop(result)
            // Task 14 finishes an audio recording. If it is still recording, the recorder is
            // stopped; the AudioRecord is released and dropped either way. Without an original
            // file the task ends there. Otherwise the state moves to ENCODING, and the original is
            // encoded on the IO dispatcher when encoding is wanted and a target file exists. The
            // state then becomes READY_TO_SEND with the output's duration and a waveform from its
            // bytes. Labels: 1 after stop, 2 after encoding, 3 after reading bytes.
            14 -> {
                var model = fifthArg as RecordAudioModel
                val recorder = model.recorder
                val tag = model.logTag
                val label = resumeLabel
                val playback: PlaybackInfo
                val status: RecordStatus
                val state: RecordState
                val fileBytes: Any?
                if (label == 3) {
                    playback = fourthArg as PlaybackInfo
                    status = secondArg as RecordStatus
                    state = firstArg as RecordState
                    model = thirdArg as RecordAudioModel
                    resumed_.getOrThrow()
                    fileBytes = result
                } else {
                    if (label != 2) {
                        if (label == 1) {
                            resumed_.getOrThrow()
                        } else if (label == 0) {
                            resumed_.getOrThrow()
                            if (model.currentState().status == RecordingStatus.RECORDING) {
                                AppLogger.logInfo(AudioLogs.logger, StringParts.join3("[", tag, "] -> Stopping audioMediaRecorder"), null, 6)
                                resumeLabel = 1
                                if (recorder.stop(this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        AppLogger.logInfo(AudioLogs.logger, StringParts.join3("[", tag, "] -> Releasing audioMediaRecorder"), null, 6)
                        val record = recorder.audioRecord as AudioRecord?
                        if (record != null) {
                            record.release()
                        }
                        recorder.audioRecord = null
                        if (model.currentState().originalFile == null) {
                            return unit
                        }
                        val previous = model.currentState()
                        val encoding = PlaybackInfo.copyWith(model.currentState().playback, PlaybackPhase.INITIAL, 0, null, 6)
                        model.updateState(RecordState.copyWith(previous, RecordingStatus.ENCODING, null, null, null, null, null, false, encoding, null, 382))
                        if (model.currentState().shouldEncode && model.currentState().encodedFile != null) {
                            val context = model.context
                            val sourcePath = model.currentState().originalFile!!.path
                            val encodedPath = model.currentState().encodedFile!!.path
                            resumeLabel = 2
                            val encoded = ContextSwitch.withContext(
                                DispatcherSet.IO,
                                AudioEncodeTask(context, sourcePath, encodedPath, null, 19),
                                this
                            )
                            if (encoded === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        resumed_.getOrThrow()
                    }
                    val file: File? = model.outputFile()
                    state = model.currentState()
                    val defaults = PlaybackInfo.DEFAULT
                    val duration: Int
                    if (file != null) {
                        val path = file.path
                        // The duration is probed as "audio/wav" and converted to Int. With no
                        // output file the duration is 0, and the waveform is empty without any
                        // read.
                        duration = AudioFiles.durationOf(RuntimeHelpers.toPath(path, false), "audio/wav").toInt()
                    } else {
                        duration = 0
                    }
                    playback = PlaybackInfo.copyWith(defaults, null, 0, DurationInfo(duration), 3)
                    status = RecordingStatus.READY_TO_SEND
                    if (file == null) {
                        val waveform = EmptyLists.EMPTY
                        model.updateState(RecordState.copyWith(state, status, null, null, null, null, null, false, playback, waveform, 126))
                        return unit
                    }
                    val reader = model.fileReader
                    val path = file.path
                    // Model, state, status and playback are saved, because the update after the
                    // label 3 resume is built from these stored values.
                    thirdArg = model
                    firstArg = state
                    secondArg = status
                    fourthArg = playback
                    resumeLabel = 3
                    fileBytes = ContextSwitch.withContext(reader.dispatcher as DispatcherRef, FileReadTask(reader, path, null, 4), this)
                    if (fileBytes === suspended) {
                        return suspended
                    }
                }
                val bytes = fileBytes as ByteArray?
                val waveform = if (bytes != null) WaveformCodec.toWaveMask(bytes) else EmptyLists.EMPTY
                model.updateState(RecordState.copyWith(state, status, null, null, null, null, null, false, playback, waveform, 126))
                return unit
            }
            15 -> return restoreBackup(result)
            // Task 16. Either cancels the pending upload's channel or resumes the upload with its
            // token and session, depending on the cancel flag; with no pending upload that step is
            // skipped. Afterwards, unless the completion flag is set, the asset's status is set to
            // FAILED. Labels 1 and 2 resume after cancel and resume, and label 3 after the status
            // write.
            16 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1 && label != 2) {
                        if (label == 3) {
                            resumed_.getOrThrow()
                            return unit
                        }
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val shouldCancel = (thirdArg as BoolHolder).value
                    val uploadHolder = firstArg as ObjectHolder
                    if (shouldCancel) {
                        val upload = uploadHolder.value as PendingUpload?
                        if (upload != null) {
                            resumeLabel = 1
                            if (upload.session.channel.cancel(this) === suspended) {
                                return suspended
                            }
                        }
                    } else {
                        val upload = uploadHolder.value as PendingUpload?
                        if (upload != null) {
                            resumeLabel = 2
                            if (upload.uploader.resume(upload.token, upload.session, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                // The completion flag is read after the upload step, so a value set while that
                // step ran is taken into account.
                if ((secondArg as BoolHolder).value) {
                    return unit
                }
                val repository = (fifthArg as AssetStatusUpdater).assetRepository
                val assetId = fourthArg as String
                resumeLabel = 3
                if (repository.setStatus(assetId, TransferStatus.FAILED, this) !== suspended) {
                    return unit
                }
                return suspended
            }
            17 -> return animateTransition(result)
            18 -> return sendMessage(result)
            // Task 19 collects navigation events into a NavigationCollector built from the
            // producer, navigator, Android Context and transformer. A collection that returns
            // normally reaches Unreachables.nothing().
            19 -> {
                val label = resumeLabel
                if (label != 0) {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    resumed_.getOrThrow()
                } else {
                    resumed_.getOrThrow()
                    val events = thirdArg as NavigationEvents
                    val collector = NavigationCollector(
                        firstArg as Producer, secondArg as Navigator, fourthArg as Context, fifthArg as Transformer, 7
                    )
                    resumeLabel = 1
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Unreachables.nothing()
                return null
            }
            20 -> return collectSnapshots(result)
            21 -> return removeListener(result)
            22 -> return launchCombined(result)
            23 -> return launchCombinedSafe(result)
            24 -> return handleSyncAction(result)
            25 -> return drainDragDeltas(result)
            26 -> return stopCall(result)
            27 -> return handleDeepLink(result)
            28 -> return readHttpResponse(result)
            else -> {
                // Fallback task, created with index 29. Decides whether the option item is allowed
                // and dispatches an ItemToggleEvent with that answer. AccessMode ordinal 0 asks
                // the permission checker, which may suspend. Ordinal 1 gives false and ordinal 2
                // gives true without asking, and any other ordinal is a no-match error.
                val label = resumeLabel
                val item: OptionItem
                val viewModel: SettingsViewModel
                val allowed: Any?
                if (label == 0) {
                    resumed_.getOrThrow()
                    viewModel = secondArg as SettingsViewModel
                    item = (fourthArg as ItemSourceImpl).item
                    val mode = fifthArg as AccessMode
                    // Item and view model are saved before the check, because the label 1 resume
                    // needs both to dispatch. resumeLabel is set even on the ordinals that cannot
                    // suspend.
                    thirdArg = viewModel
                    firstArg = item
                    resumeLabel = 1
                    val ordinal = mode.ordinal
                    if (ordinal != 0) {
                        var granted = false
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                WhenBranches.noMatch()
                                return null
                            }
                            granted = true
                        }
                        allowed = granted
                    } else {
                        allowed = viewModel.permissionChecker.check(item, this)
                    }
                    if (allowed === suspended) {
                        return suspended
                    }
                } else {
                    if (label != 1) {
                        Preconditions.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = firstArg as OptionItem
                    viewModel = thirdArg as SettingsViewModel
                    resumed_.getOrThrow()
                    allowed = result
                }
                val booleanValue = allowed as Boolean
                viewModel.dispatch(ItemToggleEvent(item, booleanValue))
                return unit
            }
        }
    }

    /**
     * Starts a task: create binds a new instance to the completion p2 and the receiver p1, and
     * invokeSuspend runs it from label 0 with unit. The casts on p1 check the receiver type each
     * task expects, so a wrong receiver fails here with ClassCastException. For tasks 19 and 20
     * the first run's value is discarded and the suspended marker is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val unit = UnitMarker.INSTANCE
        when (taskIndex) {
            0 -> return (create(p2 as Continuation<Any?>, p1 as MlsContext) as TypingSendBlock).invokeSuspend(Result.success(unit))
            1 -> return (create(p2 as Continuation<Any?>, p1 as BatchScope) as TypingSendBlock).invokeSuspend(Result.success(unit))
            2 -> return (create(p2 as Continuation<Any?>, p1 as MlsContext) as TypingSendBlock).invokeSuspend(Result.success(unit))
            3 -> return (create(p2 as Continuation<Any?>, p1 as MlsContext) as TypingSendBlock).invokeSuspend(Result.success(unit))
            4 -> return (create(p2 as Continuation<Any?>, p1 as MlsContext) as TypingSendBlock).invokeSuspend(Result.success(unit))
            5 -> return (create(p2 as Continuation<Any?>, p1 as SetChange) as TypingSendBlock).invokeSuspend(Result.success(unit))
            6 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            7 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            8 -> return (create(p2 as Continuation<Any?>, p1 as TransactionContext) as TypingSendBlock).invokeSuspend(Result.success(unit))
            9 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            10 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            11 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            12 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            13 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            14 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            15 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            16 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            17 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            18 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            19 -> {
                (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
                return suspended
            }
            20 -> {
                (create(p2 as Continuation<Any?>, p1 as FlowEmitter) as TypingSendBlock).invokeSuspend(Result.success(unit))
                return suspended
            }
            21 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            22 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            23 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            24 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            25 -> return (create(p2 as Continuation<Any?>, p1 as ScrollScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            26 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            27 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            28 -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
            else -> return (create(p2 as Continuation<Any?>, p1 as ScopeRef) as TypingSendBlock).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * Builds a new instance for one run, copying the captured values, so each run has its own
     * argument fields. The receiver value goes to firstArg for tasks 0 to 5, 13 and 22 to 25, to
     * fourthArg for task 20, and is not stored for the rest.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val captured = fifthArg
        when (taskIndex) {
            0 -> {
                // Task 0 uses the three-value constructor: members list to secondArg, group id to
                // fourthArg, store to fifthArg, matching what case 0 reads.
                val block = TypingSendBlock(secondArg as List<*>, fourthArg as String?, captured as MlsConversationStore, completion, 0)
                block.firstArg = value
                return block
            }
            1 -> {
                val block = TypingSendBlock(secondArg as List<*>, captured as ConversationHandler, completion)
                block.firstArg = value
                return block
            }
            2 -> {
                val block = TypingSendBlock(thirdArg as ArrayList<*>, captured as MlsServices, completion)
                block.firstArg = value
                return block
            }
            3 -> {
                val block = TypingSendBlock(fourthArg as MlsGroupContext, captured as ConversationScope, secondArg as List<*>, completion)
                block.firstArg = value
                return block
            }
            4 -> {
                val block = TypingSendBlock(thirdArg as ArrayList<*>, secondArg as MlsGroupContext, fourthArg as GroupSettings, captured as ArrayList<*>, completion, 4)
                block.firstArg = value
                return block
            }
            5 -> {
                val block = TypingSendBlock(captured as ConversationSubscriber, completion, 5)
                block.firstArg = value
                return block
            }
            // For five-value calls, the declared type of the arguments picks the overload. A
            // String? in second place, as in tasks 7, 11 and 27, or in third place, as in tasks 8
            // and 9, selects constructors that put values in different slots than the all-object
            // one, so changing a parameter's type can move values between slots.
            6 -> return TypingSendBlock(firstArg as MessageDataSource, secondArg as ConversationKey, thirdArg as ArrayList<*>, fourthArg as Timestamp, captured as Timestamp, completion)
            7 -> return TypingSendBlock(thirdArg as MessageDataSource, fourthArg as String?, firstArg as ConversationKey, secondArg as List<*>, captured as MessageStatusUpdate, completion, 7)
            8 -> return TypingSendBlock(thirdArg as MessageQueries, firstArg as Timestamp, fourthArg as String?, secondArg as ConversationKey, captured as Timestamp, completion, 8)
            9 -> return TypingSendBlock(thirdArg as CallDataHolder, firstArg as CallMetadata, fourthArg as String?, secondArg as String?, captured as CallTracker, completion, 9)
            10 -> return TypingSendBlock(fourthArg as WebSocketSession, captured as SocketRequest, completion, 10)
            11 -> return TypingSendBlock(thirdArg as MessageRepoHolder, fourthArg as String?, firstArg as ConversationKey, secondArg as ConversationKey, captured as String?, completion, 11)
            12 -> return TypingSendBlock(thirdArg as HttpClientRef, firstArg as CallContext, secondArg as RequestBody, fourthArg as ResponseHandler, captured as ProgressListener?, completion, 12)
            13 -> {
                val block = TypingSendBlock(secondArg as RecomposeEngine, fourthArg as FrameScheduler, captured as FrameClock, completion, 13)
                block.firstArg = value
                return block
            }
            14 -> return TypingSendBlock(captured as RecordAudioModel, completion, 14)
            15 -> return TypingSendBlock(secondArg as RestoreBackupUseCase, captured as FilePath, fourthArg as String?, completion)
            16 -> return TypingSendBlock(thirdArg as BoolHolder, firstArg as ObjectHolder, secondArg as BoolHolder, captured as AssetStatusUpdater, fourthArg as String?, completion)
            // The transition target is passed as the raw receiver of the original, so it may be
            // any value including null.
            17 -> return TypingSendBlock(fourthArg as SeekableTransition, firstArg, captured as TransitionController, completion)
            18 -> return TypingSendBlock(thirdArg as OutgoingMessageSender, firstArg as ConversationId, secondArg as ConversationId, captured as ClientId, completion)
            19 -> return TypingSendBlock(thirdArg as NavigationEvents, firstArg as Producer, secondArg as Navigator, fourthArg as Context, captured as Transformer, completion, 19)
            20 -> {
                val block = TypingSendBlock(captured as Producer, completion, 20)
                block.fourthArg = value
                return block
            }
            21 -> return TypingSendBlock(fourthArg as ListenerRegistry, captured as RegisteredListener, completion, 21)
            22 -> {
                val block = TypingSendBlock(thirdArg as FlowCollectorHandle, secondArg as Combiner, fourthArg as Transformer, captured as SafeCollector, completion, 22)
                block.firstArg = value
                return block
            }
            23 -> {
                val block = TypingSendBlock(thirdArg as FlowCollectorHandle, secondArg as Transformer, fourthArg as Combiner, captured as Transformer, completion, 23)
                block.firstArg = value
                return block
            }
            24 -> {
                val block = TypingSendBlock(thirdArg as ScreenHost, secondArg as SyncAction, fourthArg as RefreshAction, captured as FailureHandler, completion, 24)
                block.firstArg = value
                return block
            }
            25 -> {
                val block = TypingSendBlock(secondArg as DragGestureState, fourthArg as ScrollLogic, captured as ObjectHolder, completion, 25)
                block.firstArg = value
                return block
            }
            26 -> return TypingSendBlock(fourthArg as CallSessionManager, captured as ConversationId, completion, 26)
            27 -> return TypingSendBlock(thirdArg as NavigationEntry, fourthArg as String?, firstArg as DeepLinkParser, secondArg as Navigator, captured as MutableStateRef, completion, 27)
            28 -> return TypingSendBlock(thirdArg as ReadChannelRef, firstArg as WriteChannelRef, secondArg as ContextRef, fourthArg as RequestTime, captured as RequestData, completion, 28)
            else -> return TypingSendBlock(secondArg as SettingsViewModel, fourthArg as ItemSource, captured as AccessMode, completion, 29)
        }
    }

    constructor(
        dataSource: MessageDataSource,
        conversationKey: ConversationKey,
        messages: ArrayList<*>,
        from: Timestamp,
        to: Timestamp,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Task 6 layout: data source, key, messages and the from and to timestamps fill the first
        // to fifth slots in order.
        taskIndex = 6
        firstArg = dataSource
        secondArg = conversationKey
        thirdArg = messages
        fourthArg = from
        fifthArg = to
    }

    constructor(useCase: RestoreBackupUseCase, backupFile: FilePath, password: String?, completion: Continuation<Any?>) : super(2, completion) {
        // Task 15 layout: use case in secondArg, backup file in fifthArg, password in fourthArg.
        // firstArg and thirdArg start empty and are used to save locals across suspensions.
        taskIndex = 15
        secondArg = useCase
        fifthArg = backupFile
        fourthArg = password
    }

    constructor(
        sender: OutgoingMessageSender,
        conversationId: ConversationId,
        recipientId: ConversationId,
        recipientClient: ClientId,
        completion: Continuation<Any?>
    ) : super(2, completion) {
        // Task 18 layout; fourthArg starts empty and later carries the generated message id across
        // the client lookup.
        taskIndex = 18
        thirdArg = sender
        firstArg = conversationId
        secondArg = recipientId
        fifthArg = recipientClient
    }

    constructor(groupContext: MlsGroupContext, scope: ConversationScope, members: List<*>, completion: Continuation<Any?>) : super(2, completion) {
        // Task 3 layout; create fills firstArg with the MLS receiver afterwards.
        taskIndex = 3
        fourthArg = groupContext
        fifthArg = scope
        secondArg = members
    }

    constructor(transition: SeekableTransition, target: Any?, controller: TransitionController, completion: Continuation<Any?>) : super(2, completion) {
        // Task 17 layout; secondArg and thirdArg stay empty until they hold the transition and its
        // mutex while the lock is pending.
        taskIndex = 17
        fourthArg = transition
        firstArg = target
        fifthArg = controller
    }

    constructor(captured: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Layout for tasks that capture one value, used by tasks 5, 14 and 20; for tasks 5 and 20,
        // create stores the receiver afterwards.
        taskIndex = index
        fifthArg = captured
    }

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Two captured values go into fourthArg and fifthArg; used by tasks 10, 21 and 26.
        taskIndex = index
        fourthArg = first
        fifthArg = second
    }

    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Three captured values go into secondArg, fourthArg and fifthArg; used by tasks 0, 13, 25
        // and the fallback task.
        taskIndex = index
        secondArg = first
        fourthArg = second
        fifthArg = third
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Four captured values: first to thirdArg, second to secondArg, third to fourthArg, fourth
        // to fifthArg; used by tasks 4, 22, 23 and 24.
        taskIndex = index
        thirdArg = first
        secondArg = second
        fourthArg = third
        fifthArg = fourth
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // All-object five-value layout, first to thirdArg, second to firstArg, third to secondArg,
        // then fourthArg and fifthArg; used by tasks 12, 19 and 28.
        taskIndex = index
        thirdArg = first
        firstArg = second
        secondArg = third
        fourthArg = fourth
        fifthArg = fifth
    }

    constructor(first: Any?, second: Any?, text: String?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Chosen when the third argument is a String?. Unlike the all-object layout, the third
        // value goes to fourthArg and the fourth to secondArg; used by tasks 8 and 9.
        taskIndex = index
        thirdArg = first
        firstArg = second
        fourthArg = text
        secondArg = fourth
        fifthArg = fifth
    }

    constructor(first: Any?, text: String?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<Any?>, index: Int) : super(2, completion) {
        // Chosen when the second argument is a String?: first to thirdArg, the text to fourthArg,
        // then firstArg, secondArg and fifthArg; used by tasks 7, 11 and 27.
        taskIndex = index
        thirdArg = first
        fourthArg = text
        firstArg = third
        secondArg = fourth
        fifthArg = fifth
    }

    constructor(entities: ArrayList<*>, services: MlsServices, completion: Continuation<Any?>) : super(2, completion) {
        // Task 2 layout; secondArg and fourthArg later carry the iterator and the current entity
        // across groupExists.
        taskIndex = 2
        thirdArg = entities
        fifthArg = services
    }

    constructor(ids: List<*>, handler: ConversationHandler, completion: Continuation<Any?>) : super(2, completion) {
        // Task 1 layout; thirdArg and fourthArg later carry the handler and the iterator across
        // each process call.
        taskIndex = 1
        secondArg = ids
        fifthArg = handler
    }
}
