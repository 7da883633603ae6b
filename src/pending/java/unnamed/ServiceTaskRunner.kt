/*
 * Bundles many unrelated jobs into one class with three untyped slots, primary, secondary and
 * tertiary. Each constructor fills the slots with the collaborators one group of methods needs and
 * records a kind, which only the first constructor and get() branch on. Every method casts the
 * slots back to the types its own constructor stored, so calling it on an instance built by
 * another constructor fails with a cast or null error. Most suspend methods either run a task
 * object on a stored dispatcher or context through withContext, or wrap a storage or network call
 * in Either. Some methods, such as init, consume, queueUpdate, set and setDefaultDeserializer,
 * rewrite slots as state changes.
 */
package unnamed

import arrow.core.Either
import android.content.Context
import android.graphics.Rect
import android.hardware.camera2.params.StreamConfigurationMap
import android.location.LocationManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.Size
import androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedOutputSizeQuirk
import androidx.work.impl.foreground.SystemForegroundService
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * The overrides get, onSuccess, onFailure, init and consume satisfy the three interfaces, but each
 * only works for the constructor whose slot layout it expects.
 */
class ServiceTaskRunner : ValueProvider, ResultCallback, SectionReader {
    /**
     * Fixed at construction. Besides the first constructor, only get() reads it; every other
     * method depends on slot contents instead.
     */
    val kind: Int
    /**
     * The meaning of primary, secondary and tertiary is set by whichever constructor ran; see the
     * comment on each constructor for its layout.
     */
    var primary: Any? = null
    var secondary: Any? = null
    var tertiary: Any? = null

    /**
     * Kind 20 sets up the per-thread value store used by set() and get(): an atomic reference to
     * an empty thread-value map, plus a plain object that set() locks on. Every other kind gets a
     * listener set and a state flow, which update() uses.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            20 -> {
                primary = AtomicReference(ThreadValueMaps.EMPTY)
                secondary = Any()
            }
            else -> {
                primary = ListenerSet()
                // secondary keeps the writable flow so update() can call compareAndSet on it;
                // tertiary holds a read-only view of the same state.
                val state = MutableStateFlow<Any?>(null)
                secondary = state
                tertiary = state.asStateFlow()
            }
        }
    }

    /**
     * Kind 11 stores link queries with separate read and write dispatchers. observeByName reads
     * primary and moves its upstream work onto secondary.
     */
    constructor(queries: LinkQueries, readDispatcher: CoroutineDispatcher, writeDispatcher: CoroutineDispatcher) {
        kind = 11
        primary = queries
        secondary = readDispatcher
        tertiary = writeDispatcher
    }

    /**
     * Kind 24 has the same slot layout as kind 11; it differs only in the recorded kind.
     */
    constructor(queries: LinkQueries, readDispatcher: CoroutineDispatcher, writeDispatcher: CoroutineDispatcher, marker: Byte) {
        kind = 24
        primary = queries
        secondary = readDispatcher
        tertiary = writeDispatcher
    }

    /**
     * Kind 5 stores key-value queries. The write dispatcher lands in tertiary, which the
     * dispatcher-switching write methods such as storeValues and deleteByKey read.
     */
    constructor(queries: KeyValueQueries, readDispatcher: CoroutineDispatcher, writeDispatcher: CoroutineDispatcher) {
        kind = 5
        primary = queries
        secondary = readDispatcher
        tertiary = writeDispatcher
    }

    /**
     * Stores the three values in order under the caller's kind. With kind 16, get() expects two
     * instance providers in primary and secondary and a singleton provider in tertiary.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Stores only the first three arguments in the slots, under the caller's kind.
     */
    constructor(first: Any?, second: Any?, third: Any?, unused: Any?, kind: Int) {
        this.kind = kind
        primary = first
        secondary = second
        tertiary = third
    }

    /**
     * Kind 7 starts a registration for one base class. secondary collects (subclass, serializer)
     * pairs, and tertiary stays null until setDefaultDeserializer fills it. registerAll replays
     * both into a registry.
     */
    constructor(baseClass: BaseClassRef) {
        kind = 7
        primary = baseClass
        secondary = ArrayList<Any?>()
    }

    /**
     * Kind 1 assigns primary and secondary before creating the observer. The observer receives a
     * reference to this instance and the source, so those two slots are already filled when it is
     * built.
     */
    constructor(source: StateSource) {
        kind = 1
        primary = LockHolder(0)
        secondary = ValueBox(3)
        tertiary = StateObserver(28, this, source)
    }

    /**
     * Kind 23 serves handleSyncFailure: primary is the cancellation callback, secondary the state
     * updater, and tertiary a logger scoped to the sync feature.
     */
    constructor(onCancel: suspend () -> Unit, updateState: suspend (Any?) -> Unit) {
        kind = 23
        primary = onCancel
        secondary = updateState
        tertiary = CoreLogging.kaliumLogger.withFeature(LoggerFeature.SYNC)
    }

    /**
     * Kind 29 stores the indicator store and sender, plus a logger tagged for typing-indicator
     * sync.
     */
    constructor(store: IndicatorStore, sender: IndicatorSender, logger: AppLogger) {
        kind = 29
        primary = store
        secondary = sender
        tertiary = logger.withTag("TypingIndicatorSyncManager")
    }

    /**
     * Kind 19 serves queueUpdate. primary wraps the service in a notifier and secondary is a
     * handler on the main looper. tertiary starts null and later holds the most recently queued
     * runnable.
     */
    constructor(service: SystemForegroundService) {
        kind = 19
        primary = ServiceNotifier(service, true)
        secondary = Handler(Looper.getMainLooper())
    }

    /**
     * Kind 27 serves logEvent, which reads context, encoding and runtime parts from the three
     * slots. The reporter argument is not stored.
     */
    constructor(context: TransportContext, encoding: Encoding, reporter: ErrorReporter, runtime: TransportRuntimeParts) {
        kind = 27
        primary = context
        secondary = encoding
        tertiary = runtime
    }

    /**
     * Kind 18 stores server-config queries and a coroutine context. The insert, delete, update and
     * version methods switch to this context with withContext, and observeServerConfig uses it in
     * flowOn. tertiary holds the shared row mapper.
     */
    constructor(queries: ServerConfigQueries, context: CoroutineContext) {
        kind = 18
        primary = queries
        secondary = context
        tertiary = ServerConfigMapper.instance
    }

    /**
     * Kind 15 serves updateAll: a config holder, an accounts source and a session-scope provider.
     */
    constructor(holder: ConfigHolder, accounts: AccountsSource, scopes: SessionScopeProvider) {
        kind = 15
        primary = holder
        secondary = accounts
        tertiary = scopes
    }

    /**
     * Kind 10 serves establishSessions and createSessions: the pre-key API in primary, the client
     * DAO in secondary and a mapper bundle in tertiary.
     */
    constructor(api: PreKeyApi, clients: ClientDao) {
        kind = 10
        val mapper = MapperBundle(5, MapperPart(26))
        primary = api
        secondary = clients
        tertiary = mapper
    }

    /**
     * Kind 21 serves getOutputSizes. tertiary is the per-format cache, primary wraps the stream
     * configuration map, and secondary supplies quirk and camera information.
     */
    constructor(map: StreamConfigurationMap, corrector: SizeCorrector) {
        kind = 21
        tertiary = HashMap<Int, Array<Size>?>()
        HashMap<Any, Any>()
        HashMap<Any, Any>()
        primary = StreamMapWrapper(4, map)
        secondary = corrector
    }

