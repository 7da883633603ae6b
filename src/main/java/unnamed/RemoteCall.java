package unnamed;

import kotlin.coroutines.Continuation;

public interface RemoteCall {
    Object call(Object arg0, Continuation continuation);
}
