/*
 * BackgroundWorker keeps four untyped fields whose meaning is set by whichever constructor built
 * the instance, and each method casts them back to the types its matching constructor stored. A
 * method called on an instance from a different constructor fails with a ClassCastException. The
 * list, mutex and trigger constructor serves enqueueMessage and drainPending. The settings
 * constructor serves sendRequest and updateConstraints. The certificate, sender and storage
 * constructors serve monitorCredentials, sendDeliveryConfirmation and peekMessage, and get
 * assembles a TaskRunner from four provider fields.
 */
package unnamed

import kotlinx.coroutines.flow.SharingStarted.Companion.Eagerly as EagerStart

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.BufferOverflow as BufferOverflowPolicy
import okio.FileSystem as StorageFileSystem

/**
 * Field roles per constructor: first and second are the pending list and its mutex, or the
 * settings service and dispatcher, and so on; third and fourth follow the same pattern.
 */
class BackgroundWorker : InstanceProvider {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val third: Any?

    @JvmField
    val fourth: Any?

    constructor(context: ExecutionContext?, scope: LaunchScope?) {
        first = ArrayList<Any?>()
        second = SuspendMutex()
        // The trigger carries no data, since the ids live in the list. With drop-oldest overflow a
        // burst of emits can collapse into fewer signals without losing any ids.
        val trigger = SharedFlowFactory.create(0, 1, BufferOverflowPolicy.DROP_OLDEST, 1)
        third = trigger
        val mode = FlowMode.DEFAULT
        val contextFlow = ContextFlow(trigger as EventFlow, context, mode, 6)
        val wrapped = FlowWrapper(contextFlow, 1)
        // Eager start begins collecting the transformed trigger in the given scope at once, before
        // any subscriber appears.
        fourth = FlowOperators.shareIn(FlowTransform(wrapped, this, 14), scope, EagerStart, 1)
    }

    constructor(source: TaskSource?, handler: TaskHandler, cache: TaskCache?, listener: TaskListener?) {
        first = source
        second = handler
        third = cache
        fourth = listener
    }

