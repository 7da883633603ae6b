/*
 * A single resumable object runs one of twelve suspend blocks. The `kind` field picks the block,
 * and `state` records where that block stopped. `invoke` builds a fresh copy through `create` and
 * starts it with a successful `Unit`. Each later resumption re-enters `invokeSuspend`, which
 * switches first on `kind` and then on `state`. Values that must survive a suspension are parked
 * in `holder`, while `input`, `source` and `duration` stay fixed for the block's lifetime.
 * Whenever a callee returns `COROUTINE_SUSPENDED`, the block returns it unchanged so that the
 * caller suspends too.
 */
package unnamed

import android.view.textclassifier.TextClassifier

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// One class for several suspend blocks: kind picks the block, state is its resume point.
class CoroutineBlock : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Resume point within the current block: 0 means not yet started. Each block sets the next
     * value just before a call that may suspend, so the resumption lands in the right branch.
     */
    var state: Int = 0
    /**
     * Selects which block `invokeSuspend` runs. `create` passes it on, so a copy always runs the
     * same block; any value outside 0 to 10 falls to the upload-and-register block.
     */
    val kind: Int
    /**
     * Mutable slot: some kinds capture an object here at construction, while others use it only to
     * carry a value such as a press, a spec or a link across a suspension. Kinds 1, 5 and 6
     * receive the `invoke` argument here. Several blocks null it before suspending so nothing
     * stays referenced.
     */
    var holder: Any? = null
    /**
     * First captured argument of the block. Its concrete type depends on `kind` and is recovered
     * by a cast inside each branch.
     */
    val input: Any?
    val duration: Long
    /**
     * Second captured argument, also cast per `kind`.
     */
    val source: Any?

    constructor(classifier: Classifier, sequence: CharSequence, duration: Long, store: Store, continuation: Continuation<Any?>?) : super(2, continuation) {
        // Kind 9 runs the text-selection lookup.
        kind = 9
        holder = classifier
        input = sequence
        this.duration = duration
        source = store
    }

    /**
     * Kind 4 forwards a payload send to the runner's binding source.
     */
    constructor(runner: ServiceTaskRunner, payload: Payload, conversationId: ConversationId2, duration: Long, continuation: Continuation<Any?>?) : super(2, continuation) {
        kind = 4
        holder = runner
        input = payload
        source = conversationId
        this.duration = duration
    }

    /**
     * Used by kinds 0, 6, 8 and 10; `holder` starts out null.
     */
    constructor(input: Any?, duration: Long, source: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.input = input
        this.duration = duration
        this.source = source
    }

    /**
     * Used by kinds 3 and 7, which need all four captured values.
     */
    constructor(holder: Any?, duration: Long, input: Any?, source: Any?, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.holder = holder
        this.duration = duration
        this.input = input
        this.source = source
    }

    /**
     * Takes the first argument into `input` and the second into `source` regardless of the
     * parameter names; `holder` starts out null. `create` passes them in that order for kinds 1,
     * 2, 5 and 11.
     */
    constructor(holder: Any?, input: Any?, duration: Long, continuation: Continuation<Any?>?, kind: Int) : super(2, continuation) {
        this.kind = kind
        this.input = holder
        this.source = input
        this.duration = duration
    }

    /**
     * Drives the chosen block one step at a time. It returns `COROUTINE_SUSPENDED` while waiting,
     * or else the block's final value. Every branch calls `getOrThrow` on resumption, so a failed
     * callee rethrows here instead of continuing.
     */
    override fun invokeSuspend(resumed_: Result<Any?>): Any? {
        // Read up front for blocks whose callee's return value is their result (kinds 4, 9 and
        // 11). It is only used after `getOrThrow` has confirmed success.
        val result = resumed_.getOrNull()
        when (kind) {
            // Waits until the scroll scope is ready, then emits a press followed by its release.
            // For example, states move 0 to 1 (ready), then 2 (press emitted), then 3 (release
            // emitted, done).
            0 -> {
                val collector = source as Collector
                val release: DelegatingProvider2
                // State 2 means the press was emitted and the block suspended. The release was
                // saved in `holder` before that, so it is recovered here instead of being rebuilt.
                if (state == 2) {
                    release = holder as DelegatingProvider2
                    resumed_.getOrThrow()
                } else {
                    when (state) {
                        0 -> {
                            resumed_.getOrThrow()
                            state = 1
                            // `state` is set to 1 first, so a suspended `awaitReady` resumes in
                            // the branch that only rethrows failures.
                            if ((input as ScrollScope).awaitReady(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> resumed_.getOrThrow()
                        3 -> {
                            resumed_.getOrThrow()
                            return Unit
                        }
                        else -> {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Both emissions share the same press instance: the release wraps it.
                    val press = WrappedLong(duration)
                    release = DelegatingProvider2(press)
                    // Kept so the release is still available if the press emission suspends.
                    holder = release
                    state = 2
                    if (collector.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Cleared before the last suspension because nothing after it needs the release
                // from `holder`.
                holder = null
                state = 3
                if (collector.emit(release, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Runs one consent check against the conversation store. `holder` arrives as the
            // `invoke` argument.
            1 -> {
                val consentInput = holder as ConsentInput?
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val store = input as ConversationStore
                        // Captures the `invoke` value into the check, then clears `holder` so it
                        // is not retained while collecting.
                        val check = ConsentCheck(source as LegalHoldAware, duration, consentInput)
                        holder = null
                        state = 1
                        if (store.collectFor(check, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed_.getOrThrow()
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates the session's value forward by `duration`, snapping to a start value first
            // when no animation is running. When the block finishes normally, it marks the session
            // inactive and not settling.
            2 -> {
                val session = input as Session
                val animator = session.animator
                // States 1 and 2 are resumptions. Their failures are rethrown inside the `try`
                // below, so a cancellation there also returns `Unit`.
                when (state) {
                    0 -> resumed_.getOrThrow()
                    1, 2 -> {}
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (state == 2) {
                        resumed_.getOrThrow()
                    } else {
                        var spec: MotionSpec?
                        if (state == 1) {
                            // The spec chosen before the `snapTo` suspension was saved in
                            // `holder`, because the local variable does not survive it.
                            spec = holder as MotionSpec?
                            resumed_.getOrThrow()
                            session.callback.run()
                        } else {
                            val running = animator.isRunning()
                            spec = source as MotionSpec?
                            // a running animation keeps only a spring spec, anything else falls back to the default
                            if (running && spec !is SpringMotionSpec) {
                                // For example, if the animator is running and the supplied spec is
                                // null or not a spring, the default spec is used instead.
                                spec = SessionDefaults.defaultSpec
                            }
                            // Snapping happens only when idle. Running animations keep their
                            // current value and animate on from it.
                            if (!animator.isRunning()) {
                                val start = Wrapper(duration)
                                holder = spec
                                state = 1
                                if (animator.snapTo(this, start) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                                // The callback fires after the snap, whether or not it suspended;
                                // the state 1 branch above covers the suspended path.
                                session.callback.run()
                            }
                        }
                        // The target is derived from the animator's current packed value plus
                        // `duration` through `Wrapper.add`, so it is relative to wherever the
                        // animation currently is.
                        val targetValue = Wrapper.add((animator.currentValue() as Wrapper).packedValue, duration)
                        val target = Wrapper(targetValue)
                        val updater = SessionUpdater(session, targetValue)
                        // The spec is passed directly to `animateTo`, so `holder` is no longer
                        // needed.
                        holder = null
                        state = 2
                        if (AnimatedValue.animateTo(session.animator, target, spec, updater, this, 4) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Reached only when the animation completes. Cancellation skips this reset.
                    session.setActive(false)
                    session.settling = false
                } catch (e: CancellationException) {
                    return Unit
                }
                return Unit
            }
            // Logs, waits for the first conversation list accepted by the predicate, pauses for
            // `duration`, then resolves the one-on-one conversation.
            3 -> {
                val conversationSource = holder as ConversationSource
                if (state == 2) {
                    resumed_.getOrThrow()
                } else {
                    when (state) {
                        0 -> {
                            resumed_.getOrThrow()
                            Logger.info(LogTag.CONVERSATION, "Schedule resolving active one-on-one")
                            val conversations = (conversationSource.store as ConversationStore).conversations
                            val predicate = PagingSuspendLambda(2, 5, null)
                            state = 1
                            if (Flows.awaitFirst(conversations, predicate, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        1 -> resumed_.getOrThrow()
                        3 -> {
                            resumed_.getOrThrow()
                            return Unit
                        }
                        else -> {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The delay starts only after the first matching conversation list has
                    // arrived.
                    state = 2
                    if (Animations.delay(duration, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // These casts run on both the fresh path and the resume-from-delay path, because
                // `input` and `source` never change.
                val handle = input as ConversationId2Handle
                val conversationId = source as ConversationId
                state = 3
                if (conversationSource.resolve(handle, conversationId, true, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Returns whatever `send` returns, including `COROUTINE_SUSPENDED`. On resumption the
            // callee's value from `result` becomes this block's result.
            4 -> {
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val binding = (holder as ServiceTaskRunner).delegate as BindingSource
                        val payload = input as Payload
                        val conversationId = source as ConversationId2
                        state = 1
                        return binding.send(payload, conversationId, duration, this)
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        return result
                    }
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Delegates one classification of `source` to the cache, using the `holder` classifier
            // supplied through `invoke`.
            5 -> {
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val classifier = holder as TextClassifier
                        val cache = input as TextClassifierCache
                        val sequence = source as CharSequence
                        state = 1
                        if (TextClassifierCache.classify(cache, sequence, duration, classifier, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed_.getOrThrow()
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Animates from 0 to a distance the spring derives from `duration`. The per-frame
            // block ties together the target, the spring and the animation from `holder`.
            6 -> {
                val spring = input as ScrollSpring
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val animation = holder as ScrollAnimation
                        val distance = spring.distanceFor(duration)
                        val target = source as AnimationTarget
                        val block = ComposableLambda10(target, spring, animation, 10)
                        state = 1
                        if (AnimationRunner.animate(0.0F, distance, null, block, this, 12) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> resumed_.getOrThrow()
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            // Runs the optional pre-handler with a half-vector built from `duration`, then always
            // hands the request to the result handler. When there is no pre-handler, state 0 falls
            // straight through to the handler call.
            7 -> {
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val preHandler = (holder as HandlerOwner).preHandler
                        // A null pre-handler leaves `state` at 0 and skips the suspension
                        // entirely.
                        if (preHandler != null) {
                            val halfVector = Vector2Half(duration)
                            state = 1
                            if (preHandler.invoke(halfVector, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1 -> resumed_.getOrThrow()
                    2 -> {
                        resumed_.getOrThrow()
                        return Unit
                    }
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val handler = input as ResultHandler2
                val request = source as HandlerRequest
                state = 2
                if (handler.handle(request, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }
            // Cancels any press recorded in the mutable state, then records and emits a new press
            // built from `duration`. A null collector skips the emissions but still updates the
            // state.
            8 -> {
                val collector = source as Collector?
                val pressState = input as MutableState2
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        // A null value means no press is pending, so no cancel is sent.
                        val value = pressState.getValue() as WrappedLong?
                        if (value != null) {
                            val cancel = WrappedLongCancel(value)
                            // `holder` keeps the state object so the state 1 resumption can clear
                            // it after the cancel emission suspends.
                            if (collector != null) {
                                holder = pressState
                                state = 1
                                if (collector.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                            // Cleared on the non-suspended path. The state 1 branch does the same
                            // after a suspension.
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val resumedState = holder as MutableState2
                        resumed_.getOrThrow()
                        resumedState.setValue(null)
                    }
                    // The new press was emitted while suspended, so it is stored now from
                    // `holder`.
                    2 -> {
                        val press = holder as WrappedLong
                        resumed_.getOrThrow()
                        pressState.setValue(press)
                        return Unit
                    }
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, with a pending press and a null collector, the state is cleared and
                // then set straight to this new press, with no emission.
                val press = WrappedLong(duration)
                if (collector != null) {
                    holder = press
                    state = 2
                    if (collector.emit(press, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                pressState.setValue(press)
                return Unit
            }
            // Asks the classifier for a selection around the text and applies it only if the field
            // still matches what the lookup started with. In this block `duration` holds the
            // starting selection in packed form.
            9 -> {
                val sequence = input as CharSequence
                val store = source as Store
                val textState = store.textState
                // `found` is either the direct return of `findSelection` or, after a suspension,
                // the value delivered to `result`.
                val found: Any? = when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        val classifier = holder as Classifier
                        state = 1
                        val selectionResult = (classifier as TextClassifierCache).findSelection(sequence, duration, this)
                        if (selectionResult === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        selectionResult
                    }
                    1 -> {
                        resumed_.getOrThrow()
                        result
                    }
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null selection or a detached store leaves the text state untouched.
                val selection = found as Duration2?
                // only apply when the text and selection are still what the lookup was started with
                if (!store.detached && selection != null) {
                    val newSelection = selection.packedValue
                    // All three checks read a fresh snapshot. The text must be unchanged, the
                    // selection must still equal the starting one, and the new selection must
                    // differ, so an identical selection is never rewritten.
                    if (Objects2.contentEquals(textState.snapshot().text, sequence) && Duration2.isSame(textState.snapshot().selection, duration) && !Duration2.isSame(newSelection, textState.snapshot().selection)) {
                        textState.updateSelection(newSelection)
                    }
                }
                return Unit
            }
            // Same cancel-then-press sequence as kind 8, but it keeps the pending press in the
            // store and always emits through a non-null collector.
            10 -> {
                val collector = source as Collector
                val store = input as Store
                when (state) {
                    0 -> {
                        resumed_.getOrThrow()
                        // With no pending press, the block goes straight to emitting the new
                        // press.
                        val pending = store.pendingPress
                        if (pending != null) {
                            val cancel = WrappedLongCancel(pending)
                            holder = store
                            state = 1
                            if (collector.emit(cancel, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            store.pendingPress = null
                        }
                    }
                    // Resumes after the cancel emission and clears the pending press on the store
                    // saved in `holder`.
                    1 -> {
                        val resumedStore = holder as Store
                        resumed_.getOrThrow()
                        resumedStore.pendingPress = null
                    }
                    // Resumes after the press emission and records it as pending.
                    2 -> {
                        val press = holder as WrappedLong
                        resumed_.getOrThrow()
                        store.pendingPress = press
                        return Unit
                    }
                    else -> {
                        StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The press is saved in `holder` so the state 2 resumption can record it after the
                // emission suspends.
                val press = WrappedLong(duration)
                holder = press
                state = 2
                if (collector.emit(press, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                store.pendingPress = press
                return Unit
            }
            else -> {
                // Uploads the downloaded file as a profile picture, then registers the uploaded
                // asset's key with the layout owner. On success it returns a conversation id built
                // from the asset's key and domain.
                val runner = input as WorkerRunner
                val link: AssetLink
                val registerResult: Any?
                if (state == 2) {
                    link = holder as AssetLink
                    resumed_.getOrThrow()
                    registerResult = result
                } else {
                    val uploadResult: Any? = when (state) {
                        0 -> {
                            resumed_.getOrThrow()
                            val repository = runner.assetRepository as AssetRepository2
                            val file = source as DownloadedFile
                            state = 1
                            // Upload arguments: `duration`, the continuation, the file, then fixed
                            // MIME-type and category strings.
                            val uploadValue = repository.upload(duration, this, file, "image/jpg", "profile-picture", "image/jpg")
                            if (uploadValue === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            uploadValue
                        }
                        1 -> {
                            resumed_.getOrThrow()
                            result
                        }
                        else -> {
                            StateChecks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A null result is logged and ends the block with null. A failure is wrapped
                    // in `MessageFailure` and returned as the result instead of being thrown.
                    val uploaded = uploadResult as Result2?
                    if (uploaded == null) {
                        ErrorLogger.noWhenBranch()
                        return null
                    }
                    // Only a `Success2` continues. Any other result type is logged and yields
                    // null.
                    if (uploaded is Failure2<*>) {
                        return MessageFailure(uploaded.value as LegalHoldAware)
                    }
                    if (uploaded !is Success2<*>) {
                        ErrorLogger.noWhenBranch()
                        return null
                    }
                    // The link's key is used both for registration and for the final id.
                    link = uploaded.value as AssetLink
                    val owner = runner.layoutOwner as LayoutOwner
                    val key = link.key
                    holder = link
                    state = 2
                    // The link is kept in `holder` before registering, so it is still available if
                    // `register` suspends.
                    registerResult = owner.register(key, this)
                    if (registerResult === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Applies the same null, failure and success handling as the upload result.
                val registered = registerResult as Result2?
                if (registered == null) {
                    ErrorLogger.noWhenBranch()
                    return null
                }
                if (registered is Failure2<*>) {
                    return MessageFailure(registered.value as LegalHoldAware)
                }
                if (registered !is Success2<*>) {
                    ErrorLogger.noWhenBranch()
                    return null
                }
                // The registration value itself is ignored; only its success matters.
                return ConversationIdResult(ConversationId(link.key, link.domain))
            }
        }
    }

    /**
     * Each call runs a fresh copy bound to `completion`, so the captured fields are shared but
     * `state` and `holder` start clean every time.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(completion as Continuation<Any?>, value) as CoroutineBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance with the same `kind`, choosing the
     * constructor whose parameter order matches. For kinds 1, 5 and 6 it stores `value` in the
     * copy's `holder`; the other kinds ignore `value`.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            0 -> CoroutineBlock(input, duration, source, completion, 0)
            // This constructor puts its first argument in `input` and its second in `source`, so
            // the copy keeps the same mapping.
            1 -> CoroutineBlock(input, source, duration, completion, 1).also { it.holder = value }
            2 -> CoroutineBlock(input, source, duration, completion, 2)
            // Kinds 3 and 7 also copy `holder`, which carries the source or handler owner these
            // blocks cast it to at start.
            3 -> CoroutineBlock(holder, duration, input, source, completion, 3)
            4 -> CoroutineBlock(holder as ServiceTaskRunner, input as Payload, source as ConversationId2, duration, completion)
            5 -> CoroutineBlock(input, source, duration, completion, 5).also { it.holder = value }
            6 -> CoroutineBlock(input, duration, source, completion, 6).also { it.holder = value }
            7 -> CoroutineBlock(holder, duration, input, source, completion, 7)
            8 -> CoroutineBlock(input, duration, source, completion, 8)
            9 -> CoroutineBlock(holder as Classifier, input as CharSequence, duration, source as Store, completion)
            10 -> CoroutineBlock(input, duration, source, completion, 10)
            else -> CoroutineBlock(input, source, duration, completion, 11)
        }
    }
}
