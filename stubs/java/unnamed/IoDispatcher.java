// Stub: kotlinx.coroutines' Dispatchers.IO under a renamed name; hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher extends DispatcherBase {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    private IoDispatcher() {
        super(Dispatchers.getIO());
    }
}
