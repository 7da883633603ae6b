package unnamed;

import kotlin.coroutines.Continuation;

public interface StateSource {
    Object collect(long arg0, Object arg1, Object arg2, Continuation continuation);
}
