package unnamed;

import kotlin.coroutines.Continuation;

public interface PollWorker {
    Object run(Object arg0, Object arg1, Object arg2, PollContinuation arg3);
}
