/*
 * Abstract closeable dispatcher whose subclasses supply the Executor that runs its work.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class ExecutorCloseable extends DispatcherBase implements Closeable, AutoCloseable {
    public abstract Executor executor();

    static {
        // Reads DispatcherBase.KEY during class initialisation; a null KEY would throw here.
        DispatcherBase.KEY.getClass();
    }
}
