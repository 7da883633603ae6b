/*
 * WorkerRunner packs unrelated roles into three untyped slots. Each method casts the slots to the
 * types its matching constructor stored, so calling a method on an instance built for another role
 * throws ClassCastException. The cue-list constructor stores the entries, their start and end
 * times side by side, and a sorted copy of those times. The index methods read the sorted times,
 * while activeCues reads the entries and the side-by-side times. The other roles update a receipt
 * mode and then announce it, release a finished scheduled task, or run a sync client after reading
 * stored proxy credentials.
 */
package unnamed

import arrow.core.Either.Left as OutcomeFailure
import arrow.core.Either.Right as OutcomeSuccess
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.ScheduledFuture

/**
 * Holder of three slots whose meaning depends on the constructor used: a timed cue list,
 * a proxy-aware sync runner, a receipt-mode updater or a scheduled task handle.
 */
class WorkerRunner : Index, TaskCallback {

    val first: Any?
    val second: Any?
    val third: Any?

    constructor(list: ArrayList<CueEntry>) {
        // Copying the list means later changes to the caller's list do not change the cues.
        first = Collections.unmodifiableList(ArrayList(list))
        // Start and end time of each entry, side by side
        val times = LongArray(list.size * 2)
        for (i in list.indices) {
            val entry = list[i]
            times[i * 2] = entry.startTimeUs
            times[i * 2 + 1] = entry.endTimeUs
        }
        second = times
        // Both bounds of every entry count as events, so eventCount is twice the number of
        // entries, with duplicate times kept.
        val sortedTimes = times.copyOf()
        Arrays.sort(sortedTimes)
        third = sortedTimes
    }

    constructor(first: Any?, second: Any?, third: Any?) {
        this.first = first
        this.second = second
        this.third = third
    }

    constructor(repository: ConversationRepository, sender: MessageSender, selfUserId: ConversationId) {
        first = repository
        second = sender
        third = selfUserId
    }

    constructor(apiClient: ApiClient, sessionManager: SessionManager) {
        first = apiClient
        second = sessionManager
        // The third slot is always ClientDefaults.standard for this role.
        third = ClientDefaults.standard
    }

    override fun nextEventIndex(timeUs: Long): Int {
        val times = third as LongArray
        // When the search lands past the last time, the method reports -1, meaning no further
        // event.
        val index = ArraySearch.ceilIndex(times, timeUs, false)
        if (index < times.size) {
            return index
        }
        return -1
    }

    suspend fun sendReceiptModeChange(conversationId: ConversationId, receiptMode: ReceiptMode) {
        // The message's enabled flag is true only for ReceiptMode.ENABLED. It is sent as PENDING
        // from the user id held in the third slot.
        val message = OutgoingMessage(
            Uuids.random().toString(),
            ReceiptModeContent(receiptMode == ReceiptMode.ENABLED),
            conversationId,
            Clocks.system.now(),
            third as ConversationId,
            MessageStatus.PENDING,
            null,
        )
        val sender = second as MessageSender
        sender.sendMessage(message)
    }

    /**
     * The repository is updated first. The change message is sent only after that succeeds, and a
     * failure returns UpdateFailed without sending anything.
     */
    suspend fun updateReceiptMode(conversationId: ConversationId, receiptMode: ReceiptMode): Any {
        val repository = first as ConversationRepository
        val result = repository.updateReceiptMode(conversationId, receiptMode)
        return when (result) {
            is OutcomeFailure<*> -> UpdateFailed(result.value)
            is OutcomeSuccess<*> -> {
                sendReceiptModeChange(conversationId, receiptMode)
                UpdateSucceeded
            }
        }
    }

    override fun eventTimeAt(index: Int): Long {
        val times = third as LongArray
        // The index must lie in [0, eventCount()).
        Checks.argument(index >= 0)
        Checks.argument(index < times.size)
        return times[index]
    }

    override fun onComplete(result: TaskResult) {
        val scheduler = first as TaskScheduler
        val key = second as String
        val future = third as ScheduledFuture<*>
        val pendingTasks = scheduler.pendingTasks
        // The key is removed while holding the pending-task map's lock, so other code that locks
        // the same map sees a consistent state. cancel(false) does not interrupt a task that is
        // already running.
        synchronized(pendingTasks) {
            pendingTasks.remove(key)
        }
        future.cancel(false)
    }

    override fun activeCues(timeUs: Long): List<TextCue> {
        @Suppress("UNCHECKED_CAST")
        val entries = first as List<CueEntry>
        val cues = ArrayList<TextCue>()
        val unpositioned = ArrayList<CueEntry>()
        for (i in entries.indices) {
            val times = second as LongArray
            // The window includes the start and excludes the end: an entry [0,5) is active at 4
            // but not at 5.
            if (times[i * 2] <= timeUs && timeUs < times[i * 2 + 1]) {
                val entry = entries[i]
                val cue = entry.cue
                // Cues whose line equals this constant are set aside to be given lines below.
                if (cue.line == -3.4028235E38f) {
                    unpositioned.add(entry)
                } else {
                    cues.add(cue)
                }
            }
        }
        // Cues without a line of their own are stacked upwards, one line each
        unpositioned.sortWith(compareBy { it.startTimeUs })
        for (i in unpositioned.indices) {
            val builder = unpositioned[i].cue.toBuilder()
            builder.line = (-1 - i).toFloat()
            builder.lineType = 1
            cues.add(builder.build())
        }
        return cues
    }

    override fun eventCount(): Int {
        return (third as LongArray).size
    }

    companion object {

        @JvmStatic
        suspend fun runWithProxyCredentials(runner: WorkerRunner, userId: ConversationId, request: SyncRequest) {
            // Credentials stay null when there is no proxy or it needs no authentication.
            var credentials: ProxyCredentials? = null
            val proxy = request.config.proxy
            if (proxy != null && proxy.needsAuthentication) {
                val stored: Outcome = try {
                    val store = runner.second as CredentialStore
                    val key = CredentialKeys.keyFor(userId)
                    val json = store.json
                    val entry = CredentialStore.readEntry(key)
                    val saved = json.decode(StoredProxyCredentials.serializer(), entry) as StoredProxyCredentials?
                    OutcomeSuccess(saved)
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the general catch below does not swallow it.
                    throw e
                } catch (e: Exception) {
                    // Any other read or decode error is logged and becomes a StorageReadError.
                    Logger.log(6, Loggers.appLogger, Throwables.stackTraceOf(e), null, null)
                    OutcomeFailure(StorageReadError(e))
                }
                val mapped: Outcome = when (stored) {
                    is OutcomeFailure<*> -> OutcomeFailure(stored.value)
                    is OutcomeSuccess<*> -> {
                        val saved = stored.value as StoredProxyCredentials?
                        OutcomeSuccess(if (saved != null) ProxyCredentials(saved.username, saved.password) else null)
                    }
                }
                if (mapped is OutcomeFailure<*>) {
                    Logger.info(Loggers.appLogger, "No proxy credentials found for user " + userId.toLogString() + "}")
                    // A failed read ends the call without creating or running a client.
                    return
                }
                credentials = (mapped as OutcomeSuccess<*>).value as ProxyCredentials?
            }
            val client = (runner.third as ClientFactory).create(request, credentials) as SyncClient
            client.run(request)
        }
    }
}
