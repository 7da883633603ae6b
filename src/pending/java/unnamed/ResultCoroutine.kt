package unnamed

import kotlinx.coroutines.CoroutineScope

class ResultCoroutine(
    private val owner: TrackedQuery,
    private val mode: Int
) : suspend (CoroutineScope) -> Unit {

    // Both modes run the same computation of the owner
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 and every other value take the same path, so the mode does not change behavior.
        when (mode) {
            0 -> TrackedQuery.compute(owner)
            else -> TrackedQuery.compute(owner)
        }
    }
}
