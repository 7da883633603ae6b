package unnamed;

import kotlin.coroutines.Continuation;

public interface StateHandler {
    Object process(Object arg0, Continuation continuation);
}
