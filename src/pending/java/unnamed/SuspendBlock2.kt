/*
 * Runs one of the suspending blocks 0 to 22, or a final fallback block, chosen by caseIndex. Each
 * block reads its captured values from the shared owner, argument, extra and flag fields and calls
 * into view models, stores, repositories, streams or a database connection. A caller goes through
 * invoke, which checks the first parameter's type for the case, builds a fresh instance through
 * create and starts it with a successful Unit result. Every later resumption re-enters
 * invokeSuspend, where label tells which suspending call just finished. Some blocks also keep
 * values they need after a suspension in owner, argument or flag, and clear owner or argument once
 * nothing reads them.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend block with a hand-written state machine; [caseIndex] selects which of the
 * blocks sharing this class runs, [label] holds the resume point inside that block.
 */
class SuspendBlock2 : SuspendLambdaBase, BinaryFunction {
    /**
     * Resume point inside the current case; 0 means the block has not started. It is written just
     * before each call that may suspend, so the next invokeSuspend knows which result it is
     * receiving. Any value a case never sets leads to IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Fixed for the life of an instance; create passes it on so the running copy executes the same
     * block. A value outside 0 to 22 selects the final branch of invokeSuspend and of create.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Holds the captured receiver in most cases; in cases 6, 7, 12 and 20 create fills it from the
     * first parameter of invoke instead. It also stores values that must outlive a suspension: the
     * snapshot result in case 1, the success outcome in case 11, the first stream in case 19, the
     * connection in case 20 and the state holder in the final case.
     */
    @JvmField
    var owner: Any? = null

    /**
     * Second captured value; case 11 receives invoke's first parameter here, and case 19 reuses it
     * to store its second stream across a suspension.
     */
    @JvmField
    var argument: Any? = null

    /**
     * Set once in every constructor and never reassigned, so create can always copy it into the
     * new instance.
     */
    @JvmField
    val extra: Any?

    @JvmField
    var flag = false

    /**
     * Takes owner, argument, extra and flag in the same order as the fields; the other
     * constructors below take the same values in other orders.
     */
    constructor(owner: Any?, argument: Any?, extra: Any?, flag: Boolean, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.argument = argument
        this.extra = extra
        this.flag = flag
    }

