// Stand-in under a renamed name for library helpers: compareValues hands on to kotlin-stdlib's kotlin.comparisons.compareValues; getDone/getUnchecked are Guava's Futures.getDone over JDK futures.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class Objects2 {
    private Objects2() {
    }

    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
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

    public static Object getUnchecked(Future future) throws ExecutionException {
        return getDone(future);
    }
}
