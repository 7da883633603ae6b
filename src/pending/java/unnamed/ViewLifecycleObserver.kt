package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Coroutine scope bound to [view] that runs input sessions, sharing one reference
 * to the running session between them.
 */
class ViewLifecycleObserver(
    val view: View,
    val owner: TextInputState,
    private val context: CoroutineScope,
) : CoroutineScope {
    private val pendingJob = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = context.coroutineContext

    /**
     * The return type Nothing means this never returns normally. It only ends by throwing, for
     * example on cancellation.
     */
    suspend fun observe(input: InputConnectionFactory): Nothing {
        val initializer = CallbackDispatcher(20, input, this)
        val session = SessionBody(this, null, 6)
        coroutineScope(SessionRunner(initializer, pendingJob, session, null, 5))
    }
}
