package unnamed;

import kotlin.coroutines.Continuation;

public interface LoadingSource {
    Object load(Object arg0, Object arg1, Continuation continuation);
}
