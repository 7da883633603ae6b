package unnamed;

import kotlin.coroutines.Continuation;

public interface tne {
    Object b(Object arg0, TneContinuation arg1);
}
