package unnamed;

import kotlin.coroutines.Continuation;

public interface ChangeTracker {
    Object handle(Object arg0, Object arg1, Continuation continuation);
}
