package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionCleaner {
    Object clean(Object arg0, Continuation continuation);
    Object cleanSession(Continuation continuation);
    Object cleanUp(boolean arg0, Continuation continuation);
    Object cleanupSuspend(Object arg0, Object arg1, Continuation continuation);
    Object r(Object arg0, Continuation continuation);
}
