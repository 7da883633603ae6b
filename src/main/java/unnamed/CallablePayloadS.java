package unnamed;

import kotlin.coroutines.Continuation;

public interface CallablePayloadS {
    Object call(Continuation continuation);
    Object call(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object process(Continuation continuation);
    Object process(Object arg0, Object arg1);
}
