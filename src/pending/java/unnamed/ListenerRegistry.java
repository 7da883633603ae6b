/*
 * Registry that maps an event key class to a concurrent map of callbacks, each paired with the
 * executor it is stored with. registerListener is synchronized and creates the map for the
 * ComposeScreenKt key on first use. It then stores the callback with the shared main-thread
 * executor.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

public final class ListenerRegistry implements EventSubscriber, EventPublisher {
    public final HashMap listeners;
    public ArrayDeque pendingQueue;
    public final MainThreadExecutor2 owner;

    public ListenerRegistry() {
        MainThreadExecutor2 owner = MainThreadExecutor2.INSTANCE;
        this.listeners = new HashMap();
        this.pendingQueue = new ArrayDeque();
        this.owner = owner;
    }

    public final synchronized void registerListener(ExceptionThrowers callback) {
        MainThreadExecutor2 executor = this.owner;
        // Dereferences the executor, so a null owner fails here before anything is stored.
        executor.getClass();
        if (!listeners.containsKey(ComposeScreenKt.class)) {
            listeners.put(ComposeScreenKt.class, new ConcurrentHashMap());
        }
        ConcurrentHashMap callbacks = (ConcurrentHashMap) listeners.get(ComposeScreenKt.class);
        // Registering the same callback again replaces its entry instead of adding a duplicate.
        callbacks.put(callback, executor);
    }
}
