package unnamed;

import kotlin.coroutines.Continuation;

public interface CallablePayloadO {
    Object call(Object arg0, Object arg1, Object arg2);
    Object execute(Object arg0, Object arg1, Continuation continuation);
    Object handleResult(Object arg0, Object arg1, Object arg2);
    Object resume(Object arg0, Continuation continuation);
    Object resume(Object arg0, Object arg1, Object arg2);
}
