package unnamed;

import kotlin.coroutines.Continuation;

public interface CoordinatorBase {
    Object resume(Object arg0, Continuation continuation);
}
