/*
 * Lifecycle listener that wakes a suspended coroutine with Unit when onStart is called.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class StartObserver implements LifecycleListener {
    public final CancellableContinuation owner;

    public StartObserver(CancellableContinuation owner) {
        this.owner = owner;
    }

    @Override
    public final void onStart(OperationContext operation) {
        // In kotlinx.coroutines, resuming an already resumed continuation throws
        // IllegalStateException.
        owner.resume(Unit3.UNIT);
    }
}
