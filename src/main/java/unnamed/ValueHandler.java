package unnamed;

import kotlin.coroutines.Continuation;

public interface ValueHandler {
    Object handle(Object arg0, Continuation continuation);
}
