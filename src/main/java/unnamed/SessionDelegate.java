package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionDelegate {
    Object handle(Object arg0, Object arg1, Continuation continuation);
}
