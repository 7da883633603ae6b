package unnamed;

import kotlin.coroutines.Continuation;

public interface zmi {
    Object a(Object arg0, Object arg1, Continuation continuation);
}
