/*
 * Runs one background job of a service surface, chosen by variant: checking activation on the
 * default dispatcher, collecting events and then state before refreshing, loading the permission
 * answer, or refreshing alone.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

// Runs one of the surface's background jobs, selected by variant
internal suspend fun ServiceJobSurface.runServiceJob(variant: Int) {
    when (variant) {
        0 -> {
            val repository = dataSource.repository
            val xw = withContext(Dispatchers.Default, SuspendBlock4(repository, null, 12)) as Result2
            // z stays false for a failure result, so only an Error result carrying true marks the
            // surface active and calls onActivated.
            var z = false
            when (xw) {
                is Failure2<*> -> xw.value as FailureReason
                is Error -> z = xw.value as Boolean
            }
            activeState.value = z
            if (z) {
                onActivated()
            }
        }
        1 -> {
            // collectLatest suspends until events completes, so the state collection and refresh
            // run only after it ends.
            events.collectLatest(ContinuationBlock(2, 1, null))
            val state = stateHolder.state as DaoHandleReflectGenerated
            state.collectLatest(UpdateBlock(2, 9, null))
            refresher.refresh()
        }
        2 -> {
            val info = permissionStore.load()
            // A missing answer counts as allowed
            isAllowed = info?.answer != Answer.NO
        }
        else -> {
            refresher.refresh()
        }
    }
}
