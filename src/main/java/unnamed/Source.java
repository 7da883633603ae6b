package unnamed;

import kotlin.coroutines.Continuation;

public interface Source {
    Object get();
    Object read(Object arg0, Continuation continuation);
    Object resume(Object arg0, Continuation continuation);
    Object run(Object arg0, int arg1, Continuation continuation);
    Object read(Object arg0, Object arg1, Continuation continuation);
    Object collect(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object process(Object arg0, Object arg1, Object arg2, boolean arg3, Continuation continuation);
}
