/*
 * Executor that forwards each submitted command unchanged to the ExecutorService given at
 * construction, keeping a CodecUtils reference beside it in a public field.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ExecutorDelegate implements Executor {
    public final Executor executor;
    public final CodecUtils lifecycle;

    public ExecutorDelegate(ExecutorService executor, CodecUtils lifecycle) {
        this.executor = executor;
        this.lifecycle = lifecycle;
    }

    @Override
    public final void execute(Runnable command) {
        executor.execute(command);
    }
}
