/*
 * Deletes timed messages, either at once through deleteEndedMessages or after a wait through
 * enqueuePendingMessages, launchDeletion, awaitDeletionTime and then deleteMessage. Each deletion
 * first registers the message's createdAt in pendingMessages under the mutex, then logs an attempt
 * event and a success or failure event. The handler is its own CoroutineScope built on the
 * caller's scope, so cancelling that scope also cancels waits that are still running.
 */
package unnamed

import arrow.core.Either.Right as Success
import arrow.core.Either.Left as Failure
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.Clock

/**
 * Deletes self-deleting messages once their deletion time has been reached.
 */
class EphemeralMessageDeletionHandler(
    private val messageStore: MlsClient,
    private val chatKey: ConversationId,
    private val remoteDeleter: ConversationService2,
    private val localDeleter: AssetMessageDeleter,
    featureLogger: FeatureLogger,
    scopeSource: CoroutineScope
) : CoroutineScope {

    private val logger = featureLogger.withFeatureId("EphemeralMessageDeletionHandler")

    private val eventLog = EventLog(featureLogger)

    /**
     * Keeps the caller's Job and swaps in Dispatchers.Default, so every coroutine from
     * launchDeletion is a child of scopeSource.
     */
    override val coroutineContext: CoroutineContext = scopeSource
        .coroutineContext
        .plus(Dispatchers.Default)

    private val mutex = Mutex()
    /**
     * Only touched inside mutex.withLock, because launched deletions can reach it concurrently.
     */
    private val pendingMessages: LinkedHashMap<ConversationId, Timestamp> = linkedMapOf()

    suspend fun deleteEndedMessages() {
        logger.d("Deleting already ended self-deleting messages")
        val result = messageStore.fetchAllKeyPackages()
        // A failed fetch deletes nothing and logs nothing beyond the debug line.
        if (result is Success<*>) {
            for (message in result.value) {
                // Entries with a null timestamp are skipped.
                message.timestamp?.let {
                    deleteMessage(message, it)
                }
            }
        }
    }

    suspend fun enqueuePendingMessages() {
        logger.d("Enqueueing pending message with self-deletion")
        val result = messageStore.fetchKeyPackageList()
        if (result is Success<*>) {
            for (message in result.value) {
                message.timestamp?.let {
                    // Returns straight after launching, so this loop ends before any deletion has
                    // happened.
                    launchDeletion(message, it)
                }
            }
        }
    }

    suspend fun deleteMessage(conversationInfo: ConversationInfo, timestamp: Timestamp) {
        // Registration happens before the attempt, whatever the outcome.
        registerPendingMessage(conversationInfo)
        // If updatedAt equals chatKey, deletion goes through localDeleter; any other value goes
        // through remoteDeleter.
        if (conversationInfo.updatedAt != chatKey) {
            eventLog.record(DeletionAttemptEvent(conversationInfo, timestamp))

            when (val state = remoteDeleter
                .deleteRemote(conversationInfo.createdAt, conversationInfo.id)
                .toState()) {
                is Failure<*> -> {
                    eventLog.record(DeletionFailedEvent(conversationInfo, timestamp, state.value))
                }
                is Success<*> -> {
                    eventLog.record(DeletionSucceededEvent(conversationInfo, timestamp))
                }
            }
        } else {
            eventLog.record(DeletionAttemptEvent(conversationInfo, timestamp))
            when (val result = localDeleter.deleteByKey(conversationInfo.createdAt, conversationInfo.id)) {
                is OperationFailure -> {
                    eventLog.record(DeletionFailedEvent(conversationInfo, timestamp, result.cause))
                }
                is OperationSuccess -> {
                    eventLog.record(DeletionSucceededEvent(conversationInfo, timestamp))
                }
            }
        }
    }

    fun launchDeletion(message: ConversationInfo, timestamp: Timestamp) {
        launch {
            awaitDeletionTime(message, timestamp)
            deleteMessage(message, timestamp)
        }
    }

    // For an [InvitationInfo] state the end date is computed and stored first, then the remaining delay is awaited
    private suspend fun awaitDeletionTime(message: ConversationInfo, timestamp: Timestamp) {
        // Only the InvitationInfo state stores an end date first. For example, a duration of 30 s
        // read at 12:00:00 stores 12:00:30 through updateKey.
        if (timestamp.state is InvitationInfo) {
            eventLog.record(SelfDeletionStartEvent(message, timestamp))
            val deletionDate = Clock.System.now().plus(timestamp.duration)
            messageStore.updateKey(message.createdAt, message.id, deletionDate)
            eventLog.record(DeletionProcessingEvent(message, timestamp, deletionDate))
        }
        // delayBeforeDeletion is called twice, once for the log and once for the wait. A zero or
        // negative value makes delay return at once.
        eventLog.record(DeletionWaitEvent(message, timestamp, timestamp.delayBeforeDeletion()))
        delay(timestamp.delayBeforeDeletion())
    }

    suspend fun registerPendingMessage(conversationInfo: ConversationInfo) {
        // withLock suspends until the mutex is free, so map updates from parallel deletions run
        // one at a time.
        mutex.withLock {
            pendingMessages.addPending(conversationInfo.createdAt)
        }
    }

}
