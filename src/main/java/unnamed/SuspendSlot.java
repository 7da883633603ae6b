/*
 * Contract with a suspending await, a readiness check and an offer of a value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendSlot {
    Object await(Continuation continuation);

    boolean isReady();

    void offer(Object obj);
}
