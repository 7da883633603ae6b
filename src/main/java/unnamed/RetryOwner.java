package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryOwner {
    Object runGuardedBlock(Continuation continuation, Object arg1, Object arg2, Object arg3);
}
