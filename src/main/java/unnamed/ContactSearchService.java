package unnamed;

import kotlin.coroutines.Continuation;

public interface ContactSearchService {
    Object search(Continuation continuation);
    Object search(Object arg0, Continuation continuation);
    Object search(Object arg0, Object arg1, Object arg2);
}
