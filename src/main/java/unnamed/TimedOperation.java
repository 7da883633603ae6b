package unnamed;

import kotlin.coroutines.Continuation;

public interface TimedOperation {
    Object perform(Object arg0, long arg1, boolean arg2, Object arg3, PerformContinuation arg4);
}
