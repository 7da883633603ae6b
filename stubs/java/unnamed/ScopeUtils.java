// Stub: kotlinx.coroutines' scope cancellation (CoroutineScopeKt.cancel) under a renamed name; hands on to kotlinx-coroutines.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    /** Cancels the scope's job with the given cause, or a plain cancellation when it is null. */
    public static void cancel(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Cancels the scope's job with a cancellation that carries the message and cause. */
    public static void cancel(CoroutineScope scope, String message, Throwable cause) {
        CoroutineScopeKt.cancel(scope, message, cause);
    }
}
