package unnamed;

import kotlin.coroutines.Continuation;

public interface MultiParamOwner {
    Object invoke(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resume(Object arg0, long arg1, Object arg2, Object arg3, Continuation continuation);
}
