package unnamed;

import kotlin.coroutines.Continuation;

public interface TableRef {
    Object fetch(Object arg0, Continuation continuation);
    Object fetch(Object arg0, Object arg1, Continuation continuation);
}
