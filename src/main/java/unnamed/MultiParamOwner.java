package unnamed;

import kotlin.coroutines.Continuation;

public interface MultiParamOwner {
    Object invoke(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
