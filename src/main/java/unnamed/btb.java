package unnamed;

import kotlin.coroutines.Continuation;

public interface btb {
    Object c(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
