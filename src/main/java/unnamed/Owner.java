package unnamed;

import kotlin.coroutines.Continuation;

public interface Owner {
    Object execute(Object arg0, Continuation continuation);
    Object resume(Object arg0, Continuation continuation);
    boolean isActive();
}
