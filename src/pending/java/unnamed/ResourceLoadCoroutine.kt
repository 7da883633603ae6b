/*
 * Runs one of six suspend jobs picked by caseIndex, casting its loosely typed constructor
 * arguments to what that branch needs. The branches run a spring settle under a mutator lock, load
 * conversation data or groups, download and open an attachment, send a value to a channel once a
 * deadline passes, or track a press until release. Branches with a result return it directly; the
 * rest fall through to Unit.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlin.time.DurationUnit

import java.util.concurrent.CancellationException

class ResourceLoadCoroutine(
    private var owner: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val callback: Any?,
    private var timeoutMillis: Long,
    private val caseIndex: Int
) {
    suspend fun invokeSuspend(): Any? {
        when (caseIndex) {
            0 -> {
                val pressIndicator = input as ScrollController
                val mutex = pressIndicator.settleLock
                val job = (owner as CoroutineScope).coroutineContext.job
                // Only a cancellation is handed on to the lock when it is released
                var cancellation: CancellationException? = null
                try {
                    pressIndicator.isRunning = true
                    pressIndicator.mutatorMutex.g(
                        awd.Default,
                        ScrollSpringCoroutine(extra as ZeroingAnimation, pressIndicator, callback as SpringTarget, timeoutMillis, job, null)
                    )
                    // Reached only when the mutator block finished without throwing.
                    mutex.notifySettled()
                } catch (e: CancellationException) {
                    // Kept so the lock release in finally sees the cancellation, then rethrown so
                    // the caller still cancels.
                    cancellation = e
                    throw e
                } finally {
                    // The running flag, lock and scheduled flag are reset here, so this happens on
                    // success, failure and cancellation alike.
                    pressIndicator.isRunning = false
                    mutex.release(cancellation)
                    pressIndicator.isScheduled = false
                }
            }
            1 -> {
                return (owner as ConversationService2).source.load(timeoutMillis, extra as ConversationQuery, callback as MeetingId, input as String)
            }
            2 -> {
                val preview = extra as AttachmentPreview
                val uri: Uri? = AttachmentFiles.downloadUri(owner as String, input as AttachmentSource, timeoutMillis, preview.context)
                // A null uri skips opening, so the callback receives null.
                val file = if (uri != null) AttachmentFiles.open(preview.context, uri) else null
                (callback as suspend (Any?) -> Any?).invoke(file)
            }
            3 -> {
                val groups = (owner as ConversationService).groupSource
                    .observeGroups(input as Timestamp, extra as String, callback as MeetingId, er9.m(timeoutMillis))
                return groups.execute()
            }
            4 -> {
                val scope = owner as CoroutineScope
                val producer = extra as ProducerScope<Any?>
                val remaining = (input as ScheduledEntry).deadline - tr5.c()
                // The remaining time is truncated to whole seconds, so less than a second left,
                // such as 800 ms, sends at once without waiting.
                if (remaining.toLong(DurationUnit.SECONDS) <= 0L) {
                    producer.send(callback)
                } else {
                    // Wait until the deadline before sending
                    delay(remaining)
                    // A scope cancelled during the wait throws here instead of sending.
                    scope.coroutineContext.ensureActive()
                    producer.send(callback)
                }
            }
            else -> {
                val scope = owner as CoroutineScope
                val store = extra as Store
                val sink = callback as Collector
                // The press is emitted and stored from a launched child; a follow-up event is sent
                // only if pendingPress is set when the wait ends.
                scope.launch {
                    val press = Press(timeoutMillis)
                    sink.emit(press)
                    store.pendingPress = press
                }
                val released = (input as PressScope).awaitRelease()
                val press = store.pendingPress
                if (press != null) {
                    // True from the wait gives a release event and false a cancel, both tied to
                    // the same stored press.
                    val interaction = if (released) PressRelease(press) else PressCancel(press)
                    sink.emit(interaction)
                }
                // Cleared so the next press does not reuse this one.
                store.pendingPress = null
            }
        }
        return Unit
    }
}
