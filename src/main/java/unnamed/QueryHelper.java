package unnamed;

import kotlin.coroutines.Continuation;

public interface QueryHelper {
    Object execute(boolean arg0, Continuation continuation);
    Object query(Object arg0, Object arg1, Continuation continuation);
    Object queryWithOptions(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6, Object arg7, Continuation continuation);
    Object saveAccount(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, boolean arg8, boolean arg9, Object arg10, int arg11, Object arg12, Object arg13, Object arg14, Continuation continuation);
}
