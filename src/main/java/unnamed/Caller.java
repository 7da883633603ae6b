package unnamed;

import kotlin.coroutines.Continuation;

public interface Caller {
    Object call(Object arg0, Continuation continuation);
}
