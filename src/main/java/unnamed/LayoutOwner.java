package unnamed;

import kotlin.coroutines.Continuation;

public interface LayoutOwner {
    Object await(Object arg0, Continuation continuation);
    Object collect(Object arg0, Object arg1, Continuation continuation);
    Object layout(Object arg0, Continuation continuation);
    Object measure(Object arg0, Continuation continuation);
    Object measureSuspend(Object arg0, Continuation continuation);
    Object process(Object arg0, Continuation continuation);
    Object run(Object arg0, Continuation continuation);
    Object t(Continuation continuation, Object arg1, Object arg2);
    Object resume(Continuation continuation);
}
