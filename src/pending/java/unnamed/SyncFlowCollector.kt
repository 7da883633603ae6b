/*
 * Picks a sync path by error. With 0 it collects the repo's updates with a MultiCaseSuspendLambda
 * inside coroutineScope, which suspends until that collection and its children finish. Any other
 * value drains the repo's events instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SyncFlowCollector(nodeDefinitionAgent: Repo, error: Int) :
    FeatureSync {
    val error: Int
    val nodeDefinitionAgent: Repo

    init {
        this.nodeDefinitionAgent = nodeDefinitionAgent
        this.error = error
    }

    override suspend fun run(scope: CoroutineScope?) {
        when (this.error) {
            0 -> {
                val updates = nodeDefinitionAgent.updates
                coroutineScope {
                    updates.collectProducer(MultiCaseSuspendLambda(nodeDefinitionAgent, null, 16))
                }
            }

            else -> drainEvents(nodeDefinitionAgent.events)
        }
    }
}
