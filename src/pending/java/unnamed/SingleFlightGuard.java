/*
 * Holds an AtomicReference slot that starts as null, plus a SuspendLock. runExclusive null-checks
 * the guard, then hands it and the given function to a continuation that Overlay.collectUntilDone
 * runs under the caller's continuation.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightGuard {
    public final AtomicReference pending = new AtomicReference(null);
    public final SuspendLock lock = new SuspendLock();

    public static Object runExclusive(SingleFlightGuard singleFlightGuard, ComposeFunction composeFunction, SuspendContinuation continuation) {
        singleFlightGuard.getClass();
        return Overlay.collectUntilDone(new CreateConversationContinuation(singleFlightGuard, composeFunction, null, 17), continuation);
    }
}
