// Stub: androidx.concurrent's CallbackToFutureAdapter (its completer and its future) under renamed names, as the
// tree's executeAsync runs a task on an executor: the runnable completes the future with the block's result or its
// failure, and does not run once the future is cancelled (CompleterState, CompleterFuture, ExecutorRunnable).
package unnamed

import java.util.concurrent.CompletableFuture
import java.util.concurrent.atomic.AtomicBoolean

/** The future a completer completes; null completer for a future of its own. */
open class CompleterFuture(@JvmField val completer: CompleterState?) : CompletableFuture<Any?>() {
    fun setException(throwable: Throwable): Boolean = completeExceptionally(throwable)

    fun set(value: Any?): Boolean = complete(value)
}

/** The completer of a future: its tag (what it runs), the future, and the future cancelled with it. */
class CompleterState {
    @JvmField var tag: Any? = null
    @JvmField var future: CompleterFuture? = null
    @JvmField var resultHolder: CompleterFuture? = null
}

/** Runs the block for the task and completes the completer's future with its result (kind 1), or its failure. */
class ExecutorRunnable(
    private val task: WorkTask?, private val tag: String, private val block: Action, private val cancelled: AtomicBoolean,
    private val completer: CompleterState, private val kind: Int,
) : Runnable {
    override fun run() {
        val future = completer.future ?: return
        if (future.isCancelled) cancelled.set(true)
        if (cancelled.get()) return
        try {
            future.set(block.invoke())
        } catch (e: Throwable) {
            future.setException(e)
        }
    }
}
