package unnamed;

import kotlin.coroutines.Continuation;

public interface Preferences {
    Object readData(boolean arg0, Continuation continuation);
    Object suspendCall(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Continuation continuation);
}
