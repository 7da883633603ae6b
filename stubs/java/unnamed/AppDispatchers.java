// Stand-in under a renamed name for the coroutine dispatchers the files run background work on (io, background, BACKGROUND, worker: the one off-main pool under each name its callers use); hands on to kotlinx-coroutines' Dispatchers.IO.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class AppDispatchers {
    public static final CoroutineDispatcher io = Dispatchers.getIO();
    public static final CoroutineDispatcher background = io;
    public static final CoroutineDispatcher BACKGROUND = io;
    public static final CoroutineDispatcher worker = io;

    private AppDispatchers() {
    }
}
