/*
 * Runs many unrelated suspendable jobs in one continuation class: chat list selection, link
 * previews, token refresh, meeting updates, a subconversation migration, TLS handshake reading and
 * record writing, worker foreground updates and more. A caller starts a job with
 * invokeWithContinuation, passing the start value and the continuation to resume. That call goes
 * through createContinuation, which builds a fresh Processor2 holding the same inputs in the slots
 * its job reads, and then runs the job's first step with the unit value. Each job is a state
 * machine: before every suspending call it saves its live locals into capturedA, capturedY and
 * capturedZ and sets label. When resumed, it rethrows a delivered failure through
 * ResultKt.throwOnFailure, restores its locals and carries on. Jobs 15 to 28 live in private
 * helper methods that share the same label and slots.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import unnamed.WhenErrors as WhenChecks
import androidx.work.Logger as WorkLog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import androidx.work.ForegroundUpdater
import android.content.Context

import androidx.work.impl.WorkDatabase_Impl

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import java.util.Objects
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference

// One class hosts many suspendable blocks: caseIndex selects the block and label records its resume point.
class Processor2 private constructor(
    val caseIndex: Int,
    val capturedX: Any?,
    completion: Continuation<Any?>?
) : ContinuationImpl(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the running job: 0 before the first step, then set to the number of the next
     * suspending call just before making it; a value the job does not handle leads to the
     * resume-before-invoke failure.
     */
    var label: Int = 0
    /**
     * capturedZ, capturedA and capturedY first hold a job's inputs and are then reused to save
     * locals across each suspension; which object sits in which slot depends on caseIndex, so the
     * constructors, createContinuation and the casts in each job must agree.
     */
    var capturedZ: Any? = null
    var capturedA: Any? = null
    /**
     * A slot the job will not read again after its next resume is set to null before suspending,
     * as drainQueue does with capturedY and capturedZ before calling EventQueueProcessor.handle.
     */
    var capturedY: Any? = null

    /**
     * Sets up job 2: the items list goes to capturedX, the view model to capturedZ, the target to
     * capturedA and the url to capturedY, matching the reads in case 2 and the copy in
     * createContinuation.
     */
    constructor(viewModel: ChatViewModel, target: LinkPreviewTarget, url: String, items: ArrayList<Any?>, completion: Continuation<Any?>?) : this(2, items, completion) {
        capturedZ = viewModel
        capturedA = target
        capturedY = url
    }
    /**
     * Sets up job 0 with the conversation in capturedX, the coordinator in capturedA and the key
     * in capturedZ; capturedY stays free for the message id generated when the job runs.
     */
    constructor(coordinator: SyncActionCoordinator, key: String, conversationId: ConversationId, completion: Continuation<Any?>?) : this(0, conversationId, completion) {
        capturedA = coordinator
        capturedZ = key
    }
    /**
     * Sets up job 4: the DispatchTask goes to capturedX, the Source to capturedA and the user name
     * to capturedY; capturedZ is later used to keep an InvalidSessionFailure across the session
     * check.
     */
    constructor(source: Source, task: DispatchTask, userName: String, completion: Continuation<Any?>?) : this(4, task, completion) {
        capturedA = source
        capturedY = userName
    }
    /**
     * Sets up job 9: conversation in capturedX, store in capturedA, group id in capturedY and
     * subgroup id in capturedZ.
     */
    constructor(store: SynchronizedStore, conversationId: ConversationId2, groupId: String, subgroupId: String, completion: Continuation<Any?>?) : this(9, conversationId, completion) {
        capturedA = store
        capturedY = groupId
        capturedZ = subgroupId
    }
    /**
     * Sets up job 27: LoginConfig in capturedX, view model in capturedA and the link in capturedY;
     * capturedZ later keeps a found ServerLink across the backend check.
     */
    constructor(viewModel: ViewModel, link: String, config: LoginConfig, completion: Continuation<Any?>?) : this(27, config, completion) {
        capturedA = viewModel
        capturedY = link
    }
    /**
     * Sets up job 17: conversation in capturedX, MutableState in capturedZ, UploadStatus in
     * capturedA and name in capturedY.
     */
    constructor(client: MutableState, status: UploadStatus, conversationId: ConversationId, name: String, completion: Continuation<Any?>?) : this(17, conversationId, completion) {
        capturedZ = client
        capturedA = status
        capturedY = name
    }
    /**
     * Sets up job 18: conversation in capturedX, TransferClient in capturedZ, name in capturedY
     * and the bytes in capturedA.
     */
    constructor(client: TransferClient, conversationId: ConversationId, name: String, bytes: ByteArray, completion: Continuation<Any?>?) : this(18, conversationId, completion) {
        capturedZ = client
        capturedY = name
        capturedA = bytes
    }
    /**
     * Sets up job 20 with the repository in capturedZ and the update in capturedA; capturedY is
     * filled by createContinuation with the MeetingUpdateContext the job is started with.
     */
    constructor(repository: AssetRepository2, conversationId: ConversationId, update: UpdateMeeting, completion: Continuation<Any?>?) : this(20, conversationId, completion) {
        capturedZ = repository
        capturedA = update
    }
    /**
     * Stores just one value, in capturedX; jobs 8, 12, 15 and 23 are built this way, and any start
     * value is then put into another slot by createContinuation.
     */
    constructor(first: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, first, completion)
    /**
     * Chosen when the second argument is a ConversationId, as in cases 1 and 19: the conversation
     * goes to capturedX and first, second and third go to capturedY, capturedZ and capturedA.
     */
    constructor(first: Any?, conversationId: ConversationId, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, conversationId, completion) {
        capturedY = first
        capturedZ = second
        capturedA = third
    }
    /**
     * The second argument becomes capturedX and the first capturedA, as cases 3, 6, 13 and 21
     * expect.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, second, completion) {
        capturedA = first
    }
    /**
     * The third argument becomes capturedX, the first capturedZ and the second capturedA, leaving
     * capturedY for a start value in cases 5, 7, 16 and 25.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, third, completion) {
        capturedZ = first
        capturedA = second
    }
    /**
     * The fourth argument becomes capturedX and the first three go to capturedY, capturedZ and
     * capturedA; cases 10, 14, 22, 24, 26, 28 and the default job use this form because their
     * second argument is not a ConversationId.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, fourth, completion) {
        capturedY = first
        capturedZ = second
        capturedA = third
    }

    /**
     * Runs the event loop of the EventQueueProcessor in capturedX while the TaskScope in capturedA
     * is active. Each pass receives one QueuedEvent from processor.queue (label 1) and hands it,
     * with the handler read at that pass, to EventQueueProcessor.handle (label 2).
     * processor.currentJob is set back to null on every way out: when the scope is no longer
     * active, when receive or handle throws, or when a resumed call delivers a failure.
     */
    private fun drainQueue(result: Any?): Any? {
        val processor = capturedX as EventQueueProcessor
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val scope: TaskScope
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after handle: only the scope is needed, so the loop goes round again to
                // receive the next event; a delivered failure still clears currentJob before it
                // propagates.
                scope = capturedA as TaskScope
                try {
                    ResultKt.throwOnFailure(result)
                } catch (e: Throwable) {
                    processor.currentJob = null
                    throw e
                }
            } else {
                // Resumed after receive: the result is the event, and it goes to the handler and
                // processor saved before receive, not to a handler set on the processor in the
                // meantime.
                val handler = capturedZ as EventHandler
                val target = capturedY as EventQueueProcessor
                scope = capturedA as TaskScope
                try {
                    ResultKt.throwOnFailure(result)
                    val event = result as QueuedEvent
                    // handler and target are not read again after handle, so capturedY and
                    // capturedZ are cleared before suspending at label 2.
                    capturedA = scope
                    capturedY = null
                    capturedZ = null
                    label = 2
                    if (EventQueueProcessor.handle(target, handler, event, this) === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    processor.currentJob = null
                    throw e
                }
            }
        } else {
            ResultKt.throwOnFailure(result)
            scope = capturedA as TaskScope
        }
        try {
            // Checked before every receive; once the scope's job is inactive the loop exits,
            // currentJob is cleared and the unit value is returned.
            while (JobUtils.isActive(scope.context())) {
                // The handler is read afresh on each pass, so replacing processor.handler affects
                // the next event received, not one already being handled.
                val handler = processor.handler
                val queue = processor.queue
                capturedA = scope
                capturedY = processor
                capturedZ = handler
                label = 1
                // The scope, processor and handler were stored just before this call, so a
                // suspension here resumes through the label 1 branch with everything it needs.
                val received = BufferedChannel.receive(queue, this)
                if (received === suspended) {
                    return suspended
                }
                val event = received as QueuedEvent
                capturedA = scope
                capturedY = null
                capturedZ = null
                label = 2
                if (EventQueueProcessor.handle(processor, handler, event, this) === suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            processor.currentJob = null
            throw e
        }
        // Normal exit after the scope stops being active; the reset here matches the reset in each
        // catch block.
        processor.currentJob = null
        return UnitValue.INSTANCE
    }

    /**
     * Turns table changes into a flow that does not end by itself. It registers tableIds in the
     * hub's TableRegistry; if register reports true, it fetches a transaction context from the
     * WorkDatabase_Impl (label 1) and runs SyncTablesTask within it (label 2). It then collects
     * hub.refreshTicker with a TableChangeEmitter (label 3). The FlowEmitter comes from capturedY,
     * the table names from capturedX. Failures raised while starting or resuming the collection
     * unregister the same tableIds.
     */
    private fun observeTables(result: Any?): Any? {
        val tableIds = capturedA as IntArray
        val hub = capturedZ as TableObserverHub
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val emitter: FlowEmitter
        var contextResult: Any? = null
        var needsContextSync = false
        // Labels 1 and 2 restore the emitter; label 1 also marks that the delivered context still
        // has to be used for SyncTablesTask.
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    if (state != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultKt.throwOnFailure(result)
                        // A success value from the ticker collection is treated as impossible here
                        // and thrown; the catch still unregisters the tables.
                        throw UnreachableException(0)
                    } catch (e: Throwable) {
                        (hub.observedTables as TableRegistry).unregister(tableIds)
                        throw e
                    }
                }
                emitter = capturedY as FlowEmitter
                ResultKt.throwOnFailure(result)
            } else {
                emitter = capturedY as FlowEmitter
                ResultKt.throwOnFailure(result)
                contextResult = result
                needsContextSync = true
            }
        } else {
            ResultKt.throwOnFailure(result)
            emitter = capturedY as FlowEmitter
            // When register returns false, the context fetch and SyncTablesTask are skipped and
            // collection starts straight away.
            if ((hub.observedTables as TableRegistry).register(tableIds)) {
                val database = hub.database as WorkDatabase_Impl
                capturedY = emitter
                label = 1
                // The false argument is passed as given; the emitter is saved first so a resume at
                // label 1 can continue.
                val context = DatabaseContexts.transactionContext(database, false, this)
                if (context === suspended) {
                    return suspended
                }
                contextResult = context
                needsContextSync = true
            }
        }
        // Reached right after the context fetch or after resuming at label 1; SyncTablesTask is
        // run within that context.
        if (needsContextSync) {
            val context = contextResult as ExecutionContext
            val syncTask = SyncTablesTask(hub, null, 9)
            capturedY = emitter
            label = 2
            if (Coroutines.runWithin(context, syncTask, this) === suspended) {
                return suspended
            }
        }
        try {
            val ref = ValueRef()
            val ticker = hub.refreshTicker as Ticker
            // The TableChangeEmitter receives a fresh ValueRef, the flow emitter, the table names
            // and the ids; what it emits for each ticker event is decided inside it.
            val block = TableChangeEmitter(ref, emitter, capturedX as Array<String>, tableIds, 8)
            capturedY = null
            label = 3
            ticker.collect(block, this)
            // The result of collect is not inspected; the suspend marker is returned, and any
            // later resumption goes through label 3.
            return suspended
        } catch (e: Throwable) {
            (hub.observedTables as TableRegistry).unregister(tableIds)
            throw e
        }
    }

    /**
     * Calls api.updateStatus on the MutableState in capturedZ with the status, conversation and
     * name, then maps the Either outcome: Left becomes StatusUpdateFailed carrying the
     * CoreFailure, and Right becomes StatusUpdated whatever value it holds. A null outcome, or one
     * of any other type, ends in WhenChecks.noBranchMatched. On resume at label 1 the delivered
     * outcome takes the same mapping.
     */
    private fun updateUploadStatus(result: Any?): Any? {
        var outcomeResult = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val api = (capturedZ as MutableState).api
            val status = capturedA as UploadStatus
            val conversationId = capturedX as ConversationId
            val name = capturedY as String
            label = 1
            outcomeResult = api.updateStatus(status, conversationId, name, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcomeResult === suspended) {
                return suspended
            }
        }
        // Holds either the value returned without suspending or the one delivered on resume, so
        // both paths share this mapping.
        val outcome = outcomeResult as Outcome?
        if (outcome != null) {
            if (outcome is OutcomeFailure<*>) {
                val failure = outcome.value as CoreFailure
                return StatusUpdateFailed(failure)
            }
            if (outcome is OutcomeSuccess<*>) {
                return StatusUpdated.INSTANCE
            }
        }
        WhenChecks.noBranchMatched()
        return null
    }

    /**
     * Calls api.upload on the TransferClient with the conversation, name and byte array, then maps
     * Left to UploadFailed with its failure and Right to UploadSucceeded; a null or unknown
     * outcome ends in noBranchMatched.
     */
    private fun uploadBytes(result: Any?): Any? {
        var outcomeResult = result
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val api = (capturedZ as TransferClient).api
            val conversationId = capturedX as ConversationId
            val name = capturedY as String
            val bytes = capturedA as ByteArray
            label = 1
            outcomeResult = api.upload(conversationId, name, bytes, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcomeResult === suspended) {
                return suspended
            }
        }
        val outcome = outcomeResult as Outcome?
        if (outcome != null) {
            if (outcome is OutcomeFailure<*>) {
                val failure = outcome.value as CoreFailure
                return UploadFailed(failure)
            }
            if (outcome is OutcomeSuccess<*>) {
                return UploadSucceeded.INSTANCE
            }
        }
        WhenChecks.noBranchMatched()
        return null
    }

    /**
     * Passes the conversation and the start and end Timestamp values to
     * ConversationService.applyTimestamps and returns the unit value once it finishes; the call's
     * own value is dropped, and only a failure delivered on resume escapes through throwOnFailure.
     */
    private fun applyTimestamps(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val service = capturedY as ConversationService
            val conversationId = capturedX as ConversationId
            val start = capturedZ as Timestamp
            val end = capturedA as Timestamp
            label = 1
            val applied = ConversationService.applyTimestamps(service, conversationId, start, end, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (applied === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Sends an UpdateMeeting through repository.source with default options and flags and the
     * MeetingUpdateContext from capturedY, then turns the outcome into an Either. A Right is
     * rewrapped, and a Left with any failure other than CommitFailure is returned as a Left. A
     * CommitFailure is classified and logged, and the job still returns Right(COMPLETED), so
     * callers never see a commit failure as a Left. Only the reset-required kind does extra work
     * by resetting the conversation's group.
     */
    private fun updateMeeting(result: Any?): Any? {
        val repository = capturedZ as AssetRepository2
        val logger = repository.logger as Logger
        val updateContext = capturedY as MeetingUpdateContext
        val state = label
        val conversationValue = capturedX
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var outcomeResult = result
        if (state != 0) {
            if (state != 1) {
                // Resumed after resetConversation: a failed reset is thrown, otherwise the update
                // is reported as completed.
                if (state == 2) {
                    ResultKt.throwOnFailure(result)
                    return OutcomeSuccess(MeetingUpdate.COMPLETED)
                }
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val source = repository.source as Source
            val conversationId = conversationValue as ConversationId
            val update = capturedA as UpdateMeeting
            // updateContext is written back so it survives the suspension at label 1; it is read
            // from capturedY at the top of every call.
            capturedY = updateContext
            label = 1
            outcomeResult = source.updateMeeting(conversationId, update, UpdateDefaults.defaultOptions(), UpdateDefaults.defaultFlags(), updateContext, this)
            if (outcomeResult === suspended) {
                return suspended
            }
        }
        val outcome = outcomeResult as Outcome?
        val conversationId = conversationValue as ConversationId
        if (outcome == null) {
            WhenChecks.noBranchMatched()
            return null
        }
        // A Right keeps its value but is rebuilt as a new OutcomeSuccess.
        if (outcome !is OutcomeFailure<*>) {
            if (outcome is OutcomeSuccess<*>) {
                return OutcomeSuccess(outcome.value)
            }
            WhenChecks.noBranchMatched()
            return null
        }
        val failure = outcome.value as CoreFailure
        // Failures other than CommitFailure are passed on unchanged as a Left, with no logging.
        if (failure !is CommitFailure) {
            return OutcomeFailure(failure)
        }
        val groupId = failure.groupId
        // Example: a CommitFailure for group G whose reason classifies as ResetRequiredFailure
        // logs a WARN, calls resetConversation for G with the update context, and yields
        // Right(COMPLETED) once the reset returns.
        val kind = FailureMapper.classify(failure.reason)
        val ignored = kind is IgnoredFailure
        val warn = LogLevel.WARN
        if (ignored) {
            Loggers.log(logger, warn, "Update Meeting external commit Ignored", AssetRepository2.failureContext(repository, conversationId, groupId, failure))
        } else if (kind is ResetRequiredFailure) {
            Loggers.log(logger, warn, "Reset Conversation after update Meeting failure", AssetRepository2.failureContext(repository, conversationId, groupId, failure))
            val service = repository.conversationService as ConversationService
            // The update context is not needed after the reset, so capturedY is cleared before
            // suspending at label 2.
            capturedY = null
            label = 2
            if (service.resetConversation(this, updateContext, groupId) === suspended) {
                return suspended
            }
        } else {
            // Kinds that are neither ignored nor reset-required are logged at ERROR level but
            // still end as Right(COMPLETED) below.
            val logContext = AssetRepository2.failureContext(repository, conversationId, groupId, failure)
            Loggers.log(logger, LogLevel.ERROR, "Update Meeting external commit Failure", logContext)
        }
        return OutcomeSuccess(MeetingUpdate.COMPLETED)
    }

    /**
     * Syncs each ConversationId2 from the list in capturedA, one at a time, through the bundle's
     * synchronizer with SyncFlag.NONE. The bundle and iterator are saved in capturedY and
     * capturedZ before each suspending sync, so resuming at label 1 continues with the next id
     * instead of starting over. An empty list returns the unit value at once; a failing sync ends
     * the job, and later ids are not synced.
     */
    private fun syncConversations(result: Any?): Any? {
        val state = label
        val iterator: Iterator<*>
        val bundle: ComponentBundle
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            iterator = capturedZ as Iterator<*>
            bundle = capturedY as ComponentBundle
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val conversationIds = capturedA as ArrayList<*>
            bundle = capturedX as ComponentBundle
            iterator = conversationIds.iterator()
        }
        while (iterator.hasNext()) {
            val conversationId = iterator.next() as ConversationId2
            // The synchronizer is read from the bundle on every pass, not once before the loop.
            val synchronizer = bundle.synchronizer as ConversationSynchronizer
            capturedY = bundle
            capturedZ = iterator
            label = 1
            val synced = synchronizer.sync(conversationId, SyncFlag.NONE, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (synced === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Assembles a UserComponents object from factory.repositories, using the WorkContext in
     * capturedA as the request context and factory.defaultContext as the second context. It then
     * invokes the block from capturedY with that object and returns whatever the block returns. If
     * the block suspends, label 1 later returns the delivered result unchanged.
     */
    private fun buildUserComponents(result: Any?): Any? {
        val properties = capturedX as PropertyComponent
        val requestContext = capturedA as WorkContext
        val factory = capturedZ as UserComponentFactory
        val defaultContext = factory.defaultContext
        val repositories = factory.repositories
        val state = label
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(result)
                return result
            }
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        ResultKt.throwOnFailure(result)
        val block = capturedY as Function2<Any?, Any?, Any?>
        // Conversation and message components come from factory helpers that take only the request
        // context; every other component is built directly here.
        val conversations = factory.conversationComponents(requestContext)
        val messages = factory.messageComponents(requestContext)
        val clients = ClientComponent(repositories.clientRepository, defaultContext)
        val keys = KeyComponent(repositories.keyRepository, requestContext, defaultContext)
        val connections = ConnectionComponent(repositories.connectionRepository, requestContext, defaultContext)
        val teams = TeamComponent(repositories.teamRepository, requestContext, defaultContext)
        val members = MemberComponent(repositories.memberRepository, requestContext, defaultContext)
        // Guests reuse the MemberComponent type but are backed by guestRepository, so members and
        // guests are separate objects.
        val guests = MemberComponent(repositories.guestRepository, requestContext, defaultContext)
        val sync = SyncActionCoordinator(repositories.syncRepository, SyncPolicies.DEFAULT, requestContext, defaultContext)
        val conversationSync = ComponentBundle(repositories.conversationRepository, requestContext, defaultContext, false)
        val reader = PropertyReader(properties)
        val writer = PropertyWriter(properties)
        val features = FeatureComponent(repositories.featureRepository, requestContext, defaultContext)
        // capturedA is read again here; it is the same WorkContext as requestContext.
        val self = SelfComponent(repositories.selfRepository, repositories.conversationRepository, repositories.userRepository, capturedA as WorkContext, factory.defaultContext)
        val storedProperties = PropertyComponent(repositories.propertyRepository, requestContext, defaultContext)
        val settings = FeatureComponent(repositories.settingsRepository, requestContext, defaultContext)
        val notifications = ComponentBundle(repositories.notificationRepository, requestContext, defaultContext, 8)
        val contacts = ConnectionComponent(repositories.contactRepository, requestContext, defaultContext)
        val profile = SelfComponent(repositories.profileRepository, repositories.userRepository, requestContext, defaultContext)
        // Arguments are positional and do not follow the construction order above, so reordering
        // or adding a component must follow the UserComponents constructor's parameter order.
        val components = UserComponents(conversations, messages, members, clients, keys, connections, teams, guests, sync, conversationSync,
                reader, writer, features, properties, self, storedProperties, settings, notifications, contacts, profile)
        label = 1
        // The block receives this job as its continuation, so its suspension and result pass
        // straight through.
        val invoked = block.invokeWithContinuation(components, this)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (invoked === suspended) {
            return suspended
        }
        return invoked
    }

    /**
     * Consumes the worker's pendingSignals channel and runs the one-on-one coordinator once for
     * each signal received; the signal's value is ignored. A failed run, other than
     * CancellationException, is logged and the loop waits for the next signal. A
     * CancellationException or a channel failure cancels the channel with that cause and is
     * rethrown. When the channel has no more elements, it is cancelled without a cause and the
     * unit value is returned.
     */
    private fun resolvePendingOneOnOnes(result: Any?): Any? {
        val state = label
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var current = result
        val channel: ReceivePort
        var worker: OneOnOneWorker
        val iterator: ChannelCursor
        var failure: Exception? = null
        var step: Int
        if (state != 0) {
            if (state != 1) {
                if (state != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Resumed after execute: the worker, channel and cursor come back from their
                // slots, and step 4 checks the delivered value.
                iterator = capturedA as ChannelCursor
                channel = capturedZ as ReceivePort
                worker = capturedY as OneOnOneWorker
                step = 4
            } else {
                iterator = capturedA as ChannelCursor
                channel = capturedZ as ReceivePort
                worker = capturedY as OneOnOneWorker
                step = 5
            }
        } else {
            ResultKt.throwOnFailure(result)
            worker = capturedX as OneOnOneWorker
            val signals = worker.pendingSignals
            channel = signals
            // If building the cursor fails, the channel is cancelled with that failure before it
            // propagates.
            try {
                iterator = ChannelCursor(signals)
            } catch (e: Throwable) {
                try {
                    throw e
                } finally {
                    ChannelUtils.cancelConsumed(channel, e)
                }
            }
            step = 0
        }
        try {
            // A failure delivered here is not caught by the inner handlers; it reaches the outer
            // catch, which cancels the channel with it.
            if (step == 5) {
                ResultKt.throwOnFailure(current)
                step = 1
            } else if (step == 4) {
                try {
                    ResultKt.throwOnFailure(current)
                    step = 3
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    failure = e
                    step = 2
                }
            }
            // step 0 asks hasNext (label 1), step 1 stops on false or runs execute (label 2), step
            // 2 logs the failure, and step 3 goes back to 0 through the else branch.
            loop@ while (true) {
                when (step) {
                    0 -> {
                        capturedY = worker
                        capturedZ = channel
                        capturedA = iterator
                        label = 1
                        val hasNext = iterator.hasNext(this)
                        if (hasNext === suspended) {
                            return suspended
                        }
                        current = hasNext
                        step = 1
                    }
                    1 -> {
                        if (!(current as Boolean)) {
                            break@loop
                        }
                        // The received element is discarded; it only triggers one execute.
                        // Example: three queued signals where the second execute throws an
                        // IOException give three execute calls and one logged error, then the loop
                        // waits for more.
                        iterator.next()
                        try {
                            // The coordinator is looked up on every signal rather than once.
                            val coordinator = OneOnOneWorker.coordinatorOf(worker)
                            capturedY = worker
                            capturedZ = channel
                            capturedA = iterator
                            label = 2
                            if (coordinator.execute(this) === suspended) {
                                return suspended
                            }
                            step = 3
                        } catch (e: CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            failure = e
                            step = 2
                        }
                    }
                    // The failure saved at step 1 or on resume is logged with the worker's logger,
                    // and the loop continues.
                    2 -> {
                        Logger.logError(worker.logger, "Unable to resolve pending one-on-one conversations", failure, 4)
                        step = 3
                    }
                    else -> step = 0
                }
            }
        } catch (e: Throwable) {
            // Any exit by exception cancels the consumed channel with that cause before
            // rethrowing.
            try {
                throw e
            } finally {
                ChannelUtils.cancelConsumed(channel, e)
            }
        }
        // Normal end after hasNext returned false.
        channel.cancel(null)
        return UnitValue.INSTANCE
    }

    /**
     * Runs a TrackedTask and removes the LifecycleWatcher from host.lifecycle() when it ends, on
     * success or failure. Before starting, it writes a description of task.name into the TaskInfo
     * held by the ValueRef in capturedY, if the ref holds one. The body is a TrackedBody wrapped
     * in a ScopedRunner, with a parent taken from this job's context, and is run on
     * task.dispatcher (label 1). Its value is discarded and the unit value is returned.
     */
    private fun runTracked(result: Any?): Any? {
        val watcher = capturedX as LifecycleWatcher
        val host = capturedA as LifecycleHost
        val task = capturedZ as TrackedTask
        val state = label
        val done = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // Resumed after the run: a delivered failure also removes the watcher before
            // propagating.
            try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                host.lifecycle().removeObserver(watcher)
                throw e
            }
        } else {
            ResultKt.throwOnFailure(result)
            // A null element skips the rename and the task still runs.
            val info = (capturedY as ValueRef).element as TaskInfo?
            if (info != null) {
                info.displayName = ScopeUtils.describe(task.name)
            }
            var ran: Any?
            try {
                label = 1
                // label is set before the call, so a suspension inside runWithin resumes at label
                // 1.
                val body = TrackedBody(task, null)
                val parentContext = context
                val parent = ContextUtils.parentOf(parentContext)
                ran = Coroutines.runWithin(task.dispatcher, ScopedRunner(task, body, parent, null, 13), this)
            } catch (e: Throwable) {
                host.lifecycle().removeObserver(watcher)
                throw e
            }
            // Any result that is not the suspend marker is replaced by the unit value, so the job
            // reports only completion, never the task's value.
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (ran !== suspended) {
                ran = done
            }
            if ((if (ran !== suspended) done else ran) === suspended) {
                return suspended
            }
        }
        // Shared exit for both an immediate finish and a resume at label 1.
        host.lifecycle().removeObserver(watcher)
        return done
    }

    /**
     * Hands the WorkRequestData from capturedA, the RequestOptions from capturedX and the
     * WorkerScope from capturedY to the WorkerHost's dispatcher, and returns the unit value once
     * dispatch completes; the dispatcher's own result is dropped.
     */
    private fun dispatchRequest(result: Any?): Any? {
        val scope = capturedY as WorkerScope
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val dispatcher = (capturedZ as WorkerHost).dispatcher
            val request = capturedA as WorkRequestData
            val options = capturedX as RequestOptions
            // The scope has already been read into a local for the dispatch call below before the
            // slot is cleared.
            capturedY = null
            label = 1
            val dispatched = dispatcher.dispatch(request, options, scope, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (dispatched === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a StateCollector from the StateSource in capturedZ and the two MutableValue holders
     * and runs it through Flows.repeatWhileAtLeast for the host's lifecycle at stage STARTED; the
     * job returns the unit value only when that call returns.
     */
    private fun collectWhileStarted(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val lifecycle = (capturedY as LifecycleHost).lifecycle()
            val collector = StateCollector(capturedZ as StateSource, capturedA as MutableValue, capturedX as MutableValue, null, 17)
            label = 1
            val repeated = Flows.repeatWhileAtLeast(lifecycle, LifecycleStage.STARTED, collector, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (repeated === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Resolves a login deep link and updates the login view model's state. It first looks up a
     * ServerLink for the link (label 1); if one is found, it asks whether that target's backend
     * differs from the current one (label 2). A differing backend is logged, and the state is
     * copied with one boolean argument set to true and no route. Otherwise the state gets a route:
     * ServerLinkRoute when a server link was found, or RawLinkRoute with the bare link. Both paths
     * return the unit value.
     */
    private fun handleDeepLink(result: Any?): Any? {
        val config = capturedX as LoginConfig
        val link = capturedY as String
        val viewModel = capturedA as ViewModel
        val state = label
        val done = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val serverLink: ServerLink?
        var blocked = false
        // Resumed after the backend check: the server link saved in capturedZ is restored, and the
        // delivered value is the Boolean answer.
        if (state == 2) {
            serverLink = capturedZ as ServerLink?
            ResultKt.throwOnFailure(result)
            blocked = result as Boolean
        } else {
            val found: Any?
            if (state != 0) {
                if (state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultKt.throwOnFailure(result)
                found = result
            } else {
                // First step: findServerLink may return null, meaning the link is not a server
                // link.
                ResultKt.throwOnFailure(result)
                label = 1
                found = ViewModel.findServerLink(viewModel, link, this)
                if (found === suspended) {
                    return suspended
                }
            }
            serverLink = found as ServerLink?
            if (serverLink != null) {
                // Only a found server link is checked against the current backend; a null result
                // skips the check and leaves blocked false.
                val target = LinkTarget(serverLink)
                capturedZ = serverLink
                label = 2
                val differs = ViewModel.isDifferentBackend(viewModel, target, this)
                if (differs === suspended) {
                    return suspended
                }
                blocked = differs as Boolean
            }
        }
        if (blocked) {
            Logger.logError(LoginLogs.logger, "Cross-backend login blocked: deeplink target differs from active session backend", null,
                    6)
            // The copy starts from the current state; the arguments and the trailing mask are
            // passed as given, and this path sets no route.
            viewModel.updateState(LoginState.copyDefault(viewModel.currentState(), null, 0L, null, false, null, true, null, false, null, null, false, null, null,
                    false, null, null, 65503))
            return done
        }
        // Example: no ServerLink found for the link gives serverLink null, blocked stays false,
        // and the new state carries RawLinkRoute(link, config).
        val route: LoginRoute = if (serverLink != null) ServerLinkRoute(serverLink, config) else RawLinkRoute(link, config)
        viewModel.updateState(LoginState.copyDefault(viewModel.currentState(), null, 0L, route, false, null, false, null, false, null, null, false, null, null, false, null,
                null, 65531))
        return done
    }

    /**
     * Collects stateHolder.updates of the ScreenHost with a StateObserver built from the
     * StreamConfig, the ScreenController and the MutableValue. That collection is not expected to
     * complete: returning from it, directly or on resume at label 1, reaches
     * NothingChecks.unreachable.
     */
    private fun collectScreenState(result: Any?): Any? {
        val state = label
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val stateHolder = (capturedY as ScreenHost).stateHolder
            val observer = StateObserver(capturedZ as StreamConfig, capturedA as ScreenController, capturedX as MutableValue, 1)
            label = 1
            val collected = stateHolder.updates.collect(observer, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (collected === suspended) {
                return suspended
            }
        }
        NothingChecks.unreachable()
        return null
    }

    /**
     * Runs one step of the job chosen by caseIndex, with o holding the value delivered by the last
     * suspending call, or the unit value on the first step from invokeWithContinuation. Each
     * branch returns either the suspend marker after saving its state, or its final result. Every
     * delivered value passes through ResultKt.throwOnFailure first, so a failed suspending call is
     * rethrown where it was awaited.
     */
    override fun invokeSuspendState(o: Any?): Any? {
        when (caseIndex) {
            // Sends a one-entry map message, with the key from capturedZ mapped to 1, into the
            // conversation in capturedX. A random message id is created first and kept in
            // capturedY while the current client id is fetched (label 1), so the same id is used
            // after resuming. A Left from that lookup is returned as a new Left with the same
            // failure and nothing is sent. Otherwise the OutgoingMessage, stamped with the system
            // time, self user id and client id, is sent (label 2) and the sender's outcome is
            // returned.
            0 -> {
                val coordinator = capturedA as SyncActionCoordinator
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val clientResult: Any?
                val messageId: String
                if (state != 0) {
                    if (state != 1) {
                        // Resumed after sending: the send outcome is the job's result.
                        if (state == 2) {
                            ResultKt.throwOnFailure(o)
                            return o as Outcome?
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Resumed after the client id lookup: the id generated on the first step is
                    // restored, so a retry of the lookup does not change it.
                    messageId = capturedY as String
                    ResultKt.throwOnFailure(o)
                    clientResult = o
                } else {
                    ResultKt.throwOnFailure(o)
                    messageId = IdGenerator.random().toString()
                    val provider = coordinator.clientIdProvider as ClientIdProvider
                    capturedY = messageId
                    label = 1
                    clientResult = provider.clientStore.currentClientId(this)
                    if (clientResult === suspended) {
                        return suspended
                    }
                }
                val outcome = clientResult as Outcome?
                val key = capturedZ as String
                val conversationId = capturedX as ConversationId
                if (outcome == null) {
                    WhenChecks.noBranchMatched()
                    return null
                }
                // Only the failure value is carried over; the original Left object is not
                // returned.
                if (outcome is OutcomeFailure<*>) {
                    return OutcomeFailure(outcome.value)
                }
                if (outcome !is OutcomeSuccess<*>) {
                    WhenChecks.noBranchMatched()
                    return null
                }
                val clientId = outcome.value as ClientId
                // The content is a single-entry map of the given key to 1; singletonMap makes it
                // immutable.
                val map = Collections.singletonMap(key, 1)
                val content = MapContent(Objects.requireNonNull(map))
                val timestamp = TimeSource.SYSTEM.now()
                val senderId = coordinator.selfUserId as ConversationId
                val mode = StandardMessageMode.INSTANCE
                val message = OutgoingMessage(messageId, content, conversationId, timestamp, senderId, clientId, mode, true, null)
                val sender = coordinator.messageSender as MessageSender
                // The message id is no longer needed after the message is built, so the slot is
                // cleared before suspending at label 2.
                capturedY = null
                label = 2
                val sent = MessageSender.send(sender, message, this)
                if (sent === suspended) {
                    return suspended
                }
                return sent as Outcome?
            }
            // Chooses how the conversation's list is shown. If shouldShowAlternateList is true,
            // the list from capturedZ is published as AlternateListState. Otherwise, if
            // shouldShowItemList is true, the items from capturedA are published as ItemListState.
            // Failing both, one ItemTask per item is started in the view model's scope and the job
            // waits for all of them (label 3). Example: two items with both checks false start two
            // jobs and return the unit value after both finish, setting neither list state.
            1 -> {
                val done = UnitValue.INSTANCE
                val items = capturedA as List<*>
                val viewModel = capturedY as ChatViewModel
                val listState = viewModel.listState
                val conversationId = capturedX as ConversationId
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val itemCheck: Any?
                if (state == 2) {
                    ResultKt.throwOnFailure(o)
                    itemCheck = o
                } else {
                    val alternateCheck: Any?
                    when (state) {
                        0 -> {
                            ResultKt.throwOnFailure(o)
                            label = 1
                            alternateCheck = ChatViewModel.shouldShowAlternateList(viewModel, conversationId, this)
                            if (alternateCheck === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            ResultKt.throwOnFailure(o)
                            alternateCheck = o
                        }
                        // Resumed after waiting for the item jobs; nothing remains to do.
                        3 -> {
                            ResultKt.throwOnFailure(o)
                            return done
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The alternate list wins; the item-list check is then never made.
                    if (alternateCheck as Boolean) {
                        val list = capturedZ as List<*>
                        listState.setValue(AlternateListState(conversationId, list))
                        return done
                    }
                    label = 2
                    itemCheck = ChatViewModel.shouldShowItemList(viewModel, conversationId, this)
                    if (itemCheck === suspended) {
                        return suspended
                    }
                }
                if (itemCheck as Boolean) {
                    listState.setValue(ItemListState(conversationId, items))
                } else {
                    // label 3 is set before the jobs are started because awaitEach is the call
                    // that may suspend and resume there.
                    label = 3
                    val jobs = ArrayList<Any?>()
                    for (item in items) {
                        val listItem = item as ListItem
                        jobs.add(Coroutines.start(ScopeAccess.scopeOf(viewModel), null, null, ItemTask(viewModel, listItem, null, 16), 3))
                    }
                    val joined = JobLists.awaitEach(jobs, this)
                    // Any non-suspended result of awaitEach is treated as completion.
                    if ((if (joined !== suspended) done else joined) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Loads a link preview for the url on BackgroundDispatcher through PreviewTask (label
            // 1) and publishes it only if the view model still shows the same target. Any failure
            // other than CancellationException, whether thrown now or delivered on resume, becomes
            // a null preview instead of propagating. Before publishing, the preview is copied with
            // the current target's details; a null preview clears previewState.
            2 -> {
                val viewModel = capturedZ as ChatViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val preview: LinkPreview?
                if (state == 0) {
                    ResultKt.throwOnFailure(o)
                    preview = try {
                        val defaultDispatcher = DispatcherDefaults.DEFAULT
                        val dispatcher = BackgroundDispatcher.INSTANCE
                        val url = capturedY as String
                        val items = capturedX as ArrayList<*>
                        val task = PreviewTask(viewModel, url, items, null, 15)
                        label = 1
                        val loaded = Coroutines.runWithin(dispatcher, task, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        loaded as LinkPreview?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        // Load failures are swallowed; only the published value shows that no
                        // preview is available.
                        null
                    }
                } else {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    preview = try {
                        ResultKt.throwOnFailure(o)
                        o as LinkPreview?
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        null
                    }
                }
                val currentTarget = viewModel.currentTarget
                // Comparing keys drops stale results: if currentTarget changed while loading,
                // previewState is left as it is.
                if (currentTarget?.key == (capturedA as LinkPreviewTarget).key) {
                    // The remaining arguments to copyWith are passed as given; only the details
                    // come from the current target.
                    val updated = if (preview != null) LinkPreview.copyWith(preview, currentTarget!!.details, null, 61) else null
                    viewModel.previewState.setValue(updated)
                }
                return UnitValue.INSTANCE
            }
            // Applies each MemberUpdate from the list in capturedA through the MemberComponent's
            // memberUpdater, one after another. The component and iterator are saved before each
            // suspending applyUpdate (label 1), so resuming continues with the next update. An
            // empty list returns the unit value immediately.
            3 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val iterator: Iterator<*>
                val component: MemberComponent
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = capturedZ as Iterator<*>
                    component = capturedY as MemberComponent
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val updates = capturedA as List<*>
                    component = capturedX as MemberComponent
                    iterator = updates.iterator()
                }
                while (iterator.hasNext()) {
                    val update = iterator.next() as MemberUpdate
                    val updater = component.memberUpdater as MemberUpdater
                    val kind = update.kind
                    val primaryText = update.primaryText
                    val secondaryText = update.secondaryText
                    val detailText = update.detailText
                    val tags = update.tags
                    val enabled = update.enabled
                    val conversation = update.conversation
                    val parentConversation = update.parentConversation
                    capturedY = component
                    capturedZ = iterator
                    label = 1
                    // Each update's fields are unpacked and passed positionally, so the order must
                    // match applyUpdate's parameters.
                    if (updater.applyUpdate(kind, primaryText, secondaryText, detailText, tags, enabled, conversation, parentConversation, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Refreshes the access token for the user name and either returns AuthTokens or
            // throws; it never returns a failure value. The current client id is read first (label
            // 1), and a Left there just means refreshAccessToken (label 2) is called with a null
            // client id. A Right from the refresh becomes AuthTokens with the self user id and the
            // response's user, token and type. An InvalidSessionFailure is checked with
            // Source.isSessionInvalidated (label 3). If the session is invalidated the job throws
            // CancellationException; otherwise, as for every other failure, it logs and throws
            // TokenRefreshException.
            4 -> {
                val source = capturedA as Source
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                var sessionInvalidated = false
                val failure: CoreFailure
                // Resumed after the session check: the failure saved in capturedZ is restored so
                // it can be reported if the session is still valid.
                if (state == 3) {
                    val sessionFailure = capturedZ as InvalidSessionFailure
                    ResultKt.throwOnFailure(o)
                    failure = sessionFailure
                    if (o as Boolean) {
                        sessionInvalidated = true
                    }
                } else {
                    val tokenResult: Any?
                    if (state == 2) {
                        ResultKt.throwOnFailure(o)
                        tokenResult = o
                    } else {
                        val clientResult: Any?
                        if (state != 0) {
                            if (state != 1) {
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            ResultKt.throwOnFailure(o)
                            clientResult = o
                        } else {
                            ResultKt.throwOnFailure(o)
                            val provider = source.clientIdProvider as ClientIdProvider
                            label = 1
                            clientResult = provider.clientStore.currentClientId(this)
                            if (clientResult === suspended) {
                                return suspended
                            }
                        }
                        val outcome = clientResult as Outcome?
                        if (outcome == null) {
                            WhenChecks.noBranchMatched()
                            return null
                        }
                        val clientId: ClientId?
                        if (outcome is OutcomeFailure<*>) {
                            // A failed client id lookup is not fatal here; the refresh goes ahead
                            // without a client id.
                            clientId = null
                        } else {
                            if (outcome !is OutcomeSuccess<*>) {
                                WhenChecks.noBranchMatched()
                                return null
                            }
                            clientId = outcome.value as ClientId?
                        }
                        val task = capturedX as DispatchTask
                        val userName = capturedY as String
                        label = 2
                        tokenResult = task.refreshAccessToken(userName, clientId, this)
                        if (tokenResult === suspended) {
                            return suspended
                        }
                    }
                    val outcome = tokenResult as Outcome?
                    if (outcome == null) {
                        WhenChecks.noBranchMatched()
                        return null
                    }
                    val mapped: Outcome
                    if (outcome is OutcomeFailure<*>) {
                        mapped = OutcomeFailure(outcome.value)
                    } else {
                        if (outcome !is OutcomeSuccess<*>) {
                            WhenChecks.noBranchMatched()
                            return null
                        }
                        val response = outcome.value as TokenResponse
                        // The user id comes from the Source's own self id, while domain and value
                        // come from the user in the token response.
                        val userId = IdMappers.toUserId(source.selfUserId as ConversationId)
                        val user = response.user
                        val domain = user.domain
                        val value = user.value
                        val accessToken = response.accessToken
                        val tokenType = response.tokenType
                        val tokens = AuthTokens(userId, domain, value, accessToken, tokenType)
                        mapped = OutcomeSuccess(tokens)
                    }
                    // The refresh result is first rebuilt as a new Either and then unpacked, so a
                    // Right returns its AuthTokens directly.
                    if (mapped !is OutcomeFailure<*>) {
                        if (mapped is OutcomeSuccess<*>) {
                            return mapped.value as AuthTokens
                        }
                        WhenChecks.noBranchMatched()
                        return null
                    }
                    failure = mapped.value as CoreFailure
                    // Only InvalidSessionFailure gets the session check; every other failure goes
                    // straight to the log-and-throw path below.
                    if (failure is InvalidSessionFailure) {
                        capturedZ = failure
                        label = 3
                        val checked = Source.isSessionInvalidated(source, failure, this)
                        if (checked === suspended) {
                            return suspended
                        }
                        if (checked as Boolean) {
                            sessionInvalidated = true
                        }
                    }
                }
                // Example: an InvalidSessionFailure for which isSessionInvalidated answers false
                // is logged, and TokenRefreshException is thrown with the failure in its message.
                if (!sessionInvalidated) {
                    val message = Strings.concat3("Failure during auth token refresh. A network request is failing because of this. Future requests should reattempt to refresh the token. Failure='",
                            failure, "'")
                    Logger.logError(Loggers.authLogger, message, null, 6)
                    throw TokenRefreshException(message, null)
                }
                // An invalidated session ends the refresh as a cancellation rather than as a
                // refresh error.
                throw CancellationException("Session was invalidated during auth token refresh")
            }
            // Keeps at most one running entry in the AtomicReference from capturedA. A new run
            // builds a RunningEntry from its scope's job and a value from the ScopedFactory and
            // swaps it in. If another entry was there, it cancels that job and waits for it (label
            // 1) before invoking the block from capturedX with the entry's value (label 2). The
            // block's result is returned, and on every exit, normal or failing, the reference is
            // cleared only if it still holds this entry.
            5 -> {
                val current = capturedA as AtomicReference<Any?>
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val entry: RunningEntry
                val invoked: Any?
                if (state == 2) {
                    // Resumed after the block: the entry saved in capturedY is needed to release
                    // the slot, even when the block failed.
                    entry = capturedY as RunningEntry
                    try {
                        ResultKt.throwOnFailure(o)
                        invoked = o
                    } catch (e: Throwable) {
                        // Clears the slot only while it still holds this entry: the loop ends when
                        // compareAndSet succeeds or when another run has already replaced the
                        // entry.
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                } else {
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        entry = capturedY as RunningEntry
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val scope = capturedY as TaskScope
                        val job = JobUtils.jobOf(scope.context())
                        val value = (capturedZ as ScopedFactory).create(scope)
                        entry = RunningEntry(job, value)
                        // getAndSet stores the new entry before the old job is cancelled, so a run
                        // started meanwhile sees this entry as the one to cancel.
                        val previous = current.getAndSet(entry) as RunningEntry?
                        if (previous != null) {
                            val previousJob = previous.job
                            capturedY = entry
                            label = 1
                            // The entry is saved first so that, after waiting for the old job, the
                            // block runs with it from label 1.
                            if (JobUtils.cancelAndJoin(previousJob, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    try {
                        val block = capturedX as Function2<Any?, Any?, Any?>
                        val value = entry.value
                        capturedY = entry
                        label = 2
                        invoked = block.invokeWithContinuation(value, this)
                        if (invoked === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        while (!current.compareAndSet(entry, null) && current.get() === entry) {
                        }
                        throw e
                    }
                }
                // Example: run A is replaced by run B, which has already stored B; A's
                // compareAndSet(A, null) fails and current is B, not A, so the loop exits and B
                // stays registered.
                while (!current.compareAndSet(entry, null) && current.get() === entry) {
                }
                return invoked
            }
            // Runs the block from capturedX as a producer in its own job and forwards everything
            // it sends into a new channel to the FlowEmitter in capturedA. The loop alternates
            // hasNext (label 1) and emit (label 2), saving job and cursor in capturedZ and
            // capturedY each time. When the channel has no more items, the producer job is
            // cancelled and the unit value returned.
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val job: JobHandle
                val cursor: ChannelCursor
                var hasNext: Any? = null
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cursor = capturedY as ChannelCursor
                        job = capturedZ as JobHandle
                        ResultKt.throwOnFailure(o)
                        step = 0
                    } else {
                        cursor = capturedY as ChannelCursor
                        job = capturedZ as JobHandle
                        ResultKt.throwOnFailure(o)
                        hasNext = o
                        step = 1
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val scope = capturedZ as TaskScope
                    val channel = Channels.create(0, 6, null)
                    val block = capturedX as Function2<Any?, Any?, Any?>
                    // RelayBlock receives the channel and the block; the returned job is kept so
                    // the producer can be cancelled once the channel is drained.
                    job = Coroutines.start(scope, null, null, RelayBlock(channel, block, null, 2), 3)
                    cursor = ChannelCursor(channel)
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        // step 0 asks hasNext and step 1 reads and emits one item; hasNext holds
                        // the Boolean between them.
                        if (!(hasNext as Boolean)) {
                            job.cancel(null)
                            return UnitValue.INSTANCE
                        }
                        val item = cursor.next()
                        val emitter = capturedA as FlowEmitter
                        capturedZ = job
                        capturedY = cursor
                        label = 2
                        // When emit or hasNext completes without suspending, the loop continues at
                        // once instead of returning the suspend marker.
                        if (emitter.emit(item, this) !== suspended) {
                            step = 0
                            continue
                        }
                    } else {
                        capturedZ = job
                        capturedY = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext !== suspended) {
                            step = 1
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Runs a ProducerTask built from the StreamConfig, ExecutorConfig and ExecutionTracker
            // together with the SendScope it was started with, inside ScopeUtils.runScoped, and
            // returns the unit value when that finishes. Job 11 uses this job as the source of its
            // buffered flow.
            7 -> {
                val scope = capturedY as SendScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val streamConfig = capturedZ as StreamConfig
                    val executorConfig = capturedA as ExecutorConfig
                    val tracker = capturedX as ExecutionTracker
                    val task = ProducerTask(streamConfig, executorConfig, tracker, scope, null, 9)
                    capturedY = null
                    label = 1
                    if (ScopeUtils.runScoped(task, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Moves legacy subconversation mappings, stored as a JSON list under the metadata key
            // calling-subconversation-groups-v1, into the subconversations table, then deletes
            // that key. Label 1 reads the stored value, 2 looks up an existing mapping, 3 inserts
            // one and 4 deletes the key. A missing value means nothing to migrate and returns the
            // unit value. Because the key is deleted only after every mapping is inserted, a
            // failure partway through leaves the stored list in place.
            8 -> {
                var store = capturedX as SynchronizedStore
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                var existing: Any? = null
                var resumedStore: SynchronizedStore? = null
                var mapping: LegacySubconversation? = null
                val iterator: Iterator<*>
                var step: Int
                // Resumed after deleting the key: the migration is complete.
                if (state == 4) {
                    ResultKt.throwOnFailure(o)
                    return UnitValue.INSTANCE
                } else if (state == 3) {
                    iterator = capturedZ as Iterator<*>
                    store = capturedY as SynchronizedStore
                    ResultKt.throwOnFailure(o)
                    step = 0
                } else if (state == 2) {
                    mapping = capturedA as LegacySubconversation
                    iterator = capturedZ as Iterator<*>
                    resumedStore = capturedY as SynchronizedStore
                    ResultKt.throwOnFailure(o)
                    existing = o
                    step = 1
                } else {
                    val stored: Any?
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultKt.throwOnFailure(o)
                        stored = o
                    } else {
                        ResultKt.throwOnFailure(o)
                        // The same key string is used again for the delete, so both must stay
                        // identical.
                        val query = store.database.metadata.selectValue("calling-subconversation-groups-v1")
                        label = 1
                        stored = Queries.awaitOneOrNull(query, this)
                        if (stored === suspended) {
                            return suspended
                        }
                    }
                    val json = stored as String?
                    if (json == null) {
                        return UnitValue.INSTANCE
                    }
                    val codec = JsonCodec.DEFAULT
                    val serializer = LegacySubconversation.Companion.serializer()
                    val mappings = codec.decode(ListCodec(serializer, 0), json) as List<*>
                    // Duplicates are judged on conversation value, domain and parentGroupId only,
                    // ignoring the subconversation group id. Example: two entries for the same
                    // conversation and parent group make seen.add return false for the second, so
                    // distinct has one element against two mappings and the migration fails before
                    // writing anything.
                    val seen = HashSet<Any?>()
                    val distinct = ArrayList<Any?>()
                    val candidates = mappings.iterator()
                    while (candidates.hasNext()) {
                        val candidate = candidates.next()
                        val entry = candidate as LegacySubconversation
                        val conversation = entry.conversation
                        val value = conversation.value
                        val domain = conversation.domain
                        val parentGroupId = entry.parentGroupId
                        if (seen.add(MappingKey(value, domain, parentGroupId))) {
                            distinct.add(candidate)
                        }
                    }
                    if (distinct.size != mappings.size) {
                        Failures.illegalState("Duplicate legacy subconversation mapping")
                        return null
                    }
                    // The original decoded list is iterated, not the filtered copy; the two hold
                    // the same entries once the check above passes.
                    iterator = mappings.iterator()
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        // An existing group id that differs from this mapping's id is a conflict
                        // and fails the migration; a missing or equal id lets the insert go ahead.
                        val currentMapping = mapping!!
                        val existingGroup = existing as String?
                        if (existingGroup != null && existingGroup != currentMapping.subconversationGroupId) {
                            Failures.illegalState("Conflicting legacy subconversation mapping")
                            return null
                        }
                        val queries = resumedStore!!.database.subconversations
                        val conversation = currentMapping.conversation
                        val value = conversation.value
                        val domain = conversation.domain
                        val parentGroupId = currentMapping.parentGroupId
                        val subconversationGroupId = currentMapping.subconversationGroupId
                        capturedY = resumedStore
                        capturedZ = iterator
                        // The iterator and store are saved for label 3, and the mapping slot is
                        // cleared because the next pass reads a new mapping.
                        capturedA = null
                        label = 3
                        if (queries.insertMapping(value, domain, parentGroupId, subconversationGroupId, this) === suspended) {
                            break
                        }
                        store = resumedStore
                        step = 0
                    } else {
                        // Reached once every mapping has been checked and inserted.
                        if (!iterator.hasNext()) {
                            val metadata = store.database.metadata
                            capturedY = null
                            capturedZ = null
                            capturedA = null
                            label = 4
                            if (metadata.deleteValue("calling-subconversation-groups-v1", this) === suspended) {
                                break
                            }
                            return UnitValue.INSTANCE
                        }
                        val nextMapping = iterator.next() as LegacySubconversation
                        mapping = nextMapping
                        val queries = store.database.subconversations
                        val conversation = nextMapping.conversation
                        val value = conversation.value
                        val domain = conversation.domain
                        val parentGroupId = nextMapping.parentGroupId
                        val rowMapper = RowMapper(11)
                        // The lookup is keyed by conversation value, domain and parent group id;
                        // its single row, if any, is the stored subconversation group id.
                        val query = MappingQuery(queries, value, domain, parentGroupId, rowMapper)
                        capturedY = store
                        capturedZ = iterator
                        capturedA = nextMapping
                        label = 2
                        existing = Queries.awaitOneOrNull(query, this)
                        if (existing === suspended) {
                            break
                        }
                        resumedStore = store
                        step = 1
                    }
                }
                return suspended
            }
            // Inserts one subconversation mapping for the conversation in capturedX with the group
            // id from capturedY and the subgroup id from capturedZ, returning the insert's result,
            // or the suspend marker if it suspends; on resume at label 1 the delivered value is
            // returned.
            9 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val inserted: Any?
                if (state != 0) {
                    if (state == 1) {
                        ResultKt.throwOnFailure(o)
                        inserted = o
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        inserted = null
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val queries = (capturedA as SynchronizedStore).database.subconversations
                    val conversation = capturedX as ConversationId2
                    val value = conversation.value
                    val domain = conversation.domain
                    val groupId = capturedY as String
                    val subgroupId = capturedZ as String
                    label = 1
                    var pending = queries.insertMapping(value, domain, groupId, subgroupId, this)
                    if (pending === suspended) {
                        pending = suspended
                    }
                    inserted = pending
                }
                return inserted
            }
            // Acts on the panel's current position when a panel is given. For ordinal 1 it runs
            // onMove from the callbacks in capturedZ and animates to CENTERED (label 1); for
            // ordinal 2 it uses the callbacks in capturedA (label 2); ordinal 0 does nothing. Null
            // callbacks or a null onMove skip the callback but not the animation. Every completed
            // path, including a null panel, then sets the MutableValue in capturedX to false,
            // while any other ordinal ends in noBranchMatched.
            10 -> {
                val centered = PanelPosition.CENTERED
                val panel = capturedY as PanelState?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    if (panel != null) {
                        // The position is read once, when the job starts; a resume at label 1 or 2
                        // does not read it again.
                        val ordinal = (panel.position.getValue() as PanelPosition).ordinal
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    WhenChecks.noBranchMatched()
                                    return null
                                }
                                val callbacks = capturedA as PanelCallbacks?
                                if (callbacks != null) {
                                    val callback = callbacks.onMove
                                    if (callback != null) {
                                        callback.run()
                                    }
                                }
                                label = 2
                                if (PanelAnimations.animateTo(panel, centered, this) === suspended) {
                                    return suspended
                                }
                            } else {
                                val callbacks = capturedZ as PanelCallbacks?
                                if (callbacks != null) {
                                    val callback = callbacks.onMove
                                    if (callback != null) {
                                        callback.run()
                                    }
                                }
                                label = 1
                                if (PanelAnimations.animateTo(panel, centered, this) === suspended) {
                                    return suspended
                                }
                            }
                        }
                    }
                }
                (capturedX as MutableValue).setValue(false)
                return UnitValue.INSTANCE
            }
            // Handles a RestartRequest for the ExecutionCoordinator in capturedX. With no active
            // requests it only records EXECUTION_STOPPED with the restart version and reason, then
            // returns. Otherwise it takes coordinator.executionLock (label 1) and records
            // EXECUTION_STARTED with the restart version and trigger name, null when there is no
            // trigger. It then collects a buffered flow fed by a job-7 Processor2 into
            // RelayBlock(coordinator) (label 2). Each step after the lock is held unlocks it on
            // failure, and a normal finish unlocks it below.
            11 -> {
                val eventSource = EventSource.EXECUTOR
                val done = UnitValue.INSTANCE
                val request = capturedA as RestartRequest
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val lock: LockHandle
                // Resumed after collection: a delivered failure releases the lock before
                // propagating.
                if (state == 2) {
                    lock = capturedY as LockHandle
                    try {
                        ResultKt.throwOnFailure(o)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val coordinator: ExecutionCoordinator
                    if (state != 0) {
                        if (state != 1) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        coordinator = capturedZ as ExecutionCoordinator
                        lock = capturedY as LockHandle
                        ResultKt.throwOnFailure(o)
                    } else {
                        ResultKt.throwOnFailure(o)
                        val hasActiveRequests = request.hasActiveRequests
                        coordinator = capturedX as ExecutionCoordinator
                        if (!hasActiveRequests) {
                            val logger = coordinator.logger.getValue() as Logger
                            val event = ExecutionEvent.EXECUTION_STOPPED
                            val restartVersion = request.restartVersion
                            val versionField = LogField("restartVersion", restartVersion)
                            val reasonField = LogField("reason", "NO_ACTIVE_REQUESTS")
                            EventLog.record(logger, event, eventSource, LogFields.of(versionField, reasonField))
                            return done
                        }
                        val mutex = coordinator.executionLock
                        lock = mutex
                        // The request, lock and coordinator are saved so that, once the lock is
                        // acquired on resume, logging and collection can go on.
                        capturedA = request
                        capturedY = lock
                        capturedZ = coordinator
                        label = 1
                        if (mutex.lock(this) === suspended) {
                            return suspended
                        }
                    }
                    val executorConfig: ExecutorConfig
                    val streamConfig: StreamConfig
                    val tracker: ExecutionTracker
                    try {
                        coordinator.settings.getValue() as ExecutionSettings
                        val logger = coordinator.logger.getValue() as Logger
                        val event = ExecutionEvent.EXECUTION_STARTED
                        val restartVersion = request.restartVersion
                        val versionField = LogField("restartVersion", restartVersion)
                        val trigger = request.trigger
                        val triggerName = trigger?.name
                        EventLog.record(logger, event, eventSource, LogFields.of(versionField, LogField("trigger", triggerName)))
                        capturedA = null
                        capturedY = lock
                        capturedZ = null
                        label = 2
                        executorConfig = coordinator.executorConfig as ExecutorConfig
                        streamConfig = executorConfig.streamConfig
                        tracker = executorConfig.tracker
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    val producer: Processor2
                    try {
                        // Built without a completion as a template for job 7: createContinuation
                        // copies its configs and puts the SendScope it is invoked with into
                        // capturedY.
                        producer = Processor2(streamConfig, executorConfig, tracker, null, 7)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    val collected: Any?
                    try {
                        val result = Flows.collectWith(Flows.buffered(Flows.flowFrom(producer)), RelayBlock(coordinator, null, 12), this)
                        // Any non-suspended collection result is treated as completion.
                        collected = if (result !== suspended) done else result
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                    if (collected === suspended) {
                        return suspended
                    }
                }
                // Reached after collection finishes, whether it completed at once or on resume at
                // label 2.
                lock.unlock(null)
                return done
            }
            // Reads handshake records from the TLS session's input, splits each record's packet
            // into handshake messages and sends them to the records channel of the SendScope in
            // capturedA. It returns once a Finished message has been sent. A record of any other
            // type closes its packet and fails. HelloRequest messages are parsed but neither
            // digested nor sent, and Finished messages are sent but not digested. All other
            // messages are re-framed and written to session.handshakeDigest under its lock before
            // being sent.
            12 -> {
                val session = capturedX as TlsSession
                val output: RecordChannelOwner = capturedA as SendScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                var received: Any? = null
                var packet: PacketReader? = null
                var message: HandshakeMessage? = null
                var step: Int
                // Entry step: 0 receives a record (label 1), 1 checks a received record, 2 follows
                // a completed send (label 2) with the message and packet restored from capturedZ
                // and capturedY.
                when (state) {
                    0 -> {
                        ResultKt.throwOnFailure(o)
                        step = 0
                    }
                    1 -> {
                        ResultKt.throwOnFailure(o)
                        received = o
                        step = 1
                    }
                    2 -> {
                        message = capturedZ as HandshakeMessage
                        packet = capturedY as PacketReader
                        ResultKt.throwOnFailure(o)
                        step = 2
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                outer@ while (true) {
                    when (step) {
                        0 -> {
                            val input = session.input
                            capturedA = output
                            capturedY = null
                            capturedZ = null
                            label = 1
                            val records = input.records
                            received = BufferedChannel.receive(records, this)
                            if (received === suspended) {
                                return suspended
                            }
                            step = 1
                            continue@outer
                        }
                        1 -> {
                            val record = received as TlsRecordData
                            val kind = record.type
                            val currentPacket = record.packet
                            packet = currentPacket
                            // Only handshake records are accepted; the packet is closed before
                            // failing so its buffer is released.
                            if (kind != RecordKind.Handshake) {
                                currentPacket.close()
                                Failures.illegalStateWith("TLS handshake expected, got ", record.type)
                                return null
                            }
                        }
                        else -> {
                            // After a send completes, a Finished message ends the read and closes
                            // its packet; any other message lets parsing continue with the rest of
                            // the same packet.
                            if (message!!.type == HandshakeKind.Finished) {
                                packet!!.close()
                                return UnitValue.INSTANCE
                            }
                        }
                    }
                    val reader = packet!!
                    while (true) {
                        // An exhausted packet sends the loop back to step 0 to wait for the next
                        // record.
                        if (reader.exhausted()) {
                            step = 0
                            continue@outer
                        }
                        val parsed = HandshakeMessage()
                        val helloRequest = HandshakeKind.HelloRequest
                        parsed.type = helloRequest
                        parsed.body = Packets.EMPTY
                        // Each message starts with a 4-byte header: the top 8 bits are the type
                        // code and the low 24 bits the body length. Example: a header of
                        // 0x0300000A gives code 3 and a 10-byte body; a code with no entry in
                        // HandshakeKind.BY_CODE fails with the invalid type message.
                        val header = reader.readInt()
                        val code = header ushr 24
                        val kind: HandshakeKind?
                        if (code >= 0 && code < 256) {
                            kind = HandshakeKind.BY_CODE[code]
                        } else {
                            kind = null
                        }
                        if (kind == null) {
                            Failures.raise(Messages.withNumber(code, "Invalid TLS handshake type code: "))
                            return null
                        }
                        parsed.type = kind
                        val body = PacketWriter()
                        PacketWrites.write(body, PacketIO.readPacket(reader, header and 0xffffff))
                        parsed.body = body
                        message = parsed
                        val type = parsed.type
                        // A HelloRequest falls through to read the next message from the same
                        // packet without being digested or sent.
                        if (type != helloRequest) {
                            if (type != HandshakeKind.Finished) {
                                val digest = session.handshakeDigest
                                val currentType = parsed.type
                                if (currentType == helloRequest) {
                                    Failures.illegalState("Check failed.")
                                    return null
                                }
                                // The digest receives the message with its header rebuilt from
                                // type and body length, because the original header was consumed
                                // while parsing.
                                val framed = PacketWriter()
                                TlsWrites.writeHeader(framed, currentType, Packets.remaining(parsed.body).toInt())
                                if (Packets.remaining(parsed.body) > 0L) {
                                    val content = parsed.body
                                    framed.writeBytes(content.build())
                                }
                                // Writes to the shared digest are serialized on the digest object
                                // itself.
                                synchronized(digest) {
                                    if (!framed.exhausted()) {
                                        digest.writeBytes(framed.build())
                                    }
                                }
                            }
                            // The output, packet and message are saved so that, after the send
                            // resumes at label 2, parsing continues at step 2 with the same
                            // packet.
                            capturedA = output
                            capturedY = reader
                            capturedZ = parsed
                            label = 2
                            if (output.records.send(this, parsed) === suspended) {
                                return suspended
                            }
                            step = 2
                            continue@outer
                        }
                    }
                }
            }
            // Writes every record from the owner's records channel to the RecordOutput in
            // capturedX, encrypting with the session's cipher while encryptionEnabled is set. The
            // flag is read before a ChangeCipherSpec record turns it on, so that record is
            // encrypted only if encryption was already on, and every later record is encrypted. A
            // failure while encrypting or writing, including one delivered on resume at label 2,
            // closes the owner with it and ends with the unit value instead of throwing. The job
            // also ends when the channel has no more records.
            13 -> {
                val session = capturedA as TlsSession
                val owner = capturedZ as TlsChannelScope
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val cursor: ChannelCursor
                var hasNext: Any? = null
                var step: Int
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        cursor = capturedY as ChannelCursor
                        try {
                            ResultKt.throwOnFailure(o)
                            step = 0
                        } catch (e: Throwable) {
                            owner.closeWith(e)
                            return UnitValue.INSTANCE
                        }
                    } else {
                        cursor = capturedY as ChannelCursor
                        // A failure delivered after hasNext is not caught here and propagates,
                        // unlike write failures.
                        ResultKt.throwOnFailure(o)
                        hasNext = o
                        step = 1
                    }
                } else {
                    ResultKt.throwOnFailure(o)
                    val records = owner.records
                    cursor = ChannelCursor(records)
                    step = 0
                }
                while (true) {
                    if (step != 0) {
                        if (!(hasNext as Boolean)) {
                            return UnitValue.INSTANCE
                        }
                        val record = cursor.next() as TlsRecordData
                        try {
                            // The cipher is looked up only for records sent while encryption is
                            // on.
                            val outgoing = if (session.encryptionEnabled) (session.cipher.getValue() as RecordCipher).encrypt(record) else record
                            if (record.type == RecordKind.ChangeCipherSpec) {
                                session.encryptionEnabled = true
                            }
                            val recordOutput = capturedX as RecordOutput
                            capturedZ = owner
                            capturedY = cursor
                            label = 2
                            // The owner and cursor are saved before writing so a resume at label 2
                            // can continue with the next record.
                            if (TlsWrites.writeRecord(recordOutput, outgoing, this) !== suspended) {
                                step = 0
                                continue
                            }
                        } catch (e: Throwable) {
                            owner.closeWith(e)
                            return UnitValue.INSTANCE
                        }
                    } else {
                        capturedZ = owner
                        capturedY = cursor
                        label = 1
                        hasNext = cursor.hasNext(this)
                        if (hasNext !== suspended) {
                            step = 1
                            continue
                        }
                    }
                    return suspended
                }
            }
            // Runs an IncomingPump over the controller's state and the transport, and an
            // OutgoingPump from the EventSink to the transport with a DisconnectCallback for the
            // controller. Both run together under a ScopedRunner with a ScopeCloser for the
            // ConnectionScope. The unit value is returned when runScoped finishes; label is set to
            // 1 before the pumps are built, since runScoped is the only call that may suspend.
            14 -> {
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                } else {
                    ResultKt.throwOnFailure(o)
                    val controller = capturedY as SessionController
                    val controllerState = controller.state
                    val transport = capturedZ as Transport
                    val scope = capturedA as ConnectionScope
                    val sink = capturedX as EventSink
                    val onDisconnect = DisconnectCallback(controller, 11)
                    label = 1
                    val incoming = IncomingPump(controllerState, transport, null)
                    val outgoing = OutgoingPump(sink, transport, onDisconnect, 4)
                    val retryPolicy = RetryDefaults.DEFAULT
                    val closer = ScopeCloser(scope)
                    var result = ScopeUtils.runScoped(ScopedRunner(scope, incoming, outgoing, closer, null, 22), this)
                    if (result !== suspended) {
                        result = done
                    }
                    if (result !== suspended) {
                        result = done
                    }
                    if (result !== suspended) {
                        result = done
                    }
                    if ((if (result !== suspended) done else result) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            // Jobs 15 to 28 keep their state machines in the private helpers, using label and the
            // captured slots the same way.
            15 -> return drainQueue(o)
            16 -> return observeTables(o)
            17 -> return updateUploadStatus(o)
            18 -> return uploadBytes(o)
            19 -> return applyTimestamps(o)
            20 -> return updateMeeting(o)
            21 -> return syncConversations(o)
            22 -> return buildUserComponents(o)
            23 -> return resolvePendingOneOnOnes(o)
            24 -> return runTracked(o)
            25 -> return dispatchRequest(o)
            26 -> return collectWhileStarted(o)
            27 -> return handleDeepLink(o)
            28 -> return collectScreenState(o)
            else -> {
                // Default job (built with caseIndex 29 by createContinuation). It waits for the
                // worker's foreground info future (label 1), requires the result to be non-null
                // and logs a debug line through androidx.work.Logger. It then submits a
                // ForegroundUpdateTask for the worker's id to the updater's serial executor, waits
                // on the returned future (label 2) and returns the value it completes with.
                val workerName = (capturedZ as WorkSpecInfo).workerClassName
                val worker = capturedY as WorkerHandle
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val info: Any?
                if (state != 0) {
                    if (state != 1) {
                        // Resumed after the update future: its delivered value is the job's
                        // result.
                        if (state == 2) {
                            ResultKt.throwOnFailure(o)
                            return o
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(o)
                    info = o
                } else {
                    ResultKt.throwOnFailure(o)
                    val future = worker.foregroundInfoFuture()
                    label = 1
                    info = FutureAwait.await(future, worker, this)
                    if (info === suspended) {
                        return suspended
                    }
                }
                val details = info as ForegroundDetails?
                if (details == null) {
                    // A worker without foreground info fails here with a message naming its class.
                    Failures.illegalState(Texts.join3("Worker was marked important (", workerName, ") but did not provide ForegroundInfo"))
                    return null
                }
                val tag = ForegroundLog.TAG
                WorkLog.get().debug(tag, "Updating notification for " + workerName)
                val updater = capturedA as ForegroundUpdater
                val context = capturedX as Context
                val id: UUID = worker.params.id
                val queue = updater.taskExecutor.serialExecutor
                val task = ForegroundUpdateTask(updater, id, details, context, 26)
                // The update task runs on the serial executor of the updater's taskExecutor, so
                // updates queued there run one at a time in submission order.
                val settable = FutureBuilders.submit(QueuedCallback(9, queue, task))
                val delegate = settable.delegate
                // label 2 is set before waiting so a later resume returns the delivered value
                // directly.
                label = 2
                var result: Any? = null
                var completed = false
                // If the future has already finished, its value is taken at once; an
                // ExecutionException is unwrapped so the caller sees the original cause, or a
                // MissingCauseException when there is none.
                try {
                    if (delegate.isDone()) {
                        result = ResultFuture.getDone(settable)
                        completed = true
                    }
                } catch (e: ExecutionException) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    val missingCause = MissingCauseException()
                    Checks.sanitizeStackTrace(missingCause, Checks::class.java.name)
                    throw missingCause
                }
                // Otherwise a SuspendHandle on the intercepted continuation is completed by a
                // ResumeListener run on DirectRunner when the future finishes, with CancelFuture
                // registered as its cancellation hook.
                if (!completed) {
                    val handle = SuspendHandle(1, this.intercepted())
                    delegate.addListener(ResumeListener(9, settable, handle), DirectRunner.INSTANCE)
                    handle.onCancel(CancelFuture(9, settable))
                    result = handle.awaitResult()
                }
                if (result !== suspended) {
                    return result
                }
                return suspended
            }
        }
    }

    /**
     * Starts a job: o is the value it is started with (a scope, emitter, request or context,
     * depending on caseIndex) and o1 is the continuation to resume when it finishes. A fresh
     * instance is made through createContinuation, so the run works on that copy's fields rather
     * than the receiver's, and its first step runs with the unit value. Cases 16 and 28 return the
     * suspend marker whatever that step returns, since those jobs are not expected to complete
     * with a value.
     */
    override fun invokeWithContinuation(o: Any?, o1: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val done = UnitValue.INSTANCE
        when (caseIndex) {
            0 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            1 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            2 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            3 -> {
                val workScope = o as WorkScope
                return (createContinuation(o1 as Continuation<Any?>, workScope) as Processor2).invokeSuspendState(done)
            }
            4 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            5 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            6 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            7 -> {
                val sendScope = o as SendScope
                return (createContinuation(o1 as Continuation<Any?>, sendScope) as Processor2).invokeSuspendState(done)
            }
            8 -> {
                val workScope = o as WorkScope
                return (createContinuation(o1 as Continuation<Any?>, workScope) as Processor2).invokeSuspendState(done)
            }
            9 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            10 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            11 -> {
                val request = o as RestartRequest
                return (createContinuation(o1 as Continuation<Any?>, request) as Processor2).invokeSuspendState(done)
            }
            12 -> {
                val sendScope = o as SendScope
                return (createContinuation(o1 as Continuation<Any?>, sendScope) as Processor2).invokeSuspendState(done)
            }
            13 -> {
                val channelScope = o as TlsChannelScope
                return (createContinuation(o1 as Continuation<Any?>, channelScope) as Processor2).invokeSuspendState(done)
            }
            14 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            15 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            16 -> {
                val emitter = o as FlowEmitter
                (createContinuation(o1 as Continuation<Any?>, emitter) as Processor2).invokeSuspendState(done)
                return suspended
            }
            17 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            18 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            19 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            20 -> {
                val updateContext = o as MeetingUpdateContext
                return (createContinuation(o1 as Continuation<Any?>, updateContext) as Processor2).invokeSuspendState(done)
            }
            21 -> {
                val workScope = o as WorkScope
                return (createContinuation(o1 as Continuation<Any?>, workScope) as Processor2).invokeSuspendState(done)
            }
            22 -> {
                val workScope = o as WorkScope
                return (createContinuation(o1 as Continuation<Any?>, workScope) as Processor2).invokeSuspendState(done)
            }
            23 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            24 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            25 -> {
                val workerScope = o as WorkerScope
                return (createContinuation(o1 as Continuation<Any?>, workerScope) as Processor2).invokeSuspendState(done)
            }
            26 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            27 -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
            28 -> {
                val scope = o as TaskScope
                (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
                return suspended
            }
            else -> {
                val scope = o as TaskScope
                return (createContinuation(o1 as Continuation<Any?>, scope) as Processor2).invokeSuspendState(done)
            }
        }
    }

    /**
     * Makes the instance for one run: each case rebuilds a Processor2 with the same caseIndex and
     * the same captured values, placed in the slots its job reads, with ox as its completion.
     * Where the job needs the start value o, it goes into the remaining free slot; the other cases
     * ignore o. Because the slots are filled through the overloaded constructors, the argument
     * order here must match each constructor's slot assignment, or the casts in the job fail.
     */
    override fun createContinuation(ox: Continuation<Any?>, o: Any?): Continuation<Any?> {
        val captured = capturedX
        when (caseIndex) {
            0 -> return Processor2(capturedA as SyncActionCoordinator, capturedZ as String, captured as ConversationId, ox)
            1 -> return Processor2(capturedY as ChatViewModel, captured as ConversationId, capturedZ as List<*>, capturedA as List<*>, ox, 1)
            2 -> return Processor2(capturedZ as ChatViewModel, capturedA as LinkPreviewTarget, capturedY as String, captured as ArrayList<Any?>, ox)
            3 -> return Processor2(capturedA as List<*>, captured as MemberComponent, ox, 3)
            4 -> return Processor2(capturedA as Source, captured as DispatchTask, capturedY as String, ox)
            5 -> {
                // The scope for the new run goes into capturedY, where job 5 reads it to build its
                // RunningEntry.
                val next = Processor2(capturedZ as ScopedFactory, capturedA as AtomicReference<*>, captured as Function2<*, *, *>, ox, 5)
                next.capturedY = o
                return next
            }
            6 -> {
                val next = Processor2(capturedA as FlowEmitter, captured as Function2<*, *, *>, ox, 6)
                next.capturedZ = o
                return next
            }
            7 -> {
                val next = Processor2(capturedZ as StreamConfig, capturedA as ExecutorConfig, captured as ExecutionTracker, ox, 7)
                next.capturedY = o
                return next
            }
            // Only the store is copied; the migration reads everything else from the database.
            8 -> return Processor2(captured as SynchronizedStore, ox, 8)
            9 -> return Processor2(capturedA as SynchronizedStore, captured as ConversationId2, capturedY as String, capturedZ as String, ox)
            10 -> return Processor2(capturedY as PanelState?, capturedZ as PanelCallbacks?, capturedA as PanelCallbacks?, captured as MutableValue, ox, 10)
            11 -> {
                // The RestartRequest goes into capturedA, where job 11 reads it on its first step
                // and keeps it across the lock wait.
                val next = Processor2(captured as ExecutionCoordinator, ox, 11)
                next.capturedA = o
                return next
            }
            12 -> {
                val next = Processor2(captured as TlsSession, ox, 12)
                next.capturedA = o
                return next
            }
            13 -> {
                val next = Processor2(capturedA as TlsSession, captured as RecordOutput, ox, 13)
                // The TlsChannelScope goes into capturedZ, the slot job 13 reads as the owner of
                // the records channel.
                next.capturedZ = o
                return next
            }
            14 -> return Processor2(capturedY as SessionController, capturedZ as Transport, capturedA as ConnectionScope, captured as EventSink, ox, 14)
            15 -> {
                val next = Processor2(captured as EventQueueProcessor, ox, 15)
                next.capturedA = o
                return next
            }
            16 -> {
                val next = Processor2(capturedZ as TableObserverHub, capturedA as IntArray, captured as Array<String>, ox, 16)
                next.capturedY = o
                return next
            }
            17 -> return Processor2(capturedZ as MutableState, capturedA as UploadStatus, captured as ConversationId, capturedY as String, ox)
            18 -> return Processor2(capturedZ as TransferClient, captured as ConversationId, capturedY as String, capturedA as ByteArray, ox)
            19 -> return Processor2(capturedY as ConversationService, captured as ConversationId, capturedZ as Timestamp, capturedA as Timestamp, ox, 19)
            20 -> {
                val next = Processor2(capturedZ as AssetRepository2, captured as ConversationId, capturedA as UpdateMeeting, ox)
                next.capturedY = o
                return next
            }
            21 -> return Processor2(capturedA as ArrayList<*>, captured as ComponentBundle, ox, 21)
            22 -> return Processor2(capturedY as Function2<*, *, *>, capturedZ as UserComponentFactory, capturedA as WorkContext, captured as PropertyComponent, ox, 22)
            23 -> return Processor2(captured as OneOnOneWorker, ox, 23)
            24 -> return Processor2(capturedY as ValueRef, capturedZ as TrackedTask, capturedA as LifecycleHost, captured as LifecycleWatcher, ox, 24)
            25 -> {
                val next = Processor2(capturedZ as WorkerHost, capturedA as WorkRequestData, captured as RequestOptions, ox, 25)
                next.capturedY = o
                return next
            }
            26 -> return Processor2(capturedY as LifecycleHost, capturedZ as StateSource, capturedA as MutableValue, captured as MutableValue, ox, 26)
            27 -> return Processor2(capturedA as ViewModel, capturedY as String, captured as LoginConfig, ox)
            28 -> return Processor2(capturedY as ScreenHost, capturedZ as StreamConfig, capturedA as ScreenController, captured as MutableValue, ox, 28)
            else -> return Processor2(capturedY as WorkerHandle, capturedZ as WorkSpecInfo, capturedA as ForegroundUpdater, captured as Context, ox, 29)
        }
    }
}
