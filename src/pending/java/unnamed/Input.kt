/*
 * A per-handler pointer scope that is both a LayoutContext and the Continuation of one handler
 * coroutine. Density and unit conversions forward to densityOwner. When the handler ends,
 * resumeWith unregisters this scope from the owner before it resumes resultContinuation.
 * setModeAndAwait parks a caller and keeps its continuation, which the timer in runWithDelay can
 * fail with a timeout.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerEventPass as DispatchMode
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException as EventTimeoutException

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class Input(
    val densityOwner: SuspendingPointerInputNode,
    val resultContinuation: CancellableContinuation<Any?>
) : LayoutContext, Continuation<Any?> {

    @JvmField
    val density: SuspendingPointerInputNode = densityOwner

    override val fontScale: Float
        get() = density.fontScale

    val coroutineContext: CoroutineContext = EmptyCoroutineContext
    /**
     * Set by setModeAndAwait; both timeout paths in runWithDelay resume it with an
     * EventTimeoutException.
     */
    var continuation: CancellableContinuation<Any?>? = null
    var mode: DispatchMode = DispatchMode.Main

    override val context: CoroutineContext
        get() = coroutineContext

    override fun resumeWith(result: Result<Any?>) {
        // pointerHandlers belongs to the owner node, so removal takes the owner's handlerLock.
        synchronized(densityOwner.handlerLock) {
            densityOwner.pointerHandlers.remove(this)
        }
        resultContinuation.resumeWith(result)
    }

    suspend fun setModeAndAwait(dispatchMode: DispatchMode): Any? =
        suspendCancellableCoroutine { continuation ->
            mode = dispatchMode
            this.continuation = continuation
        }

    /**
     * Divides by density, e.g. 6f at density 2f gives 3f; toPxFromDp multiplies instead.
     */
    override fun toDp(f: Float): Float = f / density.getDensity()
    override fun toPxFromDp(f: Float): Float = f * density.getDensity()
    override fun toDpFromPx(i: Int): Long = density.toDpFromPx(i)
    override fun roundToPxFromSp(l: Long): Int = density.roundToPxFromSp(l)
    override fun toSpFromFloat(f: Float): Long = density.toSpFromFloat(f)
    override fun toDpFromSp(l: Long): Float = density.toDpFromSp(l)
    override fun toPxFromSp(l: Long): Long = density.toPxFromSp(l)
    override fun toSpFromPx(l: Long): Float = density.toSpFromPx(l)
    override fun toDpFromInt(i: Int): Float = density.toDpFromInt(i)
    override fun toSpFromDp(f: Float): Long = density.toSpFromDp(f)
    override fun toRoundedPx(f: Float): Int = density.toRoundedPx(f)
    override fun toDpSize(l: Long): Long = density.toDpSize(l)
    override fun getDensity(): Float = density.getDensity()

    // Half of the amount by which the target size exceeds the node size, per axis, packed as two floats
    fun getCenterOffset(): Long {
        val node = densityOwner
        val l = node.toDpSize(NodeUtils.getCoordinator(node).touchConfig.targetSize())
        val intSize = node.lastUpdateTime
        // The high word of l is read as float bits, but the high word of intSize as an int; e.g. a
        // 100f target over a 60 node gives 20f, and a smaller target gives 0f.
        val f = max(0.0f, Float.fromBits((l shr 32).toInt()) - (intSize shr 32).toInt()) / 2.0f
        val f1 = max(0.0f, Float.fromBits((l and 0xffffffffL).toInt()) - (intSize and 0xffffffffL).toInt()) / 2.0f
        // The first value goes in the high 32 bits and the second in the low 32 bits, both as raw
        // float bits.
        return (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xffffffffL)
    }

    fun getSizeConstraints(): TouchConfig =
        NodeUtils.getCoordinator(densityOwner).touchConfig

    suspend fun runWithDelay(l: Long, block: suspend Input.() -> Any?): Any? {
        // With a non-positive delay any parked continuation fails at once, and the timer below is
        // still launched.
        if (l <= 0L) {
            continuation?.resumeWith(Result.failure(EventTimeoutException(l)))
        }
        // The timer runs in the owner's scope. If it fires before block returns, the parked
        // continuation gets the timeout.
        val job = densityOwner.coroutineScope().launch {
            delay(l)
            continuation?.resumeWith(Result.failure(EventTimeoutException(l)))
        }
        try {
            return block.invoke(this)
        } finally {
            // Cancelled however block exits, so no timeout fires after block has returned or
            // thrown.
            job.cancel(TimeoutCancellation)
        }
    }

    /**
     * Only the timeout becomes null; any other exception still propagates.
     */
    suspend fun runWithDelayOrNull(l: Long, block: suspend Input.() -> Any?): Any? =
        try {
            runWithDelay(l, block)
        } catch (e: EventTimeoutException) {
            null
        }
}
