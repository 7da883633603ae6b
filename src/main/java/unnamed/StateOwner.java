package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object current();
    Object emit(Object arg0, Object arg1, Continuation continuation);
    Object fallback();
    Object process(Continuation continuation);
    Object resume(Continuation continuation);
    Object resume(Continuation continuation, Object arg1, boolean arg2);
    Object resume(Object arg0, Continuation continuation);
}
