package unnamed;

import kotlin.coroutines.Continuation;

public interface StateBridgeOwner {
    Object process(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
