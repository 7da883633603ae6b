package unnamed;

import kotlin.coroutines.Continuation;

public interface CoreContext {
    Object execute(Object arg0);
    Object runSuspend(Object arg0, Continuation continuation);
    Object suspendWith(Object arg0);
}
