package unnamed;

import kotlin.coroutines.Continuation;

public interface Coordinator {
    Object awaitResult(Continuation continuation);
    Object validate(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
