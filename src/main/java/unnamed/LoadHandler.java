package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadHandler {
    Object load(Object arg0, Continuation continuation);
}
