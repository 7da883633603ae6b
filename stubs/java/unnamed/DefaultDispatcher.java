// Stub: kotlinx.coroutines' Dispatchers.Default under a renamed name; hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class DefaultDispatcher extends DispatcherBase {
    public static final DefaultDispatcher INSTANCE = new DefaultDispatcher();

    private DefaultDispatcher() {
        super(Dispatchers.getDefault());
    }
}
