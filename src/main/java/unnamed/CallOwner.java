package unnamed;

import kotlin.coroutines.Continuation;

public interface CallOwner {
    Object call(Object arg0, Object arg1, Continuation continuation);
    Object resume(Object arg0, Object arg1, Continuation continuation);
}
