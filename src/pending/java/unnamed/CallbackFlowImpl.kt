/*
 * Runs the producer block through the inherited collection path, then fails the run if the
 * callback scope is still open when the block returns. create builds a new instance with the same
 * producer and new context, capacity and overflow settings, so each copy keeps this check.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

class CallbackFlowImpl<T>(
    private val producer: suspend ErrorHandlingSubscriber<T>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ScopedTransform<T>(producer, context, capacity, onBufferOverflow) {

    override suspend fun collectTo(internal: ErrorHandlingSubscriber<T>) {
        super.collectTo(internal)
        // The cast throws ClassCastException for a subscriber that is not a CallbackScope; a
        // closed scope returns normally, while an open one falls through to the throw.
        if ((internal as CallbackScope<*>).scope.isClosed) return
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                    "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                    "See callbackFlow API documentation for the details."
        )
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): SuspendInvoker2<T> = CallbackFlowImpl(producer, context, capacity, onBufferOverflow)
}
