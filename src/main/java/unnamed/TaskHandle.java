/*
 * Handle on a task that can be failed with an error, reports that error, waits for a value by
 * suspending, and exposes its scope and cancellation.
 */
package unnamed;

public interface TaskHandle {
    public static final Singletons DEFAULT = Singletons.instance;

    void fail(Throwable error);

    Throwable getError();

    Object awaitValue(int i, ContinuationBase continuationImpl);

    TaskScope getScope();

    boolean isCancelled();
}
