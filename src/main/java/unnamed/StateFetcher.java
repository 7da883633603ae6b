package unnamed;

import kotlin.coroutines.Continuation;

public interface StateFetcher {
    Object fetchStates(Object arg0, Continuation continuation);
}
