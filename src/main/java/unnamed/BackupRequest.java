package unnamed;

import kotlin.coroutines.Continuation;

public interface BackupRequest {
    Object execute(Continuation continuation);
    Object execute(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1, Object arg2);
    Object execute(Object arg0, Object arg1, Object arg2, Object arg3);
}
