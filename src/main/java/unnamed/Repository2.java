package unnamed;

import kotlin.coroutines.Continuation;

public interface Repository2 {
    Object fetch(Continuation continuation, Object arg1, Object arg2);
    Object load(Continuation continuation, Object arg1, Object arg2);
    Object load(Object arg0, Object arg1, Continuation continuation);
}
