package unnamed;

import kotlin.coroutines.Continuation;

public interface q5 {
    Object q(SuspendContinuation arg0);
}
