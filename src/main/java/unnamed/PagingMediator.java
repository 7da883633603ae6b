package unnamed;

import kotlin.coroutines.Continuation;

public interface PagingMediator {
    Object handleLoadError(Object arg0, Continuation continuation);
    Object loadAppend(Object arg0, Continuation continuation);
    Object loadInitial(Object arg0, Continuation continuation);
}