    constructor(scope: WorkerScope, target: CompletionTarget?, context: CompletionContext?, config: WorkerConfig?) {
        first = scope
        second = config
        // The maximum Int capacity is passed so sends into this channel are not limited by a small
        // buffer.
        third = ChannelFactory.create(Int.MAX_VALUE, 6, null)
        fourth = StateHolder(13)
        // Registers a completion listener on the scope's job, if it has one
        val job = scope.context().get(ContextKeys.JOB) as JobHandle?
        job?.onCompletion(CompletionListener(target, this, context, 28))
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?) {
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    constructor(events: CertificateEvents, checker: CredentialChecker?, precondition: CheckPrecondition?, logger: Logger) {
        first = events
        second = checker
        third = precondition
        // Every log line from this worker carries this tag.
        fourth = logger.withTag("CertificateRevocationListCheckWorker")
    }

    constructor(owner: QueuedMessageId, sender: MessageSender?, clientIdProvider: ClientIdProvider, logger: Logger) {
        first = owner
        second = sender
        third = clientIdProvider
        fourth = logger
    }

    constructor() {
        first = HashMap<Any, Any>()
        second = HashMap<Any, Any>()
        third = HashMap<Any, Any>()
        fourth = HashMap<Any, Any>()
    }

    constructor(service: SettingsService?, dispatcher: RequestDispatcher?, store: SyncStore?) {
        val mapper = ToggleMapper(29)
        first = service
        second = dispatcher
        third = store
        fourth = mapper
    }

    constructor(owner: QueuedMessageId, store: KeyValueStore) {
        val fileSystem = StorageFileSystem.SYSTEM
        val holder = FileSystemHolder(fileSystem)
        val defaultKey = ContextKeys.DEFAULT
        first = owner
        second = store
        third = holder
        fourth = defaultKey
    }

    constructor(snapshot: RegistrySnapshot) {
        // Each map is copied, so later changes to this worker do not show up in the snapshot, and
        // snapshot changes do not show up here.
        first = HashMap(snapshot.first)
        second = HashMap(snapshot.second)
        third = HashMap(snapshot.third)
        fourth = HashMap(snapshot.fourth)
    }

    constructor(position: Long, size: Long, otherSize: Long) {
        first = StateFactory.createState(OffsetValue(position))
        second = StateFactory.createState(SizeValue(size))
        third = StateFactory.createState(SizeValue(otherSize))
        // The fourth state starts from the same size as the second, so the two are equal until one
        // of them is updated.
        fourth = StateFactory.createState(SizeValue(size))
    }

    /**
     * Only the first enqueue of an id adds it and emits a trigger; repeats are ignored until
     * drainPending clears the list. The finally block releases the mutex on the early return as
     * well.
     */
    suspend fun enqueueMessage(id: QueuedMessageId?) {
        val pending = first as ArrayList<Any?>
        val mutex = second as SuspendMutex
        mutex.lock()
        try {
            // contains compares with equals, so a null id is accepted once, like any other value.
            if (pending.contains(id)) {
                return
            }
            pending.add(id)
            (third as EmittingFlow).emit(Unit)
        } finally {
            mutex.unlock(null)
        }
    }

    suspend fun sendRequest(request: MessageId): Outcome {
        // The enabled flag is true only for FeatureState.ENABLED; every other state maps to false.
        val syncRequest = SyncRequest(
            request.identifier,
            EnabledFlag(request.setting == FeatureState.ENABLED),
            request.target,
            TimeSource.SYSTEM.now(),
            request.options,
            SyncRequestOrigin,
            null,
            768
        )
        // A dispatch failure is returned at once. A true result means the dispatcher handled the
        // request, and a false one falls through to the local update and persist.
        val dispatched = RequestDispatching.dispatch(second as RequestDispatcher, syncRequest)
        val handled = when (dispatched) {
            is OutcomeFailure<*> -> return OutcomeFailure(dispatched.value)
            is OutcomeSuccess<*> -> dispatched.value as Boolean
        }
        if (handled) {
            return OutcomeSuccess(Unit)
        }
        // Persisting happens only after the local update succeeds, so a failed update leaves
        // nothing stored.
        when (val updated = updateConstraints(request)) {
            is OutcomeFailure<*> -> return OutcomeFailure(updated.value)
            is OutcomeSuccess<*> -> Unit
        }
        return (third as SyncStore).persist(syncRequest)
    }

    suspend fun monitorCredentials() {
        val logger = fourth as Logger
        Logger.info(logger, "Starting to monitor")
        val updates = (first as CertificateEvents).updates
        // The credential check below runs only after this collect call returns.
        FlowOperators.collect(updates, EventCollector(2, 26, null))
        val ready = (third as CheckPrecondition).isSatisfied()
        // If the precondition is not met, the method returns without checking or logging anything
        // more.
        if (!ready) {
            return
        }
        Logger.debug(logger, "Checking installed X.509 credentials", null, 6)
        val result = (second as CredentialChecker).check(CheckCallback(2, 11, null))
        // A failed check is only logged as a warning and is not rethrown; success is silent.
        if (result is OutcomeFailure<*>) {
            Logger.warn(logger, "Checking installed X.509 credentials failed: " + result.value, null, 6)
        }
    }

    suspend fun sendDeliveryConfirmation(conversation: ConversationRef, messageIds: List<*>): Any {
        val logger = fourth as Logger
        // If no client id is available, the failure is passed along and no message is sent.
        val clientResult = (third as ClientIdProvider).source.currentClientId()
        val result: Outcome = when (clientResult) {
            is OutcomeFailure<*> -> OutcomeFailure(clientResult.value)
            is OutcomeSuccess<*> -> {
                val clientId = clientResult.value as ClientId
                val message = OutgoingMessage(
                    IdGenerator.newId().toString(),
                    ReceiptContent(ReceiptType.DELIVERY, messageIds),
                    conversation.conversationId,
                    TimeSource.SYSTEM.now(),
                    first as QueuedMessageId,
                    clientId,
                    OutgoingMessageOrigin,
                    null,
                    true,
                    null,
                    null
                )
                MessageSender.sendMessage(second as MessageSender, message)
            }
        }
        // Both outcomes are logged with the conversation id and formatted message ids. For
        // example, three ids on success give "message count: 3" at debug level, while a failure is
        // logged at error level with the error text.
        return when (result) {
            is OutcomeFailure<*> -> {
                val failure = result.value as SendFailure
                val logMessage = "Error while sending delivery confirmation for " + conversation.conversationId.asString()
                val attributes = mapOf(
                    "conversationId" to conversation.conversationId.asString(),
                    "messages" to messageIds.joinToString(transform = ItemFormatter(12)),
                    "error" to failure.toString()
                )
                LoggerDefaults.log(logger, LogLevel.ERROR, logMessage, attributes)
                ConfirmationFailed(failure, null)
            }
            is OutcomeSuccess<*> -> {
                val logMessage = "Delivery confirmation sent for " + conversation.conversationId.asString() +
                    " and message count: " + messageIds.size
                val attributes = mapOf(
                    "conversationId" to conversation.conversationId.asString(),
                    "messages" to messageIds.joinToString(transform = ItemFormatter(13)),
                    "messageCount" to messageIds.size
                )
                LoggerDefaults.log(logger, LogLevel.DEBUG, logMessage, attributes)
                ConfirmationSent
            }
        }
    }

    /**
     * The setting is mapped through the ToggleMapper and the target is derived from the request
     * before the service is called. Any exception becomes an UnexpectedSyncError.
     */
    suspend fun updateConstraints(request: MessageId): Outcome {
        val result: Outcome = try {
            val service = first as SettingsService
            val target = SettingTargets.from(request.target)
            val toggle = (fourth as ToggleMapper).map(request.setting)
            service.updateSetting(toggle, target)
            OutcomeSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            OutcomeFailure(UnexpectedSyncError(e))
        }
        if (result is OutcomeFailure<*>) {
            Logger.log(6, LoggerDefaults.logger, result.value.toString(), null, null)
        }
        return result
    }

    /**
     * Each call resolves all four providers again and returns a new TaskRunner.
     */
    override fun get(): Any {
        val executor = (first as DependencyProvider).get() as Executor
        val primaryQueue = (second as DependencyProvider).get() as TaskQueue
        val settings = (third as CachedDependency).get() as TaskSettings
        val secondaryQueue = (fourth as DependencyProvider).get() as TaskQueue
        return TaskRunner(executor, primaryQueue, settings, secondaryQueue)
    }

    companion object {
        @JvmStatic
        suspend fun drainPending(worker: BackgroundWorker): List<Any?> {
            val pending = worker.first as ArrayList<Any?>
            val mutex = worker.second as SuspendMutex
            mutex.lock()
            try {
                val list = pending.toList()
                pending.clear()
                return list
            } finally {
                mutex.unlock(null)
            }
        }

        @JvmStatic
        suspend fun peekMessage(worker: BackgroundWorker, peek: Peek): Any {
            val holder = worker.third as FileSystemHolder
            val reader = StorageReader("", SerializerFactory(12), holder.fileSystem)
            val path = peek.owner.path()
            val fileSystem = reader.fileSystem
            // use closes the file source even if reading throws.
            val result = fileSystem.source(StoragePaths.of(path, false)).use { reader.read(it) } as PeekResult
            Logger.debug(LoggerDefaults.logger, "Peek result: $result", null, 6)
            // An empty or legacy result maps directly. A multiplatform result is found only if it
            // verifies against the key store of the account in first; otherwise it is reported as
            // not found.
            return when (result) {
                PeekEmpty -> StorageCheckNone
                is PeekLegacy -> StorageCheckLegacy(result.value)
                is PeekMultiplatform -> {
                    val keyStore = KeyStores.forAccount(worker.first as QueuedMessageId)
                    if (StorageVerifier.verify(result, keyStore)) {
                        StorageCheckFound(StorageType.MULTIPLATFORM, result.value)
                    } else {
                        StorageCheckNotFound
                    }
                }
            }
        }
    }
}
