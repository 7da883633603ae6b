package unnamed;

import kotlin.coroutines.Continuation;

public interface RetainedWorker {
    Object run(Continuation continuation, Object arg1, Object arg2);
}
