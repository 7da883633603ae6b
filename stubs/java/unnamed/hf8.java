// Stand-in under a minified name for WorkManager's launchOperation: F runs the named operation on the executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class hf8 {
    private hf8() {
    }

    public static void F(ukh tracer, String operationName, Executor executor, Function0 block) {
        executor.execute(block::invoke);
    }
}
