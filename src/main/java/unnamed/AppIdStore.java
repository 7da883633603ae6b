package unnamed;

import kotlin.coroutines.Continuation;

public interface AppIdStore {
    Object runOnDispatcher(Object arg0, Continuation continuation);
    Object setValue(Object arg0);
}
