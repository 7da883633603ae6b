/*
 * Forwards one owner flow into the collector via emitAll, chosen from a boolean or a flag pair;
 * the enabled boolean path restarts on every refresh event.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Re-subscribes to the owner's content flow on every refresh event. */
suspend fun FlowCollector<Any?>.emitOnRefresh(owner: StateFlowOwner, payload: Unit) {
    emitAll(
        owner.contentFlow.transformLatest(SuspendBlock(null, owner, 7))
    )
}

suspend fun FlowCollector<Any?>.emitWhenEnabled(owner: StateFlowOwner, value: Boolean) {
    emitAll(
        if (value) {
            // transformLatest cancels a running emitOnRefresh as soon as a newer refresh event
            // arrives.
            owner.refreshEvents.transformLatest<Unit, Any?> { emitOnRefresh(owner, it) }
        } else {
            Repository3(SourceStub(2, 0, null))
        }
    )
}

suspend fun FlowCollector<OwnerState>.emitForFlags(owner: StateFlowOwner, pair: Pair<Boolean, Boolean>) {
    emitAll(
        when {
            !pair.first -> ValueFlow(19, StateFlowOwner.inactiveState)
            // Reached only when the first flag is true, e.g. (true, false) with the feature on
            // picks alternateFlow.
            owner.isFeatureEnabled && !pair.second -> owner.alternateFlow
            else -> owner.defaultFlow
        }
    )
}
