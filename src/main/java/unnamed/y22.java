package unnamed;

import kotlin.coroutines.Continuation;

public interface y22 {
    Object S(Object arg0, SuspendResumeContinuation arg1);
}
