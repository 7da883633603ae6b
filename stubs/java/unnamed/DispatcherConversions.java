// Stand-in under a renamed name for kotlinx-coroutines' Executor.asCoroutineDispatcher; hands on to kotlinx-coroutines.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class DispatcherConversions {
    private DispatcherConversions() {
    }

    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