    /**
     * Kind 4 prepares a track format whose container is an MPEG transport stream and whose sample
     * type is the normalized argument. init publishes this format and consume may replace it.
     */
    constructor(sampleMimeType: String) {
        kind = 4
        val builder = FormatBuilder()
        builder.containerMimeType = MimeTypes.normalize("video/mp2t")
        builder.sampleMimeType = MimeTypes.normalize(sampleMimeType)
        primary = MediaFormat(builder)
    }

    /**
     * Kind 3 stores only the item-count supplier. secondary starts null, so layoutInfo() throws
     * until a layout snapshot is stored there.
     */
    constructor(itemCount: () -> Any?) {
        kind = 3
        primary = itemCount
    }

    /**
     * Kind 28 stores the context and location manager, with a fresh location cache in tertiary.
     */
    constructor(context: Context, manager: LocationManager) {
        kind = 28
        tertiary = LocationCache()
        primary = context
        secondary = manager
    }

    /**
     * Kind 26 does not store its arguments in parameter order: metadata goes to primary, the app
     * instance to secondary and messaging to tertiary. updateTopicSubscription reads secondary as
     * the app.
     */
    constructor(app: AppInstance, messaging: FirebaseMessaging, metadata: MetadataSource) {
        kind = 26
        primary = metadata
        secondary = app
        tertiary = messaging
    }

    /**
     * Kind 13 serves register. The proxy credentials may be null and are passed through unchanged
     * into a successful result.
     */
    constructor(repository: RegistrationRepository, serverConfig: ServerConfig, proxyCredentials: ProxyCredentials?) {
        kind = 13
        primary = repository
        secondary = serverConfig
        tertiary = proxyCredentials
    }

    /**
     * Kind 22 serves linkOutput. The camera is kept in secondary and is used only when the source
     * edge has a camera transform.
     */
    constructor(camera: CameraHandle, processorHost: SurfaceProcessorHost) {
        kind = 22
        secondary = camera
        primary = processorHost
    }

    /**
     * Kind 12 stores the self user id in primary, which getSelfUserReactions reads. The data
     * bridge goes in secondary for the reaction methods, and a reaction mapper in tertiary.
     */
    constructor(selfUserId: ConversationId, dataBridge: DataBridge) {
        kind = 12
        MapperBundle(11)
        val reactionMapper = ReactionMapper()
        primary = selfUserId
        secondary = dataBridge
        tertiary = reactionMapper
    }

    /**
     * Kind 8 serves onSuccess and onFailure. tertiary is the registry whose pending future both
     * callbacks clear, and primary is the request list that onFailure cancels against the session
     * in secondary.
     */
    constructor(registry: ModuleRegistry, requests: ArrayList<Any?>, session: CaptureSession) {
        kind = 8
        tertiary = registry
        primary = requests
        secondary = session
    }

    /**
     * Kind 6 serves sendPendingMessages. primary returns the sessions, secondary checks one user's
     * session, and tertiary sends that user's pending messages.
     */
    constructor(host: UserScopeHost, sender: PendingMessageSender) {
        kind = 6
        val sessionsQuery = AccountLambda(host, null, 11)
        val sessionCheck = SessionLambda(host, null, 0)
        // Wraps the sender's invoke as a function reference, so sendPendingMessagesFor can call it
        // as a plain suspend function that takes a user id.
        val send = SuspendFunctionRef(
            2, sender, PendingMessageSender::class.java, "invoke",
            "invoke(Lcom/dorrotra/kalium/logic/data/id/QualifiedID;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
            0, 0, 2
        )
        primary = sessionsQuery
        secondary = sessionCheck
        tertiary = send
    }

    /**
     * Kind 25 creates an indexed holder for every index except 1. For index 1, primary stays null.
     */
    constructor(index: Int) {
        kind = 25
        primary = if (index != 1) IndexedHolder(index) else null
    }

    /**
     * Stores an incoming message only if it is not already known. If the repository in secondary
     * reports that it exists, the method returns Right(Unit) without writing. Otherwise it updates
     * the message date through the DAO in primary, via updateMessageDate, and then inserts the
     * record through the data bridge in tertiary. A Left from the existence check or the date
     * update returns at once, so later steps do not run.
     */
    suspend fun storeMessage(envelope: MessageEnvelope): Either<*, *> {
        val record = MessageRecord(
            envelope.content, MessageKey(envelope.messageId), envelope.conversationId,
            envelope.timestamp, envelope.senderId, RecordStatus.DEFAULT
        )
        val existsResult = MessageChecks.exists(secondary as MessageRepository, record) as Either<*, *>
        val exists = when (existsResult) {
            is Either.Left -> return Either.Left(existsResult.value)
            is Either.Right -> existsResult.value as Boolean
        }
        // A duplicate counts as success, so callers cannot tell a skipped insert from a new one.
        if (exists) {
            return Either.Right(Unit)
        }
        // This runs before the insert, so a date-update failure leaves the record unwritten.
        val updateResult = updateMessageDate(envelope.conversationId, envelope.messageId, envelope.timestamp)
        when (updateResult) {
            is Either.Left -> return Either.Left(updateResult.value)
            is Either.Right -> updateResult.value as Unit
        }
        return (tertiary as DataBridge).insertMessage(record) as Either<*, *>
    }

    /**
     * Sorts sync failures into three outcomes and never rethrows. Cancellation is logged at info
     * and triggers the onCancel callback in primary. A SyncException passes its own failure to
     * updateState. Anything else is wrapped in UnknownFailure. For example, an
     * IllegalStateException reaches updateState as UnknownFailure(e).
     */
    suspend fun handleSyncFailure(e: Throwable) {
        val logger = tertiary as AppLogger
        val updateState = secondary as suspend (Any?) -> Any?
        if (e is CancellationException) {
            logger.info("Sync job was cancelled", e)
            (primary as suspend () -> Any?)()
        } else if (e is SyncException) {
            logger.error("SyncException during events processing", e)
            updateState(e.failure)
        } else {
            logger.error("Sync job failed due to unknown reason", e)
            updateState(UnknownFailure(e))
        }
    }

