package unnamed;

import kotlin.coroutines.Continuation;

public interface BindingSource {
    Object bind(Object arg0, Object arg1);
    Object bind(Object arg0, Object arg1, Continuation continuation);
    Object bind(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resume(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resumeWithLong(Object arg0, Object arg1, Object arg2, Continuation continuation);
}
