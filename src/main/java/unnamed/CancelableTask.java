package unnamed;

import java.util.concurrent.Future;

/**
 * A task that can be released, or cancelled through its future.
 */
public abstract class CancelableTask {
    public Future future;

    public abstract void release();
}
