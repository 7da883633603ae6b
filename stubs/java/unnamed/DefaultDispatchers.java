// Stub: kotlinx.coroutines' Dispatchers.Default under a third renamed name.
package unnamed;

public final class DefaultDispatchers {
    public static final DefaultDispatcher DEFAULT = DefaultDispatcher.INSTANCE;

    private DefaultDispatchers() {
    }
}
