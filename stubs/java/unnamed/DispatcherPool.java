// Stand-in under a renamed name for kotlinx-coroutines' Dispatchers.IO; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher io = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
