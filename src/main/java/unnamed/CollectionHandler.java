package unnamed;

import kotlin.coroutines.Continuation;

public interface CollectionHandler {
    Object process(Object arg0, Continuation continuation);
}
