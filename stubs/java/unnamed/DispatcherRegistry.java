// Stub: kotlinx.coroutines' Dispatchers under another renamed name: the object itself (instance) and its Default dispatcher.
package unnamed;

public final class DispatcherRegistry {
    public static final DispatcherSet instance = new DispatcherSet();
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
