package unnamed;

import kotlin.coroutines.Continuation;

public interface ResponseOwner {
    Object handle(Object arg0, Continuation continuation);
}
