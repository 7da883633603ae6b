// Stand-in under a minified name for the scheduler behind kotlinx-coroutines' Dispatchers.Default: a is that dispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class c0c {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();

    private c0c() {
    }
}
