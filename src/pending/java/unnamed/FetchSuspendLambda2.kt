package unnamed

import kotlinx.coroutines.CoroutineScope

// Runs one of the scheduler store's two suspending operations, chosen by kind
internal class FetchSuspendLambda2(
    private val kind: Int,
    private val scheduler: TimerScheduler,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Kind 0 loads; any other value refreshes.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> scheduler.store.load()
        else -> scheduler.store.refresh()
    }
}
