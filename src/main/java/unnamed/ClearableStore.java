package unnamed;

import kotlin.coroutines.Continuation;

public interface ClearableStore {
    Object clear(Object arg0, Continuation continuation);
}
