/*
 * Chains one asynchronous step. run waits for currentFuture, passes its value to function,
 * publishes the returned future as nextFuture and listens to it, while the overall result lives in
 * the delegate inherited from CompleterFuture. Three pieces of state are shared across threads.
 * The one-slot queue carries cancel's mayInterrupt flag to run, and doneLatch opens once run has
 * ended by any path. nextFuture is volatile because run writes it while cancel and get read it.
 * get blocks on doneLatch, so it returns only after run has finished.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.lang.reflect.UndeclaredThrowableException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChainedFuture extends CompleterFuture implements Runnable {
    public FutureFunction function;
    public ListenableFuture currentFuture;
    public volatile ListenableFuture nextFuture;
    /**
     * Capacity 1: cancel puts its flag here only after cancelling the delegate succeeds. run takes
     * it only when it sees the delegate already cancelled.
     */
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue(1);
    /**
     * Counted down once in run's finally block, whether run succeeded, failed or returned early.
     */
    public final CountDownLatch doneLatch = new CountDownLatch(1);

    public ChainedFuture(FutureFunction function, ListenableFuture future) {
        this.function = function;
        // getClass rejects a null input future with a NullPointerException.
        future.getClass();
        this.currentFuture = future;
    }

    @Override
    public final boolean cancel(boolean z) {
        // The delegate decides the outcome; when it refuses (for example when it is already done
        // or cancelled), nothing else is touched and false is returned.
        boolean cancelled = this.delegate.cancel(z);
        if (cancelled) {
            LinkedBlockingQueue linkedBlockingQueue = this.queue;
            Boolean value = z;
            boolean interrupted = false;
            // put is retried after each interruption and the interrupt status is restored
            // afterwards, so an interrupt cannot drop the flag.
            while (true) {
                try {
                    linkedBlockingQueue.put(value);
                    break;
                } catch (InterruptedException unused) {
                    interrupted = true;
                } catch (Throwable throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw throwable;
                }
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            // Either stage may be null: run clears currentFuture when it ends and clears
            // nextFuture after cancelling it itself.
            ListenableFuture current = this.currentFuture;
            if (current != null) {
                current.cancel(z);
            }
            ListenableFuture next = this.nextFuture;
            if (next != null) {
                next.cancel(z);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        // While the delegate is unfinished, get waits in order for currentFuture, for run to end,
        // and then for nextFuture. Their values are discarded, but their exceptions propagate.
        if (!this.delegate.isDone()) {
            ListenableFuture current = this.currentFuture;
            if (current != null) {
                current.get();
            }
            this.doneLatch.await();
            ListenableFuture next = this.nextFuture;
            if (next != null) {
                next.get();
            }
        }
        return this.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!this.delegate.isDone()) {
            // Works in nanoseconds so the budget can shrink by measured time. For example, 2 s
            // becomes 2,000,000,000 ns. If currentFuture takes 500,000,000 ns, the latch wait gets
            // 1,500,000,000 ns.
            TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
            if (unit != nanoseconds) {
                timeout = nanoseconds.convert(timeout, unit);
                unit = nanoseconds;
            }
            ListenableFuture current = this.currentFuture;
            if (current != null) {
                long start = System.nanoTime();
                current.get(timeout, unit);
                // Math.max keeps a non-increasing nanoTime reading from adding time back to the
                // budget.
                timeout -= Math.max(0L, System.nanoTime() - start);
            }
            long start = System.nanoTime();
            // run not ending within the remaining budget raises TimeoutException.
            if (!this.doneLatch.await(timeout, unit)) {
                throw new TimeoutException();
            }
            timeout -= Math.max(0L, System.nanoTime() - start);
            ListenableFuture next = this.nextFuture;
            if (next != null) {
                next.get(timeout, unit);
            }
        }
        // The delegate gets whatever budget is left after the waits above.
        return this.delegate.get(timeout, unit);
    }

    /**
     * Blocks on take and retries after interruption. The interrupt status is restored before
     * returning or rethrowing, so callers still see that an interrupt happened.
     */
    public static Object takeUninterruptibly(LinkedBlockingQueue linkedBlockingQueue) {
        boolean interrupted = false;
        while (true) {
            try {
                Object object = linkedBlockingQueue.take();
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                return object;
            } catch (InterruptedException unused) {
                interrupted = true;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
        }
    }

    @Override
    public final void run() {
        try {
            Object value;
            try {
                // A cancelled input cancels this future without interruption. A failed input hands
                // its cause to the completer, and nothing is recorded when the completer is null.
                value = Objects2.getUninterruptibly(this.currentFuture);
            } catch (CancellationException unused) {
                this.cancel(false);
                return;
            } catch (ExecutionException executionException) {
                Throwable cause = executionException.getCause();
                Completer completer = this.completer;
                if (completer != null) {
                    completer.setException(cause);
                }
                return;
            }
            // A runtime failure from function is caught below and recorded on the completer in the
            // same way as an input failure.
            ListenableFuture next = this.function.apply(value);
            this.nextFuture = next;
            // cancel may have read nextFuture before it was assigned. So, when the delegate is
            // already cancelled, run cancels next itself using the flag cancel queued, then clears
            // it.
            if (this.delegate.isCancelled()) {
                next.cancel(((Boolean) ChainedFuture.takeUninterruptibly(this.queue)).booleanValue());
                this.nextFuture = null;
            } else {
                // Otherwise a FutureCallbackTask is attached to next, using ConfigTool's
                // directExecutor.
                next.addListener(new FutureCallbackTask(this, next, false, 4), ConfigTool.directExecutor());
            }
        } catch (UndeclaredThrowableException undeclaredThrowableException) {
            // The wrapped cause, not the wrapper, is recorded as the failure.
            Throwable cause = undeclaredThrowableException.getCause();
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(cause);
            }
        } catch (Exception exception) {
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(exception);
            }
        } catch (Error error) {
            Completer completer = this.completer;
            if (completer != null) {
                completer.setException(error);
            }
        } finally {
            // Releases function and the input future and opens doneLatch on every exit path, so
            // threads waiting in get continue.
            this.function = null;
            this.currentFuture = null;
            this.doneLatch.countDown();
        }
    }
}
