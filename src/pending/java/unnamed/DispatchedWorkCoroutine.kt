package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class DispatchedWorkCoroutine(
    val owner: WorkRunner,
    val block: suspend CoroutineScope.() -> Any?
) {
    // Moves onto the owner's dispatcher, then hands the block to the owner's executor
    suspend fun doWork(): Any? = withContext(owner.dispatcher) {
        val dispatcher = owner.dispatcher
        val workContext = WorkContext(owner.executor.context, dispatcher, dispatcher)
        // The block runs inside the executor's context, with the owner's dispatcher set for both
        // dispatcher slots of WorkContext.
        owner.executor.execute {
            withContext(workContext) { block() }
        }
    }
}