    /**
     * The resumed Result carries the value or failure of the call that suspended last, and it is
     * Unit on the first run started by invoke. The return value is either COROUTINE_SUSPENDED or
     * the block's final result.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // getOrNull gives null for a failure, but every path calls getOrThrow before it reads
        // result, so a failure is rethrown instead of being read as a null value.
        val result = resumed.getOrNull()
        when (caseIndex) {
            // Calls the handler with the block's enabled setting and flag, then, only when options
            // are present and active, asks the updater to update the conversation with true.
            0 -> {
                val conversationId = argument as ConversationId
                val block = owner as SuspendBlock
                if (label == 0) {
                    resumed.getOrThrow()
                    val handler = block.handlerLazy.value as ConversationHandler
                    val enabled = block.settings.enabled
                    label = 1
                    // When handle finishes without suspending, control falls through to the
                    // options check, the same point that a resumption at label 1 reaches.
                    if (handler.handle(conversationId, enabled, flag, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else if (label == 2) {
                    // Label 2 means the update finished, so nothing is left to do.
                    resumed.getOrThrow()
                    return Unit
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null or inactive options object ends the block after the handler call, and
                // update is never called.
                val options = extra as ConversationOptions?
                if (options == null || !options.active) return Unit
                val updater = block.updater
                label = 2
                if (updater.update(conversationId, true, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // Takes the state flow for the conversation, waits for its first SnapshotResult, sets
            // the toggle to flag and then sends a SnapshotEvent built from that snapshot.
            1 -> {
                val conversationId = argument as ConversationId
                val controller = extra as CallController
                val snapshotResult: SnapshotResult
                // Label 3 means the toggle was set; the snapshot result is read back from owner,
                // where it was stored before the suspension, because the local does not survive
                // it.
                if (label == 3) {
                    snapshotResult = owner as SnapshotResult
                    resumed.getOrThrow()
                } else {
                    val first: Any?
                    if (label == 2) {
                        resumed.getOrThrow()
                        first = result
                    } else {
                        val source: Any?
                        if (label == 1) {
                            resumed.getOrThrow()
                            source = result
                        } else if (label == 0) {
                            resumed.getOrThrow()
                            val stateSource = (controller.componentsLazy.value as ComponentProvider)
                                .forConversation(conversationId).components().stateSource
                            label = 1
                            // The flow property is compared with COROUTINE_SUSPENDED just like the
                            // result of a suspending call; after a resumption at label 1 the
                            // source comes from result instead.
                            source = (stateSource as FlowStateSource).flow
                            if (source === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        label = 2
                        // Streams.first suspends until the stream emits, and its value arrives as
                        // result under label 2.
                        first = Streams.first(source as Stream, this)
                        if (first === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    snapshotResult = first as SnapshotResult
                    val toggle = (controller.componentsLazy.value as ComponentProvider)
                        .forConversation(conversationId).components().toggleLazy.value as Toggle
                    // Stored before the toggle call so that the send step after label 3 can still
                    // read the snapshot.
                    owner = snapshotResult
                    label = 3
                    if ((toggle as ToggleImpl).set(flag, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val sink = controller.sinkLazy.value as EventSink
                val snapshot = snapshotResult.snapshot
                // Position is narrowed to Int; count, complete, active and muted are passed on
                // unchanged.
                sink.send(SnapshotEvent(snapshot.position.toInt(), snapshot.count, snapshotResult.complete, snapshot.active, snapshot.muted))
                return Unit
            }
            // Whatever applyKey returns, COROUTINE_SUSPENDED included, goes straight back to the
            // caller. On resumption at label 1 the resumed value becomes the block's result.
            2 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val repository = (owner as RepositoryHolder).repository as TargetRepository
                    val target = argument as ChatTarget
                    val key = extra as String
                    label = 1
                    // The continuation is passed first here, unlike most calls in this class, so
                    // the argument order must follow applyKey's own declaration.
                    return repository.applyKey(this, target, key, flag)
                } else if (label == 1) {
                    resumed.getOrThrow()
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same pass-through pattern as case 2, this time for a chat item and a target on the
            // component's store.
            3 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val store = (owner as ChatComponent).store as ChatStore
                    val item = argument as ChatItem
                    val target = extra as ChatTarget
                    label = 1
                    return store.applyItem(this, item, target, flag)
                } else if (label == 1) {
                    resumed.getOrThrow()
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Same pass-through pattern as case 2, using the store of a ChatComponent and taking
            // the key from argument.
            4 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val store = (owner as ChatComponent).store as ChatStore
                    val key = argument as String
                    val target = extra as ChatTarget
                    label = 1
                    return store.applyKey(this, target, key, flag)
                } else if (label == 1) {
                    resumed.getOrThrow()
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // flag chooses between two ToggleTask variants, each run through withContext on the
            // view model's ioContext. Labels 1 and 2 record which variant ran, so after a
            // resumption the value is read as an EnableOutcome or a DisableOutcome. For example,
            // with flag true and EnableSuccess returned, ToggleSucceededEvent(key, true) is
            // emitted.
            5 -> {
                val key = extra as String
                val conversationId = argument as ConversationId
                val viewModel = owner as ConversationViewModel
                val value: Any?
                val enabling: Boolean
                if (label == 0) {
                    resumed.getOrThrow()
                    val context = viewModel.ioContext
                    if (!flag) {
                        val task = ToggleTask(viewModel, conversationId, null, 2)
                        label = 2
                        value = CoroutineHelpers.withContext(context, task, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        enabling = false
                    } else {
                        val task = ToggleTask(viewModel, conversationId, null, 1)
                        label = 1
                        value = CoroutineHelpers.withContext(context, task, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        enabling = true
                    }
                } else if (label == 1) {
                    resumed.getOrThrow()
                    value = result
                    enabling = true
                } else if (label == 2) {
                    resumed.getOrThrow()
                    value = result
                    enabling = false
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // enabling is rebuilt from the label on resumption, because the flag check runs
                // only at label 0.
                if (enabling) {
                    val outcome = value as EnableOutcome?
                    if (outcome is EnableFailure) {
                        ConversationViewModel.emitEvent(viewModel, ToggleFailedEvent(key, true))
                        return Unit
                    }
                    if (outcome == EnableSuccess) {
                        ConversationViewModel.emitEvent(viewModel, ToggleSucceededEvent(key, true))
                        return Unit
                    }
                    // A null outcome is neither a failure type nor equal to the success value, so
                    // it ends here with NoWhenBranchMatchedException.
                    throw NoWhenBranchMatchedException()
                }
                val outcome = value as DisableOutcome?
                if (outcome is DisableFailure) {
                    ConversationViewModel.emitEvent(viewModel, ToggleFailedEvent(key, false))
                    return Unit
                }
                if (outcome == DisableSuccess) {
                    ConversationViewModel.emitEvent(viewModel, ToggleSucceededEvent(key, false))
                    return Unit
                }
                // Same rule for the disable path: a null outcome, or one that is neither failure
                // nor success, throws.
                throw NoWhenBranchMatchedException()
            }
            // Links a peer endpoint to the local endpoint taken from the scope that invoke passed
            // in, using flag and the link options.
            6 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val scope = owner as LocalEndpointScope
                    val peer = argument as PeerEndpoint
                    val local = scope.endpoint
                    val options = extra as LinkOptions
                    // The scope is released before suspending because only the endpoint taken from
                    // it is needed afterwards.
                    owner = null
                    label = 1
                    if (EndpointLinker.link(peer, local, flag, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // The mirror of case 6: the peer comes from the scope passed to invoke and the local
            // endpoint comes from argument. Both call link with the peer first.
            7 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val scope = owner as PeerEndpointScope
                    val peer = scope.endpoint
                    val local = argument as LocalEndpoint
                    val options = extra as LinkOptions
                    owner = null
                    label = 1
                    if (EndpointLinker.link(peer, local, flag, options, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Refreshes access, fetches the conversation status, then accepts, clears or resolves
            // it. Either Left outcome becomes an ErrorState, and a final Right becomes DoneState.
            8 -> {
                val access = owner as ConversationAccess
                val repository = access.repository
                val value: Any?
                if (label == 3) {
                    resumed.getOrThrow()
                    value = result
                } else {
                    val status: Any?
                    if (label == 2) {
                        resumed.getOrThrow()
                        status = result
                    } else {
                        if (label == 1) {
                            resumed.getOrThrow()
                        } else if (label == 0) {
                            resumed.getOrThrow()
                            label = 1
                            // The refresh result is never read; the block only waits for the call
                            // to finish before fetching.
                            if (ConversationAccess.refresh(access, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val conversationId = argument as ConversationId
                        val key = extra as String
                        label = 2
                        status = repository.fetchStatus(conversationId, key, this)
                        if (status === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    val outcome = status as Outcome?
                    val conversationId = argument as ConversationId
                    val key = extra as String
                    val z = flag
                    // A null status throws at once; Left and Right are then the only outcomes that
                    // proceed.
                    if (outcome == null) throw NoWhenBranchMatchedException()
                    if (outcome is OutcomeFailure<*>) {
                        val error = outcome.value as LookupError
                        // A lookup failure returns without any of the three calls below.
                        return ErrorState(error, null)
                    }
                    if (outcome !is OutcomeSuccess<*>) throw NoWhenBranchMatchedException()
                    val conversationStatus = outcome.value as ConversationStatus
                    label = 3
                    // Accept is chosen only for a pending invitation with the default role and
                    // direct origin while flag is false. For example, the same invitation with
                    // flag true goes to resolve. An archived status is cleared, and every other
                    // status is resolved with flag.
                    value = if (conversationStatus is InvitedStatus && conversationStatus.pending &&
                        conversationStatus.role == DefaultRole && conversationStatus.origin == DirectOrigin && !z
                    ) {
                        access.accept(conversationId, key, this)
                    } else if (conversationStatus.kind() == ArchivedKind) {
                        repository.clear(conversationId, key, this)
                    } else {
                        access.resolve(conversationStatus, conversationId, key, z, this)
                    }
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // All three branches leave their outcome in value under label 3, so one conversion
                // handles them whatever path was taken.
                val outcome = value as Outcome?
                if (outcome != null) {
                    if (outcome is OutcomeFailure<*>) {
                        val error = outcome.value as AppError
                        return ErrorState(error, null)
                    }
                    if (outcome is OutcomeSuccess<*>) {
                        outcome.value as Unit?
                        return DoneState
                    }
                }
                // Reached for a null outcome or one that is neither Left nor Right.
                throw NoWhenBranchMatchedException()
            }
            // Saves the added and removed sets through a SettingsTask on the IO dispatcher, then
            // writes the result into the view model's state flow in two steps.
            9 -> {
                val viewModel = owner as SettingsViewModel
                val stateFlow = viewModel.stateFlow
                val value: Any?
                if (label == 0) {
                    resumed.getOrThrow()
                    // Sets are passed on without copying, and their element types are not checked
                    // here.
                    val added = argument as Set<*>
                    val removed = extra as Set<*>
                    val task = SettingsTask(viewModel, added, removed, null, 7)
                    label = 1
                    value = CoroutineHelpers.withContext(IoDispatcher.instance, task, this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                    value = result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val z = flag
                val saveResult = value as SaveResult?
                if (saveResult != null) {
                    if (saveResult is SaveFailed) {
                        // A failed save passes the negated flag as the first copyWith argument,
                        // and a successful save passes flag itself. For example, flag true gives
                        // false after a failure and true after a success.
                        stateFlow.value = SettingsState.copyWith(viewModel.currentState(), !z, false, false, false, false, false, false, false, false,
                            false, false, false, null, false, false, 65534)
                    } else {
                        if (saveResult !is SaveSucceeded) throw NoWhenBranchMatchedException()
                        stateFlow.value = SettingsState.copyWith(viewModel.currentState(), z, false, false, false, false, false, false, false, false,
                            false, false, false, null, false, false, 65534)
                    }
                    // The second write starts from currentState again, so it builds on the state
                    // that the write above has just stored.
                    stateFlow.value = SettingsState.copyWith(viewModel.currentState(), false, false, false, false, false, false, false, false, false,
                        false, false, false, null, false, false, 65503)
                    return Unit
                }
                // A null save result throws instead of updating the state.
                throw NoWhenBranchMatchedException()
            }
            // Waits one frame, then requests focus on the target and sets the visible holder to
            // false, but only when flag is true, visible currently holds true and the owner list
            // is non-empty.
            10 -> {
                val visible = extra as MutableValue
                if (label == 0) {
                    resumed.getOrThrow()
                    // Any one of the three checks failing ends the block without waiting,
                    // requesting focus or changing visible.
                    if (!flag || !(visible.value as Boolean) || (owner as List<*>).isEmpty()) return Unit
                    val callback = FrameCallback(10)
                    label = 1
                    if (FrameClocks.of(callContext).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                FocusTarget.request(argument as FocusTarget)
                visible.value = false
                return Unit
            }
            // Reads the current toggle value, fetches an event stream with it, and forwards every
            // item to the collector given to invoke. A failure outcome is turned into an
            // AppException.
            11 -> {
                val channel = extra as EventChannel
                val outcome: Outcome?
                if (label == 2) {
                    outcome = owner as OutcomeSuccess<*>
                    resumed.getOrThrow()
                } else {
                    val enabled: Boolean
                    val value: Any?
                    if (label == 1) {
                        enabled = flag
                        resumed.getOrThrow()
                        value = result
                    } else if (label == 0) {
                        resumed.getOrThrow()
                        enabled = (channel.dependency as ToggleSetting).state.value as Boolean
                        // The toggle value is kept in flag so that a resumption at label 1 can
                        // read it back.
                        flag = enabled
                        label = 1
                        value = EventChannel.fetch(channel, enabled, this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    outcome = value as Outcome?
                    if (outcome is OutcomeSuccess<*>) {
                        val stream = outcome.value as Stream
                        val collector = argument as StreamCollector
                        // The collector is released once it is wrapped, and the outcome is kept in
                        // owner for the check after collection ends.
                        argument = null
                        owner = outcome
                        flag = enabled
                        label = 2
                        // The stream is buffered with Int.MAX_VALUE capacity before it is wrapped
                        // and collected. Collection suspends for as long as the stream keeps
                        // emitting.
                        val collected = Streams.wrap(Streams.bufferWithMode(stream, Int.MAX_VALUE, 2))
                            .collect(ForwardingCollector(collector, 0), this)
                        if (collected === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // Reached after collection ends or directly after a failed fetch. A null outcome
                // passes both checks and ends with Unit.
                if (outcome is OutcomeFailure<*>) {
                    val error = outcome.value as AppError
                    throw AppException(error, "Failure when receiving events")
                }
                return Unit
            }
            // Collects the extra stream into a SyncCollector that wraps the collector from invoke,
            // the sync state and flag.
            12 -> {
                val syncState = argument as SyncState
                if (label == 0) {
                    resumed.getOrThrow()
                    val collector = owner as StreamCollector
                    val mapper = ItemMapper(29)
                    val merger = ItemMerger(1, 2, null)
                    val syncCollector = SyncCollector(syncState, collector, null, flag, mapper, merger)
                    // BufferOverflow.SUSPEND with Int.MAX_VALUE capacity makes the producer wait
                    // instead of dropping items once the buffer is full.
                    val buffered = Streams.buffer(extra as Stream, Int.MAX_VALUE, BufferOverflow.SUSPEND)
                    val stream = DerivedStream(18, buffered, syncState)
                    val adapter = CollectorAdapter(syncCollector, 1)
                    // The collector is already held by the SyncCollector, so owner no longer needs
                    // it before the long collection suspends.
                    owner = null
                    label = 1
                    if (stream.collect(adapter, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                // Hands the conversation from the reference, the participant and flag to the view
                // model's update and waits for it to finish.
                if (label == 0) {
                    resumed.getOrThrow()
                    val viewModel = owner as ParticipantsViewModel
                    val conversationId = (argument as ConversationRef).conversationId
                    val participant = extra as Participant
                    label = 1
                    if (ParticipantsViewModel.updateParticipant(viewModel, conversationId, participant, flag, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            14 -> {
                // Hands the conversation, the list action and flag to the view model's applyAction
                // and waits for it to finish.
                if (label == 0) {
                    resumed.getOrThrow()
                    val viewModel = owner as ConversationListViewModel
                    val conversationId = argument as ConversationId
                    val action = extra as ListAction
                    label = 1
                    if (ConversationListViewModel.applyAction(viewModel, conversationId, action, flag, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Optionally snaps the panel offset to 0 when flag is set, then animates it to 1 with
            // the given spec while a ProgressUpdater reports progress to the callback.
            15 -> {
                val panel = owner as SlidingPanelState
                if (label == 0) {
                    // A failure delivered at label 0 is rethrown here, before the try, so it
                    // leaves the animating flag unchanged.
                    resumed.getOrThrow()
                } else if (label != 1 && label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The animating flag is cleared on completion and on failure, not on suspension.
                try {
                    val value: Any?
                    if (label == 2) {
                        resumed.getOrThrow()
                        value = result
                    } else {
                        if (label == 1) {
                            resumed.getOrThrow()
                        } else if (flag) {
                            val offset = panel.offset
                            label = 1
                            // With flag false the snap is skipped and the animation starts from
                            // the current offset.
                            if (offset.snapTo(this, 0.0f) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val offset = panel.offset
                        val spec = argument as MotionSpec
                        val callback = extra as ProgressCallback
                        val updater = ProgressUpdater(callback, panel, 0)
                        label = 2
                        value = AnimatedValue.animateTo(offset, 1.0f, spec, updater, this, 4)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // The cast only checks that the animation result has the expected type; the
                    // value itself is not used.
                    value as AnimationEnd?
                } catch (e: Throwable) {
                    // Failures delivered to labels 1 and 2 by getOrThrow also land here, because
                    // those calls sit inside the try.
                    panel.setAnimating(false)
                    throw e
                }
                panel.setAnimating(false)
                return Unit
            }
            // Stores the events and metadata through a StoreEventsTask run as a transaction on the
            // channel's event database, then ends with Unit.
            16 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val channel = owner as EventChannel
                    val database = channel.dependency as EventDatabase
                    val events = argument as List<*>
                    val metadata = extra as EventMetadata
                    val task = StoreEventsTask(channel, events, metadata, flag, null)
                    label = 1
                    if (Transactions.runIn(database, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                // Requests focus and waits one frame before hiding the input controller, but only
                // when flag is true and the focused holder currently holds true.
                if (label == 0) {
                    resumed.getOrThrow()
                    if (!flag) return Unit
                    val focused = extra as MutableValue
                    if (!(focused.value as Boolean)) return Unit
                    FocusTarget.request(owner as FocusTarget)
                    val callback = FrameCallback(10)
                    label = 1
                    if (FrameClocks.of(callContext).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The controller is optional; when it is null, the focus request and the frame
                // wait still happen.
                val controller = argument as InputController?
                if (controller != null) {
                    (controller as InputControllerImpl).hide()
                }
                return Unit
            }
            18 -> {
                // Pass-through like case 2: the upload result, or COROUTINE_SUSPENDED, goes back
                // unchanged, and a resumption at label 1 returns the resumed value.
                if (label == 0) {
                    resumed.getOrThrow()
                    val store = owner as AttachmentStore
                    val source = argument as AttachmentSource
                    val target = extra as UploadTarget
                    label = 1
                    return store.upload(source, target, flag, 0, this)
                } else if (label == 1) {
                    resumed.getOrThrow()
                    return result
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Loads the initial flag, builds three query-backed streams, and combines them with
            // two streams derived from preferences and the status provider. The block suspends
            // until the combine call returns.
            19 -> {
                val viewModel = extra as DashboardViewModel
                // Label 5 is set just before combine, so resuming there means the whole block is
                // done.
                if (label == 5) {
                    resumed.getOrThrow()
                    return Unit
                }
                val enabled: Boolean
                val firstStream: Stream
                val secondStream: Stream
                val third: Any?
                if (label == 4) {
                    enabled = flag
                    secondStream = argument as Stream
                    firstStream = owner as Stream
                    resumed.getOrThrow()
                    third = result
                } else {
                    val second: Any?
                    if (label == 3) {
                        enabled = flag
                        firstStream = owner as Stream
                        resumed.getOrThrow()
                        second = result
                    } else {
                        val first: Any?
                        if (label == 2) {
                            enabled = flag
                            resumed.getOrThrow()
                            first = result
                        } else {
                            val initial: Any?
                            if (label == 1) {
                                resumed.getOrThrow()
                                initial = result
                            } else if (label == 0) {
                                resumed.getOrThrow()
                                label = 1
                                initial = DashboardViewModel.loadInitialFlag(viewModel, this)
                                if (initial === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            } else {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            // The loaded flag is copied into flag, because enabled is read again
                            // when labels 2 to 4 resume.
                            enabled = initial as Boolean
                            val settings = viewModel.unreadSettings
                            flag = enabled
                            label = 2
                            val query = StreamAdapters.fromQuery((settings.store.unreadSource as QuerySource).database.queries.watchUnread())
                            first = FlagStream(query, 2)
                        }
                        firstStream = first as Stream
                        val settings = viewModel.countSettings
                        // Each stream built so far is stored in owner or argument together with
                        // the label, so the fields and the label agree at every step.
                        owner = firstStream
                        flag = enabled
                        label = 3
                        val query = StreamAdapters.fromQuery((settings.store.countSource as QuerySource).database.queries.watchCount())
                        second = CountStream(query, 28)
                    }
                    secondStream = second as Stream
                    val settings = viewModel.flagSettings
                    owner = firstStream
                    argument = secondStream
                    flag = enabled
                    label = 4
                    val query = StreamAdapters.fromQuery((settings.store.flagSource as QuerySource).database.queries.watchFlags())
                    third = FlagStream(query, 3)
                }
                val thirdStream = third as Stream
                val preferenceStore = viewModel.preferences.store
                val enabledQuery = StreamAdapters.fromQuery(preferenceStore.source.watchEnabled())
                // The same false fallback is given to both derived streams built below.
                val fallback = false
                val enabledStream = DerivedStream(15, enabledQuery, fallback)
                val toggles = preferenceStore.togglesStream()
                val mapper = StatusMapper(2, 3, null)
                val mapped = MappedStream(toggles, mapper, 0)
                val mappedStream = DerivedStream(15, mapped, fallback)
                val combiner = TripleCombiner(3, 7, null)
                val combined = CombinedStream(enabledStream, mappedStream, combiner, 6)
                val status = viewModel.statusProvider.stream()
                val transform = DashboardTransform(enabled, null)
                // The combiner receives the streams in this order: the first, second and third
                // query streams, the combined preference stream, then the status stream.
                val streams = arrayOf<Stream>(firstStream, secondStream, thirdStream, combined, status)
                val dashboardCombiner = DashboardCombiner(21, viewModel)
                // The streams now live in the array, so the fields are cleared before the
                // long-running combine.
                owner = null
                argument = null
                flag = enabled
                label = 5
                val combinedResult = CoroutineHelpers.combine(
                    this, dashboardCombiner, ArrayFactories.streamArray,
                    TransformTask(null as Continuation<Any?>?, transform as Any, 12), streams
                )
                if (combinedResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }
            // The step variable lets each resumption label enter the linear sequence at the right
            // point. For example, a resumption at label 3 sets step 3 and goes on to the second
            // inTransaction check.
            20 -> {
                // Clears the tables, then checkpoints the WAL and vacuums when outside a transaction.
                val database = argument as LocalDatabase
                val connection: DatabaseConnection
                var value: Any? = null
                var step: Int
                when (label) {
                    0 -> {
                        resumed.getOrThrow()
                        connection = owner as DatabaseConnection
                        owner = connection
                        label = 1
                        value = connection.inTransaction(this)
                        if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // Step 1 gets the first inTransaction answer, whether it came back at once
                        // or through a resumption at label 1.
                        step = 1
                    }
                    1 -> {
                        connection = owner as DatabaseConnection
                        resumed.getOrThrow()
                        value = result
                        step = 1
                    }
                    2 -> {
                        connection = owner as DatabaseConnection
                        resumed.getOrThrow()
                        step = 2
                    }
                    3 -> {
                        connection = owner as DatabaseConnection
                        resumed.getOrThrow()
                        step = 3
                    }
                    4 -> {
                        connection = owner as DatabaseConnection
                        resumed.getOrThrow()
                        value = result
                        step = 4
                    }
                    5 -> {
                        connection = owner as DatabaseConnection
                        resumed.getOrThrow()
                        step = 5
                    }
                    6 -> {
                        resumed.getOrThrow()
                        // Label 6 means VACUUM finished, so only the invalidation refresh is left.
                        val tracker = database.getInvalidationTracker()
                        tracker.observer.refresh(tracker.tables, tracker.versions)
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (step == 1) {
                    // The tracker is synced only when no transaction is open.
                    if (!(value as Boolean)) {
                        val tracker = database.getInvalidationTracker()
                        owner = connection
                        label = 2
                        if (tracker.sync(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    step = 2
                }
                if (step == 2) {
                    val tableNames = extra as Array<String>
                    // The tables are cleared inside an IMMEDIATE transaction; flag and the table
                    // names go to the task unchanged.
                    val task = ClearTablesTask(flag, tableNames, null)
                    owner = connection
                    label = 3
                    if (connection.withTransaction(TransactionMode.IMMEDIATE, task, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 3
                }
                if (step == 3) {
                    owner = connection
                    label = 4
                    value = connection.inTransaction(this)
                    if (value === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    step = 4
                }
                if (step == 4) {
                    // When a transaction is still open after clearing, the block ends here, so
                    // neither the checkpoint, the vacuum nor the invalidation refresh runs.
                    if (value as Boolean) return Unit
                    owner = connection
                    label = 5
                    if (SqlExec.execute(connection, "PRAGMA wal_checkpoint(FULL)", this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // VACUUM is the last suspending call, and resuming after it needs only database,
                // not the connection.
                owner = null
                label = 6
                if (SqlExec.execute(connection, "VACUUM", this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                val tracker = database.getInvalidationTracker()
                // The refresh runs only after a VACUUM that did not suspend; when it does suspend,
                // label 6 does the same work.
                tracker.observer.refresh(tracker.tables, tracker.versions)
                return Unit
            }
            21 -> {
                // With flag false the extra callback runs at once and nothing else happens. With
                // flag true the block waits one frame, requests focus on owner and then runs the
                // argument callback.
                if (label == 0) {
                    resumed.getOrThrow()
                    if (!flag) {
                        (extra as Callback).run()
                        return Unit
                    }
                    val callback = FrameCallback(10)
                    label = 1
                    if (FrameClocks.of(callContext).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                FocusTarget.request(owner as FocusTarget)
                (argument as Callback).run()
                return Unit
            }
            22 -> {
                if (label == 0) {
                    resumed.getOrThrow()
                    val animated = owner as AnimatedValue
                    // flag picks the animation target: 1 when true and 0 when false.
                    val target = if (flag) 1.0f else 0.0f
                    val motion = argument as TweenMotion
                    label = 1
                    if (AnimatedValue.animateTo(animated, target, motion, null, this, 12) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else if (label == 1) {
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (extra as Callback).run()
                return Unit
            }
            else -> {
                // Turns a pending interaction into a release when flag is true or a cancel when it
                // is false, emits it to the optional sink, then clears the holder.
                var state = argument as MutableValue
                if (label == 0) {
                    resumed.getOrThrow()
                    val pending = state.value as PendingInteraction?
                    if (pending == null) return Unit
                    val sink = extra as Collector?
                    val interaction: Interaction = if (flag) InteractionRelease(pending) else InteractionCancel(pending)
                    // With no sink, nothing is emitted, but the holder is still cleared below.
                    if (sink != null) {
                        owner = state
                        label = 1
                        if (sink.emit(interaction, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } else if (label == 1) {
                    // The holder comes back from owner, where it was stored before emit suspended.
                    state = owner as MutableValue
                    resumed.getOrThrow()
                } else {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                state.value = null
                return Unit
            }
        }
    }

    /**
     * The type check on p1 throws ClassCastException when the value does not fit the case, before
     * any instance is created. The new instance is then started at once with a successful Unit,
     * just as a first resume would be.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            6 -> p1 as LocalEndpointScope
            7 -> p1 as PeerEndpointScope
            11, 12 -> p1 as StreamCollector
            20 -> p1 as DatabaseConnection
            else -> p1 as CoroutineScopeHandle
        }
        return (create(p2 as Continuation<Any?>, p1) as SuspendBlock2).invokeSuspend(Result.success(Unit))
    }

    /**
     * Copies the captured fields into a new instance that has the same case and runs under the
     * given completion. Cases 6, 7, 12 and 20 put value into owner, and case 11 puts it into
     * argument; every other case ignores value. The constructors differ only in parameter order,
     * so each call here must match the order of the one it picks.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        when (caseIndex) {
            0 -> return SuspendBlock2(owner as SuspendBlock, argument as ConversationId, flag, extra as ConversationOptions?, completion, 0)
            // Case 1 has its own constructor, which fixes caseIndex to 1 and leaves owner null.
            1 -> return SuspendBlock2(extra as CallController, argument as ConversationId, flag, completion)
            2 -> return SuspendBlock2(owner as RepositoryHolder, flag, argument as ChatTarget, extra as String, completion, 2)
            3 -> return SuspendBlock2(owner as ChatComponent, flag, argument as ChatItem, extra as ChatTarget, completion, 3)
            4 -> return SuspendBlock2(owner as ChatComponent, argument as String, flag, extra as ChatTarget, completion, 4)
            5 -> return SuspendBlock2(flag, owner as ConversationViewModel, argument as ConversationId, extra as String, completion, 5)
            6 -> {
                val block = SuspendBlock2(argument as PeerEndpoint, flag, extra as LinkOptions, completion, 6)
                block.owner = value
                return block
            }
            7 -> {
                val block = SuspendBlock2(argument as LocalEndpoint, flag, extra as LinkOptions, completion, 7)
                block.owner = value
                return block
            }
            8 -> return SuspendBlock2(owner as ConversationAccess, argument as ConversationId, extra as String, flag, completion, 8)
            9 -> return SuspendBlock2(owner as SettingsViewModel, argument as Set<*>, extra as Set<*>, flag, completion, 9)
            10 -> return SuspendBlock2(flag, owner as List<*>, argument as FocusTarget, extra as MutableValue, completion, 10)
            11 -> {
                val block = SuspendBlock2(extra as EventChannel, completion, 11)
                block.argument = value
                return block
            }
            12 -> {
                val block = SuspendBlock2(argument as SyncState, flag, extra as Stream, completion, 12)
                block.owner = value
                return block
            }
            13 -> return SuspendBlock2(owner as ParticipantsViewModel, argument as ConversationRef, extra as Participant, flag, completion, 13)
            14 -> return SuspendBlock2(owner as ConversationListViewModel, argument as ConversationId, extra as ListAction, flag, completion, 14)
            15 -> return SuspendBlock2(flag, owner as SlidingPanelState, argument as MotionSpec, extra as ProgressCallback, completion, 15)
            16 -> return SuspendBlock2(owner as EventChannel, argument as List<*>, extra as EventMetadata, flag, completion, 16)
            17 -> return SuspendBlock2(flag, owner as FocusTarget, argument as InputController?, extra as MutableValue, completion, 17)
            18 -> return SuspendBlock2(owner as AttachmentStore, argument as AttachmentSource, extra as UploadTarget, flag, completion, 18)
            // Only extra is captured here, since case 19 gets everything else from the view model.
            19 -> return SuspendBlock2(extra as DashboardViewModel, completion, 19)
            20 -> {
                val block = SuspendBlock2(argument as LocalDatabase, flag, extra as Array<String>, completion, 20)
                block.owner = value
                return block
            }
            21 -> return SuspendBlock2(flag, owner as FocusTarget, argument as Callback, extra as Callback, completion, 21)
            22 -> return SuspendBlock2(owner as AnimatedValue, flag, argument as TweenMotion, extra as Callback, completion, 22)
            else -> return SuspendBlock2(argument as MutableValue, flag, extra as Collector?, completion, 23)
        }
    }

    /**
     * Sets only extra, leaving owner and argument null and flag false; cases 11 and 19 are built
     * this way.
     */
    constructor(extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.extra = extra
    }

    /**
     * Fixes caseIndex to 1 and stores the controller in extra and the conversation in argument.
     */
    constructor(controller: CallController, conversationId: ConversationId, flag: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        this.caseIndex = 1
        this.extra = controller
        this.argument = conversationId
        this.flag = flag
    }

    /**
     * Takes flag in third place, unlike the first constructor, which takes it last.
     */
    constructor(owner: Any?, argument: Any?, flag: Boolean, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.argument = argument
        this.flag = flag
        this.extra = extra
    }

    /**
     * Leaves owner null; create assigns it afterwards where the case needs the value passed to
     * invoke.
     */
    constructor(argument: Any?, flag: Boolean, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
        this.flag = flag
        this.extra = extra
    }

    /**
     * Takes flag in second place, directly after owner.
     */
    constructor(owner: Any?, flag: Boolean, argument: Any?, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.owner = owner
        this.flag = flag
        this.argument = argument
        this.extra = extra
    }

    /**
     * Takes flag first, followed by owner, argument and extra.
     */
    constructor(flag: Boolean, owner: Any?, argument: Any?, extra: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.flag = flag
        this.owner = owner
        this.argument = argument
        this.extra = extra
    }
}
