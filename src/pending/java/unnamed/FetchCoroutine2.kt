/*
 * Suspend extensions on Host that drive a fetch sequence, mostly run inside the scope returned by
 * ViewModelScopes for this host. fetchCase1 starts two workers, waits on awaitReady, then launches
 * cases 5, 4 and 2 concurrently. Case 4 sets the dismissed field and the owner's flag just once,
 * when no value and no flag exist.
 */
package unnamed

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

internal suspend fun Host.fetchCase0() {
    refresh()
}

internal suspend fun Host.fetchCase1() {
    val scope = ViewModelScopes.getViewModelScope(this)
    scope.launch { CoroutineStateMachine2(this@fetchCase1, 9).start() }
    scope.launch { ProgressUpdater(this@fetchCase1, 7).start() }
    // Suspends until ready, so the three launches below start only after it returns; the two above
    // run without waiting.
    awaitReady()
    scope.launch { fetchCase5() }
    scope.launch { fetchCase4() }
    scope.launch { fetchCase2() }
}

internal suspend fun Host.fetchCase2() {
    val enabled = dispatcher.delegate.delegate.dispatch()
    updateState(currentState().copy(isEnabled = enabled))
}

internal suspend fun Host.fetchCase3() {
    gate.await()
}

internal suspend fun Host.fetchCase4() {
    val owner = owner
    // Skip when a value is already present or the flag is already set.
    if (fetcher.fetchValue() != null) return
    // first() takes the first emission and stops collecting; a flow that completes empty makes it
    // throw.
    val alreadySet = DerivedFlow(owner.settings(owner.source).values(), 5).first()
    if (alreadySet) return
    dismissed = true
    owner.updateFlag(true)
}

internal suspend fun Host.fetchCase5() {
    // collectLatest cancels an unfinished invocation whenever a newer value arrives.
    WrappedFlow(factory.create(), 11).collectLatest(CoroutineStateInvoker(this, 6)::invoke)
}
