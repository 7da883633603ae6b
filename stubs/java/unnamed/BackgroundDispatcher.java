// Stub: kotlinx.coroutines' Dispatchers.IO under another renamed name (the background work of the view models); hands on to it.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class BackgroundDispatcher extends DispatcherBase {
    public static final BackgroundDispatcher INSTANCE = new BackgroundDispatcher();

    private BackgroundDispatcher() {
        super(Dispatchers.getIO());
    }
}