    suspend fun insertConfig(entry: ServerConfigEntry) {
        // The task receives this so it can reach the queries in primary. The work runs on the
        // context stored in secondary.
        withContext(secondary as CoroutineContext, InsertTask(entry, this, null, 19) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun storeValues(first: String, second: String) {
        // Runs on the dispatcher in tertiary, so it suspends the caller until the write task
        // completes.
        withContext(tertiary as CoroutineDispatcher, UpdateTask(this, first, second, false, null, 10) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun insertEntry(item: SavedItem) {
        // Same dispatcher as deleteEntry. The two calls build EntryTask with different last
        // arguments, which select the operation.
        withContext(tertiary as CoroutineDispatcher, EntryTask(this, item, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Checks preconditions first and only then runs the tracked request, so a failed check never
     * reaches the tracker. Every failure is logged, then mapped: a federation denial gives
     * ConnectionFederationDenied; a server miscommunication carrying an invalid-request error
     * labelled missing-legalhold-consent gives ConnectionMissingLegalHoldConsent; any other
     * failure gives a fresh ConnectionGenericFailure.
     */
    suspend fun sendConnectionRequest(userId: ConversationId): Any {
        val check = (secondary as ConnectionPreconditions).check(userId) as Either<*, *>
        val result: Either<*, *> = when (check) {
            is Either.Left -> Either.Left(check.value)
            is Either.Right -> {
                check.value as Unit
                (tertiary as OperationTracker).track("SendConnectionRequest", RequestTask(this, userId, null, 12)) as Either<*, *>
            }
        }
        // Both precondition failures and tracker failures arrive here as Left, so they are mapped
        // the same way.
        when (result) {
            is Either.Left -> {
                val failure = result.value as CoreFailure
                AppLogger.log(6, CoreLogging.kaliumLogger, "An error occurred when sending a connection request to $userId", null, null)
                if (failure is FederationDenied) {
                    return ConnectionFederationDenied
                }
                if (failure is ServerMiscommunication) {
                    val exception = failure.kaliumException
                    if (exception is InvalidRequestError) {
                        // Only this exact label gets its own result. Every other invalid-request
                        // label falls through to the generic failure.
                        if (exception.errorResponse.label == "missing-legalhold-consent") {
                            return ConnectionMissingLegalHoldConsent
                        }
                        return ConnectionGenericFailure()
                    }
                    return ConnectionGenericFailure()
                }
                return ConnectionGenericFailure()
            }
            is Either.Right -> {
                result.value as Unit
                return ConnectionSuccess
            }
        }
    }

    /**
     * flowOn(IO) moves the upstream query and its mapping onto the IO dispatcher. Collection still
     * happens in the caller's context.
     */
    suspend fun observeEntries(userId: ConversationId, key: String): Flow<*> {
        val flow = (primary as ItemQueries).observe(userId, key) as Flow<*>
        return MappedFlow(flow, this, 28).flowOn(Dispatchers.IO)
    }

    /**
     * Personal and private registrations share the private request shape; team registration adds a
     * team name and icon. On success, the (user, tokens) pair becomes a RegistrationSuccess
     * carrying the server config id and the proxy credentials. On failure, each known
     * invalid-request label maps to its own result. For example, "key-exists" becomes
     * AccountAlreadyExists.
     */
    suspend fun register(param: RegistrationParam): RegistrationResult {
        val repository = primary as RegistrationRepository
        val response = when (param) {
            is PersonalRegistration, is PrivateRegistration -> repository.register(
                PrivateRegistrationRequest(param.firstName, param.lastName, param.email, param.password, param.emailActivationCode)
            )
            is TeamRegistration -> repository.register(
                TeamRegistrationRequest(
                    param.firstName, param.lastName, param.email, param.password,
                    param.emailActivationCode, param.teamName, param.teamIcon
                )
            )
        } as Either<*, *>
        val mapped: Either<*, *> = when (response) {
            is Either.Left -> Either.Left(response.value)
            is Either.Right -> {
                val pair = response.value as Pair<*, *>
                val user = pair.first as SelfUser
                val tokens = pair.second as AuthTokens
                Either.Right(RegistrationSuccess(tokens, user, (secondary as ServerConfig).id, tertiary as ProxyCredentials?))
            }
        }
        val result: RegistrationResult = when (mapped) {
            is Either.Left -> {
                val failure = mapped.value as NetworkFailure
                // Only a server miscommunication can carry an exception here. Any other network
                // failure leads to the non-invalid-request branch below.
                val exception = if (failure is ServerMiscommunication) failure.kaliumException else null
                if (exception is InvalidRequestError) {
                    val errorResponse = exception.errorResponse
                    if (errorResponse.label == "invalid-email") {
                        InvalidEmail
                    } else {
                        val label = errorResponse.label
                        if (label == "invalid-code") {
                            InvalidActivationCode
                        } else if (errorResponse.label == "key-exists") {
                            AccountAlreadyExists
                        } else if (errorResponse.label == "blacklisted-email") {
                            BlacklistedEmail
                        } else if (label == "user-creation-restricted") {
                            UserCreationRestricted
                        } else if (label == "too-many-team-members") {
                            TeamMembersLimitReached
                        } else if (errorResponse.label == "domain-blocked-for-registration") {
                            EmailDomainBlocked
                        } else {
                            // An unknown label wraps a new ServerMiscommunication built from the
                            // same exception, not the original failure object.
                            RegistrationGenericFailure(ServerMiscommunication(exception))
                        }
                    }
                } else {
                    // Failures that are not invalid-request errors, such as missing network, are
                    // wrapped unchanged.
                    RegistrationGenericFailure(failure)
                }
            }
            is Either.Right -> mapped.value as RegistrationSuccess
        }
        return result
    }

    /**
     * Saves the three values into the config store. If saving fails, it logs and returns
     * UpdateFailure without touching any session. If it succeeds, it waits for the first emission
     * of the accounts flow and, for each account, runs that user's scope with ScopeOptions(3) and
     * true. It then returns UpdateSuccess.
     */
    suspend fun updateAll(first: String, second: String, third: String): Any {
        val holder = primary as ConfigHolder
        val result: Either<*, *> = try {
            (holder.store as ConfigStore).save(first, second, third)
            Either.Right(Unit)
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is not turned into an UpdateFailure.
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        if (result is Either.Left) {
            return UpdateFailure(result.value as StorageFailure)
        }
        // Uses first(), so this suspends until the accounts source emits once and ignores later
        // emissions.
        val accounts = ((secondary as AccountsSource).observeAll() as Flow<*>).first()
        for (item in accounts as Iterable<*>) {
            val account = (item as Pair<*, *>).first as AccountInfo
            val scopes = tertiary as SessionScopeProvider
            scopes.scopeFor(account.userId, ScopeOptions(3)).run(true)
        }
        return UpdateSuccess
    }

    /**
     * Posts a topic operation to the registrations service, using the project id and API key from
     * the app options. The URL is built from the project id, registration id, topic and operation.
     * Outcomes: a missing token or registration id, a missing project id, or a failed response
     * each go to IoFailures.raise with a message; a status of 200 to 299 returns normally; other
     * statuses below 500 that are not 403 or 404 throw an IOException.
     */
    fun updateTopicSubscription(topic: String, authToken: String?, registrationId: String?, operation: String) {
        val app = secondary as AppInstance
        // Both values are required. If either is null, the method skips everything and reports the
        // FIS auth token or FIS ID message at the end.
        if (authToken != null && registrationId != null) {
            app.checkNotDeleted()
            val options = app.options
            val projectId = options.projectId
            app.checkNotDeleted()
            val apiKey = options.apiKey
            // Only projectId is tested here. apiKey is passed to the header as it is.
            if (projectId != null) {
                val url = URL(
                    "https://fcmregistrations.googleapis.com/v1/projects/" + projectId +
                        "/registrations/" + registrationId + "/topicSubscriptions/" + topic + ":" + operation
                )
                // Debug output is produced only when the FirebaseMessaging tag is loggable at
                // level 3.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Topic " + operation + " for: " + topic + " with url: " + url)
                }
                val connection = url.openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.setRequestProperty("x-goog-api-key", apiKey)
                connection.setRequestProperty("x-goog-firebase-installations-auth", authToken)
                // No request body is written; the operation is carried entirely by the URL and the
                // two headers.
                connection.doOutput = false
                var responseCode = 0
                var responseMessage: String? = null
                try {
                    responseCode = connection.responseCode
                    responseMessage = connection.responseMessage
                } catch (e: IOException) {
                    throw IOException("SERVICE_NOT_AVAILABLE", e)
                } finally {
                    try {
                        val inputStream: InputStream? = connection.inputStream
                        inputStream?.close()
                    } catch (e: IOException) {
                    }
                    try {
                        val errorStream: InputStream? = connection.errorStream
                        errorStream?.close()
                    } catch (e: IOException) {
                    }
                    connection.disconnect()
                }
                if (responseCode >= 200 && responseCode < 300) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        Log.d("FirebaseMessaging", "Topic " + operation + " for: " + topic + " succeeded.")
                    }
                    return
                }
                // 403 and 404 skip this block and are reported with the server's response message.
                // Other 4xx statuses, for example 429, throw an IOException naming the status.
                // Statuses of 500 or above are reported as INTERNAL_SERVER_ERROR.
                if (responseCode != 404 && responseCode != 403) {
                    if (responseCode < 500) {
                        throw IOException("Topic " + operation + " failed with status: " + responseCode)
                    }
                    IoFailures.raise("INTERNAL_SERVER_ERROR")
                    return
                }
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Topic " + operation + " failed: " + responseMessage)
                }
                IoFailures.raise("Topic " + operation + " failed: " + responseMessage)
                return
            }
            // Reached when projectId is null.
            IoFailures.raise("Project ID or API Key is missing")
            return
        }
        IoFailures.raise("FIS auth token or FIS ID is empty")
    }

    /**
     * Inserts one reaction through the data bridge in secondary, after mapping both ids to their
     * DAO form. Any exception except cancellation becomes Left(StorageFailure.Generic), which is
     * logged before it is returned.
     */
    suspend fun persistReaction(
        messageId: String,
        conversationId: ConversationId,
        senderId: ConversationId,
        date: Timestamp,
        emoji: String
    ): Either<*, *> {
        val result: Either<*, *> = try {
            val dataBridge = secondary as DataBridge
            val conversation = IdMappers.toDao(conversationId)
            val sender = IdMappers.toDao(senderId)
            dataBridge.insertReaction(date, conversation, sender, messageId, emoji)
            Either.Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    /**
     * Runs the previously queued runnable on the calling thread before replacing it, so its update
     * is applied even if the handler has not reached it yet. Posting at the front of the main
     * queue puts the new update ahead of any other pending messages.
     */
    fun queueUpdate(update: ServiceUpdate) {
        val pending = tertiary as UpdateRunnable?
        pending?.run()
        val runnable = UpdateRunnable(primary as ServiceNotifier, update)
        tertiary = runnable
        (secondary as Handler).postAtFrontOfQueue(runnable)
    }

    /**
     * Builds a transport context that copies the backend name and extras from the stored one, with
     * DEFAULT priority. The event gets empty attributes, the current event and uptime clock
     * readings, and the FCM_CLIENT_EVENT_LOGGING transport name. The payload is encoded to bytes,
     * and scheduling is handed to the scheduler's executor with a no-op callback, so this method
     * returns before the event is stored.
     */
    fun logEvent(event: TransportEvent) {
        val callback = NoOpCallback(3)
        val runtime = tertiary as TransportRuntimeParts
        val context = primary as TransportContext
        val encoding = secondary as Encoding
        val scheduler = runtime.scheduler
        val contextBuilder = TransportContext.builder()
        contextBuilder.setBackendName(context.backendName)
        contextBuilder.priority = Priority.DEFAULT
        contextBuilder.extras = context.extras
        val eventContext = contextBuilder.build()
        val eventBuilder = EventBuilder()
        eventBuilder.attributes = HashMap<Any?, Any?>()
        eventBuilder.eventMillis = runtime.eventClock.getTime()
        eventBuilder.uptimeMillis = runtime.uptimeClock.getTime()
        eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING"
        val payload = event.payload
        val encoder = EventEncoders.encoder
        val stream = ByteArrayOutputStream()
        // If encoding throws an IOException, the stream keeps whatever bytes were written before
        // the error, and those bytes become the payload.
        try {
            encoder.encode(payload, stream)
        } catch (e: IOException) {
        }
        val bytes = stream.toByteArray()
        eventBuilder.encodedPayload = EncodedPayload(encoding, bytes)
        eventBuilder.code = null
        val loggedEvent = eventBuilder.build()
        scheduler.executor.execute(ScheduleRunnable(scheduler, eventContext, callback, loggedEvent))
    }

    /**
     * Fetches all sessions through primary. If that fails, it logs and stops. Otherwise it keeps
     * only valid accounts and removes duplicate user ids before sending to each user in turn. For
     * example, sessions [valid A, invalid B, valid A] produce [A].
     */
    suspend fun sendPendingMessages() {
        val result = (primary as suspend () -> Any?)() as SessionsResult
        val userIds = when (result) {
            is SessionsFailure -> {
                AppLogging.appLogger.info(
                    "PendingMessagesForegroundService: unable to get valid sessions, skipping pending messages send: $result"
                )
                AppLogging.appLogger.info("PendingMessagesForegroundService: foreground service finished messages sending")
                return
            }
            is SessionsSuccess -> result.sessions.filterIsInstance<ValidAccount>().map { it.userId }.distinct()
        }
        for (userId in userIds) {
            sendPendingMessagesFor(userId)
        }
        // This finishing message is logged on both the failure path and the success path.
        AppLogging.appLogger.info("PendingMessagesForegroundService: foreground service finished messages sending")
    }

    /**
     * Checks this user's session through secondary and skips the send when the check fails or the
     * session is no longer valid. Exceptions from the send are logged and swallowed, except
     * cancellation, so one failing user does not stop the loop in sendPendingMessages from
     * reaching the next.
     */
    suspend fun sendPendingMessagesFor(userId: ConversationId) {
        val check = (secondary as suspend (ConversationId) -> Any?)(userId) as SessionCheckResult
        when (check) {
            is SessionCheckFailure -> {
                AppLogging.appLogger.info(
                    "PendingMessagesForegroundService: unable to check valid session for " + userId.toLogString() +
                        ", skipping pending messages send: " + check
                )
                return
            }
            is SessionCheckSuccess -> {
                if (!check.isValid) {
                    AppLogging.appLogger.info(
                        "PendingMessagesForegroundService: session for " + userId.toLogString() +
                            " is no longer valid, skipping pending messages send"
                    )
                    return
                }
                try {
                    (tertiary as suspend (ConversationId) -> Any?)(userId)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    AppLogger.log(
                        6, AppLogging.appLogger,
                        "PendingMessagesForegroundService: failed to send pending messages for " + userId.toLogString() + ": " + e,
                        null, null
                    )
                }
            }
        }
    }

    /**
     * Lock-free update of the shared layout state. Each pass reads the current state, combines
     * each of its three parts with the current and previous values, and tries compareAndSet. If
     * another writer changed the state in between, the pass retries. If the combined state equals
     * the stored one, the method returns without notifying anyone. Listeners are called on the
     * caller's thread only after a successful swap.
     */
    fun update(current: LayoutValues, previous: LayoutValues?) {
        val state = secondary as MutableStateFlow<LayoutState?>
        var value: LayoutState?
        var newState: LayoutState
        do {
            value = state.value
            val base = current.first
            // A missing earlier state or part starts from Measures.ZERO. Only the first part
            // passes current.first as both of its inputs.
            val first = MeasureMath.combine(value?.first ?: Measures.ZERO, base, base, previous?.first)
            val second = MeasureMath.combine(value?.second ?: Measures.ZERO, base, current.second, previous?.second)
            val third = MeasureMath.combine(value?.third ?: Measures.ZERO, base, current.third, previous?.third)
            newState = LayoutState(first, second, third, current, previous)
            if (value == newState) {
                return
            }
        } while (!state.compareAndSet(value, newState))
        for (listener in primary as Iterable<(Any?) -> Any?>) {
            listener(newState)
        }
    }

    /**
     * Stores a value for the calling thread. The main thread writes tertiary directly, with no
     * lock. Other threads take the lock on secondary: they overwrite their existing entry in
     * place, or publish the map returned by with(threadId, value) through the atomic reference.
     * get() reads that reference without taking the lock.
     */
    fun set(value: Any?) {
        val threadId = ThreadIds.currentId()
        if (threadId == MainThreadInfo.threadId) {
            tertiary = value
            return
        }
        synchronized(secondary!!) {
            val map = (primary as AtomicReference<ThreadValueMap>).get()
            val index = map.indexOf(threadId)
            if (index >= 0) {
                map.values[index] = value
                return
            }
            (primary as AtomicReference<ThreadValueMap>).set(map.with(threadId, value))
        }
    }

    suspend fun deleteConfig(id: String) {
        // Runs on the coroutine context stored in secondary, like the other config-query methods.
        withContext(secondary as CoroutineContext, ConfigDeleteTask(this, id, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun deleteConfigFor(userId: QualifiedIdEntity) {
        // Deletes by account id, using the same context as deleteConfig but a different task.
        withContext(secondary as CoroutineContext, AccountDeleteTask(this, userId, null, 2) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun updateConfigs(ids: Set<*>, value: String) {
        // Passes both the new value and the id set to one task, so all the ids are handled by a
        // single context switch.
        withContext(secondary as CoroutineContext, RequestTask(this, value, ids, null, 17) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Updates the stored date of one message through the DAO in primary. Exceptions except
     * cancellation become a logged Left(StorageFailure.Generic). storeMessage relies on this
     * Either to decide whether to insert.
     */
    suspend fun updateMessageDate(conversationId: ConversationId, messageId: String, date: Timestamp): Either<*, *> {
        val result: Either<*, *> = try {
            val dao = primary as MessageDao
            val conversation = IdMappers.toDao(conversationId)
            dao.updateMessageDate(date, conversation, messageId)
            Either.Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    /**
     * Replaces one sender's reactions on a message by running the update task on the data bridge's
     * write dispatcher. Exceptions thrown inside that task reach the catch below, so they also
     * become a logged StorageFailure.
     */
    suspend fun updateReactions(
        messageId: String,
        conversationId: ConversationId,
        senderId: ConversationId,
        date: Timestamp,
        reactions: Set<*>
    ): Either<*, *> {
        val result: Either<*, *> = try {
            val dataBridge = secondary as DataBridge
            val conversation = IdMappers.toDao(conversationId)
            val sender = IdMappers.toDao(senderId)
            withContext(
                dataBridge.writeDispatcher as CoroutineDispatcher,
                ReactionsUpdateTask(dataBridge, messageId, conversation, sender, date, reactions, null, 23) as suspend CoroutineScope.() -> Any?
            )
            Either.Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    suspend fun updateVersion(version: Int, domain: String, federation: Boolean) {
        // The version, domain and federation flag all go to one task, which runs on the stored
        // context.
        withContext(secondary as CoroutineContext, VersionTask(this, federation, version, domain, null) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun deleteEntry(item: SavedItem) {
        // Uses the same dispatcher and task type as insertEntry; only the last EntryTask argument
        // differs.
        withContext(tertiary as CoroutineDispatcher, EntryTask(this, item, null, 1) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun updateTimestamp(owner: EntryOwner, userId: QualifiedIdEntity, time: Long) {
        // Runs the timestamp update on the dispatcher in tertiary.
        withContext(tertiary as CoroutineDispatcher, TimestampTask(this, owner, userId, time, null) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Must run before consume, which reads the corrector from secondary and the sink from
     * tertiary. generateNewId comes before checkInitialized and trackId, so the id is ready before
     * the track is created. The initial format is published to the sink right away.
     */
    override fun init(corrector: TimestampCorrector, factory: TrackOutputFactory, ids: TrackIds) {
        secondary = corrector
        ids.generateNewId()
        ids.checkInitialized()
        val sink = factory.track(ids.trackId, 5)
        tertiary = sink
        sink.format(primary as MediaFormat)
    }

    /**
     * Uses the corrector's last timestamp plus its offset when it has one, and otherwise its
     * current timestamp. For example, last 1000 and offset 500 give 1500. If either value equals
     * the unset sentinel, the data is not consumed. When the offset changes, an updated format is
     * published before the sample, so the sink never sees a sample ahead of its format.
     */
    override fun consume(data: PacketData) {
        val corrector = secondary as TimestampCorrector
        val timeUs = synchronized(corrector) {
            val last = corrector.lastTimestampUs
            if (last != -9223372036854775807L) last + corrector.offsetUs else corrector.currentTimestampUs()
        }
        val offsetCorrector = secondary as TimestampCorrector
        val offsetUs = synchronized(offsetCorrector) {
            offsetCorrector.offsetUs
        }
        if (timeUs != -9223372036854775807L && offsetUs != -9223372036854775807L) {
            val format = primary as MediaFormat
            if (offsetUs != format.subsampleOffsetUs) {
                val builder = format.buildUpon()
                builder.subsampleOffsetUs = offsetUs
                val updated = MediaFormat(builder)
                primary = updated
                (tertiary as TrackSink).format(updated)
            }
            // All remaining bytes go out as one sample with flags 1 at the computed time.
            val size = data.bytesLeft()
            (tertiary as TrackSink).sampleData(size, data)
            (tertiary as TrackSink).sampleMetadata(timeUs, 1, size, 0, null)
        }
    }

    /**
     * Only clears the pending future. The request list in primary is left as it is on success.
     */
    override fun onSuccess(result: Any?) {
        (tertiary as ModuleRegistry).pendingFuture = null
    }

    /**
     * Registers every collected subclass with its serializer under the base class. The default
     * deserializer is registered only if setDefaultDeserializer stored one.
     */
    fun registerAll(registry: ModuleRegistry) {
        val baseClass = primary as BaseClassRef
        for (item in secondary as ArrayList<*>) {
            val pair = item as Pair<*, *>
            val subclass = pair.first as ClassRef
            val serializer = pair.second as ValueSerializer
            registry.registerSubclass(baseClass, subclass, serializer)
        }
        val provider = tertiary as ((Any?) -> Any?)?
        if (provider != null) {
            registry.registerDefaultDeserializer(baseClass, provider)
        }
    }

    /**
     * Builds the output spec from the source resolution and the entry's crop, rotation and
     * mirroring. The camera is included only when the source has a camera transform. Must run on
     * the main thread on an open edge that has no consumer yet. The edge is marked as linked
     * before the surface future resolves, so a second call fails its state check even while the
     * first is still pending.
     */
    fun linkOutput(source: SurfaceEdge, entry: Map.Entry<*, *>) {
        val edge = entry.value as SurfaceEdge
        val resolution: Size = source.streamSpec.resolution
        val cropRect: Rect = (entry.key as OutputConfig).cropRect
        val camera = if (source.hasCameraTransform) secondary as CameraHandle else null
        val rotationDegrees = (entry.key as OutputConfig).rotationDegrees
        val mirroring = (entry.key as OutputConfig).mirroring
        val spec = SurfaceOutputSpec(resolution, cropRect, camera, rotationDegrees, mirroring)
        val format = (entry.key as OutputConfig).format
        Threads.checkMainThread()
        edge.checkNotClosed()
        Checks.checkState("Consumer can only be linked once.", !edge.hasConsumer)
        edge.hasConsumer = true
        val surface = edge.deferrableSurface
        // Turns the surface future into a surface output on the direct executor. EdgeCallback
        // receives this instance and the edge to handle the outcome.
        val future = CommonUtils.transformAsync(
            surface.surfaceFuture(),
            SurfaceOutputCreator(edge, surface, format, spec, null),
            MainExecutors.direct()
        )
        val callback = EdgeCallback(this, edge, false, 15)
        val executor = MainExecutors.direct()
        future.addListener(CallbackRunnable(0, future, callback), executor)
    }

    /**
     * The first provider wins. A second call does not replace it and instead reports an error
     * through ErrorReporter.throwWith, naming the base class and the existing provider.
     */
    fun setDefaultDeserializer(provider: (Any?) -> Any?) {
        if (tertiary as ((Any?) -> Any?)? == null) {
            tertiary = provider
            return
        }
        ErrorReporter.throwWith(
            StringBuilder("Default deserializer provider is already registered for class ").append(primary as BaseClassRef),
            ": ",
            tertiary as (Any?) -> Any?
        )
    }

    /**
     * Kind 16 builds a fresh ContextComponent from the three providers on every call. Every other
     * kind reads the per-thread value written by set(): the main thread reads tertiary, and other
     * threads look in the map from the atomic reference, getting null if they have never set a
     * value.
     */
    override fun get(): Any? {
        when (kind) {
            16 -> {
                val context = (primary as InstanceProvider).get() as Context
                val scheduler = (secondary as InstanceProvider).get() as WorkScheduler
                val timeSource = (tertiary as SingletonProvider).get() as TimeSource
                return ContextComponent(context, scheduler, timeSource, 17)
            }
            else -> {
                val threadId = ThreadIds.currentId()
                val value: Any?
                if (threadId == MainThreadInfo.threadId) {
                    value = tertiary
                } else {
                    val map = (primary as AtomicReference<ThreadValueMap>).get()
                    val index = map.indexOf(threadId)
                    value = if (index >= 0) map.values[index] else null
                }
                return value
            }
        }
    }

    suspend fun deleteByKey(key: String) {
        // Runs the key deletion on the dispatcher in tertiary.
        withContext(tertiary as CoroutineDispatcher, KeyTask(this, key, null, 0) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun insertAll(owner: EntryOwner, items: List<*>) {
        // An empty list returns without switching dispatchers or starting the task.
        if (!items.isEmpty()) {
            withContext(tertiary as CoroutineDispatcher, UpdateTask(this, owner, items, null, 3) as suspend CoroutineScope.() -> Any?)
        }
    }

    /**
     * Deletes one reaction, identified by message, conversation, sender and emoji, through the
     * data bridge. Failures except cancellation become a logged Left(StorageFailure.Generic).
     */
    suspend fun deleteReaction(
        conversationId: ConversationId,
        senderId: ConversationId,
        messageId: String,
        emoji: String
    ): Either<*, *> {
        val result: Either<*, *> = try {
            val dataBridge = secondary as DataBridge
            val conversation = IdMappers.toDao(conversationId)
            val sender = IdMappers.toDao(senderId)
            dataBridge.deleteReaction(messageId, conversation, sender, emoji)
            Either.Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    /**
     * Clears the pending future, then cancels each queued request on the session. Clearing the
     * list afterwards means a later failure callback finds nothing to cancel.
     */
    override fun onFailure(error: Throwable) {
        (tertiary as ModuleRegistry).pendingFuture = null
        val requests = primary as ArrayList<*>
        if (!requests.isEmpty()) {
            for (request in requests) {
                (secondary as CaptureSession).cancelRequest(request as CaptureRequestItem)
            }
            requests.clear()
        }
    }

    /**
     * Splits the pre-keys by domain, user and client. Clients with a null pre-key are recorded as
     * missing, and the rest become crypto pre-keys. For example, {d:{u:{c1:null, c2:k}}} creates
     * sessions only for c2 and yields missing [(u@d, [c1])]. The DAO task then receives the
     * missing list even if sessions failed or the list is empty. A failure of that task is only
     * logged, and the session result is what gets returned.
     */
    suspend fun createSessions(client: ProteusClient, preKeys: Map<String, Map<String, Map<String, PreKeyDto?>>>): Either<*, *> {
        val missing = ArrayList<Pair<QualifiedIdEntity, String>>()
        val sessions = preKeys.mapValues { (domain, users) ->
            users.mapValues { (userId, clients) ->
                clients.filter { (clientId, preKey) ->
                    if (preKey == null) {
                        missing.add(Pair(QualifiedIdEntity(userId, domain), clientId))
                        false
                    } else {
                        true
                    }
                }.mapValues { (_, preKey) -> PreKeyCrypto(preKey!!.id, preKey.key) }
            }
        }
        val missingByUser = missing.groupBy { it.first }.mapValues { (_, pairs) -> pairs.map { it.second } }.toList()
        val result: Either<*, *> = try {
            ProteusOps.createSessions(client, sessions)
            Either.Right(Unit)
        } catch (e: ProteusException) {
            val message = e.message
            val cause = e.cause
            val trace = e.stackTraceToString()
            AppLogger.log(
                6, CoreLogging.kaliumLogger,
                "{ \"ProteusException\": \"$message,\"\n                |\"cause\": $cause }\",\n                |\"stackTrace\": $trace ",
                null, null
            )
            Either.Left(ProteusFailure(e))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            val cause = e.cause
            val trace = e.stackTraceToString()
            AppLogger.log(
                6, CoreLogging.kaliumLogger,
                "{ \"Unknown ProteusException\": \"$message,\"\n                |\"cause\": $cause },\n                |\"stackTrace\": $trace ",
                null, null
            )
            // A non-Proteus exception is wrapped as a ProteusException with UNKNOWN_ERROR, so
            // callers always receive a ProteusFailure from this step.
            Either.Left(ProteusFailure(ProteusException(e.message, ProteusErrorCode.UNKNOWN_ERROR, null, e.cause)))
        }
        val cleanup: Either<*, *> = try {
            val clientDao = secondary as ClientDao
            withContext(
                clientDao.dispatcher as CoroutineDispatcher,
                ClientsTask(1, clientDao, null, missingByUser) as suspend CoroutineScope.() -> Any?
            )
            Either.Right(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (cleanup is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (cleanup.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    /**
     * With no clients, it returns Right(MissingSessions.NONE) without calling the API. Otherwise
     * it groups users by domain; for example, a@x:[c1] and b@x:[c2] become {x:{a:[c1], b:[c2]}}.
     * It then fetches pre-keys, maps API errors to network failures, and creates sessions. Users
     * the server could not serve are returned in MissingSessions, and a null failed-user list
     * gives an empty one.
     */
    suspend fun establishSessions(client: ProteusClient, clients: Map<ConversationId, List<ClientId>>): Either<*, *> {
        if (clients.isEmpty()) {
            return Either.Right(MissingSessions.NONE)
        }
        val byDomain = clients.entries.groupBy { it.key.domain }
            .mapValues { (_, entries) -> entries.associate { it.key.value to it.value.map { clientId -> clientId.value } } }
        val response = (primary as PreKeyApi).getPreKeys(byDomain) as ApiResponse
        val mapped: Either<*, *> = when (response) {
            is ApiSuccess -> Either.Right(response.value)
            is ApiError -> {
                val exception = response.exception
                AppLogger.log(6, CoreLogging.kaliumLogger, exception.stackTraceToString(), null, null)
                // Federation details are mapped by type. Label details are tested in order:
                // denied, then not enabled, then not found, then general.
                if (exception is FederationException) {
                    when (val details = exception.details) {
                        is FederationUnreachableDetails -> Either.Left(UnreachableDomains(details.domains))
                        is FederationConflictDetails -> Either.Left(ConflictingBackends(details.domains))
                        is FederationLabelDetails -> {
                            val label = details.label
                            val failure = if (details.isDenied()) {
                                FederationDenied(label)
                            } else if (details.isNotEnabled()) {
                                FederationNotEnabled(label)
                            } else if (details.isNotFound()) {
                                FederationNotFound(label)
                            } else {
                                FederationGeneral(label)
                            }
                            Either.Left(failure)
                        }
                    }
                } else if (exception is ResponseException) {
                    Either.Left(FailureMapper.map(exception))
                } else {
                    val message = exception.cause?.message
                    // A cause message containing "socks", in any case, is treated as a proxy error
                    // before the no-network, server-unavailable and miscommunication checks.
                    if (message != null && message.contains("socks", ignoreCase = true)) {
                        Either.Left(ProxyError(exception.cause))
                    } else if (exception is GenericNetworkException && exception.rootCause is IOException) {
                        Either.Left(NoNetworkFailure(exception))
                    } else if (exception is ServerUnavailableException) {
                        Either.Left(ServerUnavailable)
                    } else {
                        Either.Left(ServerMiscommunication(exception))
                    }
                }
            }
        }
        val preKeysResponse = when (mapped) {
            is Either.Left -> return Either.Left(mapped.value)
            is Either.Right -> mapped.value as PreKeysResponse
        }
        val sessionResult = createSessions(client, preKeysResponse.preKeys)
        when (sessionResult) {
            is Either.Left -> return Either.Left(sessionResult.value)
            is Either.Right -> sessionResult.value as Unit
        }
        val failedUsers = preKeysResponse.failedUsers
        val list = failedUsers?.map { IdMappers.toModel(it) } ?: emptyList()
        return Either.Right(MissingSessions(list))
    }

    suspend fun clearFor(owner: EntryOwner): Any? {
        // Unlike the other task methods, this one uses the dispatcher in secondary and returns the
        // task's result.
        return withContext(secondary as CoroutineDispatcher, ClearTask(this, owner, null, 28) as suspend CoroutineScope.() -> Any?)
    }

    /**
     * Returns the first visible index widened by the beyond-bounds count and clamped at 0, or -1
     * when nothing is visible. For example, first index 3 with count 5 gives 0.
     */
    fun firstVisibleIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (layoutInfo().visibleItems.first() as VisibleItem).index.toLong() - layoutInfo().beyondBoundsCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    /**
     * Returns the last visible index plus the beyond-bounds count, capped at itemCount() - 1. For
     * example, last index 8, count 2 and 10 items give 9.
     */
    fun lastVisibleIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (layoutInfo().visibleItems.last() as VisibleItem).index.toLong() + layoutInfo().beyondBoundsCount
        val maxIndex = itemCount() - 1L
        return (if (index > maxIndex) maxIndex else index).toInt()
    }

    /**
     * Throws until a layout snapshot has been stored in secondary, in the same way as an unset
     * lateinit property.
     */
    fun layoutInfo(): LayoutSnapshot {
        return secondary as LayoutSnapshot?
            ?: throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
    }

    /**
     * Absolute difference between the last item's offset plus both content paddings and the
     * viewport end. For example, offset 900, paddings 0 and 20, and end 1000 give 80. Returns 0
     * when nothing is visible.
     */
    fun endOverscroll(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        return Math.abs(
            (layoutInfo().visibleItems.last() as VisibleItem).offset + layoutInfo().beforeContentPadding +
                layoutInfo().afterContentPadding - layoutInfo().viewportEndOffset
        )
    }

    /**
     * Counts only offsets at or before the viewport start. For example, item offset 10 with
     * viewport start 30 gives 20, while item offset 50 gives 0.
     */
    fun startOverscroll(): Int {
        val empty = layoutInfo().visibleItems.isEmpty()
        val zero = 0
        if (empty) {
            return 0
        }
        val offset = (layoutInfo().visibleItems.first() as VisibleItem).offset + -layoutInfo().viewportStartOffset
        return Math.abs(if (offset <= 0) offset else zero)
    }

    /**
     * Per-format cache of corrected output sizes. Cached arrays are returned as clones, so callers
     * cannot change the cache. Sizes the device reports for this format and camera are adjusted:
     * one quirk may add sizes, another may remove them. A null or empty result from the map is
     * logged and returned without being cached, so it is fetched again on the next call.
     */
    fun getOutputSizes(format: Int): Array<Size>? {
        val cache = tertiary as HashMap<Int, Array<Size>?>
        if (cache.containsKey(format)) {
            if (cache[format] == null) {
                return null
            }
            return cache[format]!!.clone()
        }
        val outputSizes = ((primary as StreamMapWrapper).wrapped as StreamConfigurationMap).getOutputSizes(format)
        if (outputSizes != null && outputSizes.size != 0) {
            val corrector = secondary as SizeCorrector
            val sizes = ArrayList<Size>(Arrays.asList(*outputSizes))
            if (corrector.extraSizeQuirk as ExtraSupportedOutputSizeQuirk? != null) {
                // Only one brand and model pair with format 34 gets the two extra sizes. Every
                // other device gets none, even when the quirk is present.
                val extra: Array<Size> = if (format == 34 && "motorola".equals(Build.BRAND, ignoreCase = true) &&
                    "moto e5 play".equals(Build.MODEL, ignoreCase = true)
                ) {
                    arrayOf(Size(1440, 1080), Size(960, 720))
                } else {
                    arrayOf()
                }
                if (extra.size > 0) {
                    sizes.addAll(Arrays.asList(*extra))
                }
            }
            val cameraInfo = corrector.cameraInfo as CameraIdHolder
            val excluded: List<Size>
            // Without the exclusion quirk, nothing is removed.
            if (DeviceQuirks.quirks.get(ExcludedSupportedSizesQuirk::class.java) as ExcludedSupportedSizesQuirk? == null) {
                excluded = ArrayList()
            } else {
                val cameraId = cameraInfo.cameraId
                val brand = Build.BRAND
                if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(4160, 3120))
                        list.add(Size(4000, 3000))
                    }
                    excluded = list
                } else if ("OnePlus".equals(brand, ignoreCase = true) && "OnePlus6T".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(4160, 3120))
                        list.add(Size(4000, 3000))
                    }
                    excluded = list
                } else if ("HUAWEI".equals(brand, ignoreCase = true) && "HWANE".equals(Build.DEVICE, ignoreCase = true)) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && (format == 34 || format == 35)) {
                        list.add(Size(720, 720))
                        list.add(Size(400, 400))
                    }
                    excluded = list
                } else if (ExcludedSupportedSizesQuirk.c()) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                list.add(Size(4128, 2322))
                                list.add(Size(3088, 3088))
                                list.add(Size(3264, 2448))
                                list.add(Size(3264, 1836))
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                        } else {
                            list.add(Size(4128, 3096))
                            list.add(Size(4128, 2322))
                            list.add(Size(3088, 3088))
                            list.add(Size(3264, 2448))
                            list.add(Size(3264, 1836))
                            list.add(Size(2048, 1536))
                            list.add(Size(2048, 1152))
                            list.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        list.add(Size(3264, 2448))
                        list.add(Size(3264, 1836))
                        list.add(Size(2448, 2448))
                        list.add(Size(1920, 1920))
                        list.add(Size(2048, 1536))
                        list.add(Size(2048, 1152))
                        list.add(Size(1920, 1080))
                    }
                    excluded = list
                } else if (ExcludedSupportedSizesQuirk.b()) {
                    val list = ArrayList<Size>()
                    if (cameraId == "0") {
                        if (format != 34) {
                            if (format == 35) {
                                list.add(Size(2048, 1536))
                                list.add(Size(2048, 1152))
                                list.add(Size(1920, 1080))
                            }
                        } else {
                            list.add(Size(4128, 3096))
                            list.add(Size(4128, 2322))
                            list.add(Size(3088, 3088))
                            list.add(Size(3264, 2448))
                            list.add(Size(3264, 1836))
                            list.add(Size(2048, 1536))
                            list.add(Size(2048, 1152))
                            list.add(Size(1920, 1080))
                        }
                    } else if (cameraId == "1" && (format == 34 || format == 35)) {
                        list.add(Size(2576, 1932))
                        list.add(Size(2560, 1440))
                        list.add(Size(1920, 1920))
                        list.add(Size(2048, 1536))
                        list.add(Size(2048, 1152))
                        list.add(Size(1920, 1080))
                    }
                    excluded = list
                } else if (!"REDMI".equals(brand, ignoreCase = true) || !"joyeuse".equals(Build.DEVICE, ignoreCase = true)) {
                    CameraLog.warn("ExcludedSupportedSizesQuirk", "Cannot retrieve list of supported sizes to exclude on this device.")
                    excluded = Collections.emptyList()
                } else {
                    val list = ArrayList<Size>()
                    if (cameraId == "0" && format == 256) {
                        list.add(Size(9280, 6944))
                    }
                    excluded = list
                }
            }
            // removeAll drops every listed size that the device reported. Listed sizes it did not
            // report have no effect.
            if (!excluded.isEmpty()) {
                sizes.removeAll(excluded)
            }
            // An array that becomes empty is still cached and returned; it is only logged.
            if (sizes.isEmpty()) {
                CameraLog.warn("OutputSizesCorrector", "Sizes array becomes empty after excluding problematic output sizes.")
            }
            val result = sizes.toTypedArray()
            cache.put(format, result)
            return result.clone()
        }
        CameraLog.warn("StreamConfigurationMapCompat", "Retrieved output sizes array is null or empty for format " + format)
        return outputSizes
    }

    /**
     * Looks up the entries stored under the bytes wrapped in ByteArrayKey. A missing key returns
     * an empty list, never null.
     */
    fun entriesFor(bytes: ByteArray): List<*> {
        val list = (primary as ConcurrentMap<ByteArrayKey, List<*>>)[ByteArrayKey(bytes)]
        if (list != null) {
            return list
        }
        return Collections.emptyList<Any>()
    }

    /**
     * Reads the self user's reactions to one message on the data bridge's read dispatcher, taking
     * the self id from primary. A null result becomes Left(StorageFailure.DataNotFound). Both that
     * case and any exception are logged before the result is returned.
     */
    suspend fun getSelfUserReactions(conversationId: ConversationId, messageId: String): Either<*, *> {
        val result: Either<*, *> = try {
            val dataBridge = secondary as DataBridge
            val conversation = IdMappers.toDao(conversationId)
            val selfUser = IdMappers.toDao(primary as ConversationId)
            val reactions = withContext(
                dataBridge.readDispatcher as CoroutineDispatcher,
                ReactionsQueryTask(dataBridge, messageId, conversation, selfUser, null, 17) as suspend CoroutineScope.() -> Any?
            ) as Set<*>?
            if (reactions != null) {
                Either.Right(reactions)
            } else {
                Either.Left(StorageFailure.DataNotFound)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Either.Left(StorageFailure.Generic(e))
        }
        if (result is Either.Left) {
            AppLogger.log(6, CoreLogging.kaliumLogger, (result.value as StorageFailure).toString(), null, null)
        }
        return result
    }

    /**
     * Builds the query for one user, with rows mapped through a reference to
     * serverConfigWithAccId. Emits null when no row matches. Mapping runs on Default, and the
     * query flow runs on the context stored in secondary.
     */
    fun observeServerConfig(userId: String): Flow<*> {
        val queries = primary as ServerConfigQueries
        val mapper = ServerConfigMapperRef(
            18, tertiary as ServerConfigMapper, ServerConfigMapper::class.java, "serverConfigWithAccId",
            "serverConfigWithAccId(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Integer;Ljava/lang/Boolean;Ljava/lang/String;Ljava/lang/Boolean;Ljava/lang/Integer;Ljava/lang/String;Ljava/lang/Boolean;Lcom/dorrotra/kalium/persistence/dao/QualifiedIDEntity;)Lcom/dorrotra/kalium/persistence/model/ServerConfigWithUserIdEntity;",
            0, 0
        )
        val query = ServerConfigQuery(queries, userId, RowMapper(27, mapper, queries), 0.toByte())
        return QueryFlows.mapToOneOrNull(QueryFlows.asFlow(query), Dispatchers.Default)
            .flowOn(secondary as CoroutineContext)
    }

    /**
     * Maps the matching rows to a list on Default, then transforms them with this instance.
     * Upstream work runs on the read dispatcher in secondary.
     */
    fun observeByName(name: String): Flow<*> {
        val queries = primary as LinkQueries
        val rows = QueryFlows.mapToList(QueryFlows.asFlow(SelectQuery(queries, name, ColumnMapper(27))), Dispatchers.Default)
        return TransformedFlow(rows, this, 12).flowOn(secondary as CoroutineDispatcher)
    }

    /**
     * Calls the supplier in primary each time. A result that is not a Number throws a
     * ClassCastException.
     */
    fun itemCount(): Int {
        return ((primary as () -> Any?)() as Number).toInt()
    }

    companion object {
        @JvmField
        var capturePhoto: ServiceTaskRunner? = null

        @JvmStatic
        @Throws(IOException::class)
        fun blockingGet(task: PendingTask): Any? {
            try {
                return TaskAwaiter.await(task, 30L)
            } catch (e: ExecutionException) {
                val cause = e.cause
                if (cause is IOException) {
                    throw cause
                }
                if (cause is RuntimeException) {
                    throw cause
                }
                throw IOException(e)
            } catch (e: InterruptedException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            } catch (e: TimeoutException) {
                throw IOException("SERVICE_NOT_AVAILABLE", e)
            }
        }
    }
}
