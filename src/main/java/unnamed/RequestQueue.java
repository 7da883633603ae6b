package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestQueue {
    Object cancelByPrefix(Object arg0, Continuation continuation);
    Object fail(Object arg0, Object arg1, Continuation continuation);
}
