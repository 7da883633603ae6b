/*
 * Session coroutine scope with scope reference, suspension hook, deadline, lifecycle and timeout;
 * the default method runs an action through the scope.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public interface WebSocketSession extends CoroutineScope {
    default Object runAndCheckSuspended(ScopeAction action, ScopeInput input) {
        Object result = this.getScope().execute(input, action);
        // The suspended marker passes through; any other result becomes unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit3.UNIT;
    }

    CoroutineScopeRef getScope();

    Object suspendOn(Continuation continuation);

    void setDeadline(long deadline);

    SessionLifecycle getLifecycle();

    long getTimeout();
}
