package unnamed;

import kotlin.coroutines.Continuation;

public interface Source {
    Object get();
    Object read(Object arg0, Continuation continuation);
    Object resume(Object arg0, Continuation continuation);
    Object run(Object arg0, int arg1, Continuation continuation);
    Object read(Object arg0, Object arg1, Continuation continuation);
}
