/*
 * Adapts a Runnable to a Callable: call runs the task and returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class RunnableToCallable
implements Callable {
    public final Runnable task;

    public RunnableToCallable(Runnable task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        this.task.run();
        return null;
    }
}
