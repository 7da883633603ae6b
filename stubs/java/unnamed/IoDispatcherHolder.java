// Stand-in under a renamed name for the holder of the coroutine dispatchers its callers take: dispatcher is the main dispatcher (its callers read .immediate), ioDispatcher the IO one; hands on to kotlinx-coroutines' Dispatchers.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class IoDispatcherHolder {
    public static final IoDispatcherHolder INSTANCE = new IoDispatcherHolder();
    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
    public static final CoroutineDispatcher ioDispatcher = Dispatchers.getIO();

    private IoDispatcherHolder() {
    }
}
