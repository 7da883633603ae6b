package unnamed;

import kotlin.coroutines.Continuation;

public interface rb4 {
    Object g0(Object arg0, Object arg1, ProcessContinuation arg2);
}
