/*
 * Delay scheduling contract: runAfterDelay by default delegates to DefaultDelayHolder.delay, while
 * every implementation must supply resumeAfterDelay.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.CoroutineContext;

public interface DelayedScheduler {
    default ResourceDisposable runAfterDelay(long timeMillis, Runnable block, CoroutineContext context) {
        return DefaultDelayHolder.delay.runAfterDelay(timeMillis, block, context);
    }

    void resumeAfterDelay(long timeMillis, CancellableContinuation continuation);
}
