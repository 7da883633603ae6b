package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The coroutine dispatchers that the view models run their work on: io() for blocking work (disk, network). */
public class Analytics2 {
    public CoroutineDispatcher io() {
        return Dispatchers.getIO();
    }
}
