package unnamed;

import kotlin.coroutines.Continuation;

public interface StreamWorker {
    Object run(StreamContinuation arg0);
}
