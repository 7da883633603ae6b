/*
 * Lifecycle observer that ties one OperationContext to a Configuration2 registry. Start and stop
 * events turn observing on and off for the owner. Destroy removes the owner's observer, every key
 * mapped to it, and the observer's registration on its own lifecycle.
 */
package unnamed;

import java.util.HashMap;
import java.util.Set;

public final class LifecycleRegistryObserver implements LifecycleWatcher {
    public final OperationContext owner;
    public final Configuration2 registry;

    public LifecycleRegistryObserver(final OperationContext owner, final Configuration2 registry) {
        this.owner = owner;
        this.registry = registry;
    }

    @LifecycleCallback(EventType.ON_DESTROY)
    public void onDestroy(final OperationContext owner) {
        final Configuration2 registry = this.registry;
        // All destroy-time lookups and map removals run under registry.lock, so other code holding
        // the same lock sees either all of them or none.
        synchronized (registry.lock) {
            final LifecycleRegistryObserver observer = registry.findObserver(owner);
            if (observer != null) {
                registry.stopObserving(owner);
                // Each of the observer's keys is removed from keyToObserver before the observer's
                // own entry leaves observerToKeys; observerToKeys must hold an entry for any
                // observer that findObserver returns.
                for (ObserverEntry entry : (Set<ObserverEntry>) ((HashMap) registry.observerToKeys).get(observer)) {
                    ((HashMap) registry.keyToObserver).remove(entry);
                }
                ((HashMap) registry.observerToKeys).remove(observer);
                // The observer found is removed from its own owner's lifecycle, which may be a
                // different owner from the one passed in.
                observer.owner.getLifecycle().removeObserver(observer);
            }
        }
    }

    @LifecycleCallback(EventType.ON_START)
    public void onStart(final OperationContext owner) {
        this.registry.startObserving(owner);
    }

    @LifecycleCallback(EventType.ON_STOP)
    public void onStop(final OperationContext owner) {
        this.registry.stopObserving(owner);
    }
}
