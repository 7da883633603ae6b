// Stand-in under a renamed name for Guava's Futures.getDone over JDK futures.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Objects2 {
    private Objects2() {
    }

    // The value of a future that is already done, without being interrupted; a failed future throws
    // ExecutionException, a cancelled one CancellationException (Guava's Futures.getDone).

    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
