package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestHandler {
    Object handle(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object handle(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Continuation continuation);
    Object request(Continuation continuation);
}
