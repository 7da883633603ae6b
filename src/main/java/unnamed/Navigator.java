package unnamed;

import kotlin.coroutines.Continuation;

public interface Navigator {
    Object navigate(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation);
    Object sync(Continuation continuation);
}
