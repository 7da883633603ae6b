/*
 * Awaitable asynchronous result that reports whether it is done, exposes its error and source, and
 * lets the error be set.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncResult {
    Object awaitResult(Continuation continuation);

    Object awaitValue(Continuation continuation);

    Throwable getError();

    ResultSource getSource();

    boolean isDone();

    void setError(Throwable th);
}
