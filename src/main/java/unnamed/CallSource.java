package unnamed;

import kotlin.coroutines.Continuation;

public interface CallSource {
    Object call(Continuation continuation);
    Object call(Object arg0, Continuation continuation);
    Object callSuspend(Object arg0, Continuation continuation);
    Object collect(Continuation continuation);
    Object delete(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1);
    Object fetchState(Object arg0, Continuation continuation);
    Object fetchValue(Object arg0, Continuation continuation);
    Object handle(Object arg0, Continuation continuation);
    Object invoke(Object arg0, Continuation continuation);
    Object load(Continuation continuation);
    Object load(Object arg0, Continuation continuation);
    Object refresh(Continuation continuation);
    Object resume(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resumeWith(Object arg0, Continuation continuation);
    Object run(Object arg0, Continuation continuation);
}
