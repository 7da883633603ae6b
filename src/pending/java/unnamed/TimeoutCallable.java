/*
 * When run, builds a TimeoutException naming the future and the timeout, then returns whatever
 * handler.c gives for it; the future is only printed, never checked. With timeoutMs 500 the
 * message reads "Future[…] is not done within 500 ms."
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeoutException;

public final class TimeoutCallable implements Callable {
    public final c32 handler;
    public final v8b future;
    public final long timeoutMs;

    public TimeoutCallable(final c32 handler, final v8b future, final long timeoutMs) {
        this.handler = handler;
        this.future = future;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object call() {
        final TimeoutException ex = new TimeoutException("Future[" + this.future + "] is not" + " done within " + this.timeoutMs + " ms.");
        return this.handler.c(ex);
    }
}
