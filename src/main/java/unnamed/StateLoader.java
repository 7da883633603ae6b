package unnamed;

import kotlin.coroutines.Continuation;

public interface StateLoader {
    Object load(Object arg0, PendingStateContinuation arg1);
}
