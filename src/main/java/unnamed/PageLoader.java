package unnamed;

import kotlin.coroutines.Continuation;

public interface PageLoader {
    Object loadPage(Object arg0, Object arg1, Continuation continuation);
}
