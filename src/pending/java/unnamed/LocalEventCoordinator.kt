/*
 * Applies local events to the emitter and dispatcher inside a tagged run, under a coroutine
 * context extending the parent's.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

internal class LocalEventCoordinator(
    private val scope: LiveEventEmitter,
    private val dispatcher: ActionDispatcher,
    private val eventManager: EventManager, parent: TaskScope
) : TaskScope {
    /**
     * Computed once at construction from the parent's chain.
     */
    private val context = parent.taskChain().then(DefaultTokens.primaryIcon)

    override fun taskChain(): CoroutineContext = context

    suspend fun sendLocalEvent(event: LocalEvent) {
        eventManager.runTagged(
            "LocalEventManager"
        ) {
            event.planterLabel(this@LocalEventCoordinator.scope).planterId(this@LocalEventCoordinator.dispatcher)
        }
    }
}
