/*
 * Collects a flow so that at most one transform job runs at a time. Each new value cancels and
 * joins the previous job, which is kept in the shared ref, before launching the next one.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class DeferredLauncher<T>(
    val elements: Ref.ObjectRef<Job?>,
    val sendTo: CoroutineScope,
    val transform: SuspendFunction2,
    val idx: Int,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Cancel the previously launched job and wait for it before starting the next one
        val previous = elements.element
        previous?.run {
            // The cancellation cause depends on idx: 0 gives ScrollEndListener, and any other
            // value gives ScrollStartListener.
            cancel(if (idx == 0) ScrollEndListener() else ScrollStartListener())
            join()
        }
        // UNDISPATCHED runs transform on the caller's thread until its first suspension.
        elements.element = sendTo.launch(start = CoroutineStart.UNDISPATCHED) {
            transform.invoke(value)
        }
    }
}
