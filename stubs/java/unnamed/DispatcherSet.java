// Stub: kotlinx.coroutines' Dispatchers object under a renamed name: the IO dispatcher under the names the callers read.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public static final CoroutineDispatcher BACKGROUND = IoDispatcher.INSTANCE;
    public static final CoroutineDispatcher io = IoDispatcher.INSTANCE;
    public static final CoroutineDispatcher IO = IoDispatcher.INSTANCE;

    DispatcherSet() {
    }
}
