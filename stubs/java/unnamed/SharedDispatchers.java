// Stand-in under a renamed name for kotlinx-coroutines' Dispatchers.Default; hands on to kotlinx-coroutines.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatchers {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private SharedDispatchers() {
    }
}
