package unnamed;

import kotlin.coroutines.Continuation;

public interface MultiHandler {
    Object p(DpContinuation arg0);
}
