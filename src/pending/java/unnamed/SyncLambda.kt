package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each instance runs one branch chosen by caseIndex; completion is accepted but never stored, so
 * any nested call builds a new instance.
 */
class SyncLambda(
    val owner: SyncViewModel,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (caseIndex) {
            0 -> {
                // Hands the entries of the current state to the use case and returns its result
                val useCase = owner.syncUseCase
                val id = owner.arguments.id
                val entries = owner.currentState().entries
                // Each entry pair becomes an EntryKey in the same order, so an empty state sends
                // an empty list.
                val list = entries.map { EntryKey(it.first, it.second) }
                return useCase.invoke(id, list)
            }
            else -> {
                // Runs the case above on the IO dispatcher, then republishes the state
                withContext(Dispatchers.IO, SyncLambda(owner, null, 0))
                val state = owner.currentState().copy()
                // Assigning a fresh copy lets observers see a new value even when the fields are
                // unchanged.
                owner.state.value = state
                return Unit
            }
        }
    }
}
