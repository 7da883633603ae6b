/*
 * ListenableFuture facade that delegates completion, listeners and waiting to an inner
 * CompleterDescription. A weak reference back to the creating Completer lets a cancel clear that
 * completer's state. Because the reference is weak, this future does not keep the completer
 * reachable.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class CancellableFuture implements ListenableFuture {
    public final CompleterDescription future = new CompleterDescription(this);
    public final WeakReference<Completer> owner;

    public CancellableFuture(Completer completer) {
        this.owner = new WeakReference<>(completer);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        this.future.addListener(runnable, executor);
    }

    public boolean setException(Throwable th) {
        return this.future.setException(th);
    }

    public boolean cancel(boolean z) {
        Completer completer = this.owner.get();
        // The completer is fetched before cancelling; if it has already been collected, only the
        // inner future is cancelled.
        boolean cancel = this.future.cancel(z);
        // Only a successful cancel clears the completer's tag and future and sets its cancellation
        // future to null. A cancel that fails leaves the completer untouched.
        if (cancel && completer != null) {
            completer.tag = null;
            completer.future = null;
            completer.cancellationFuture.set(null);
        }
        return cancel;
    }

    @Override
    public Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.future.get(j, timeUnit);
    }

    public Object get() {
        return this.future.get();
    }

    public boolean isCancelled() {
        // Cancellation is read from the type of the stored value rather than asked of the inner
        // future.
        return this.future.value instanceof CancelResult;
    }

    public boolean isDone() {
        return this.future.isDone();
    }

    public String toString() {
        return this.future.toString();
    }
}
