package unnamed;

import kotlin.coroutines.Continuation;

public interface SourceHandler {
    Object resume(Object arg0, Object arg1, Continuation continuation);
}
