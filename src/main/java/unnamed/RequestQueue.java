package unnamed;

import kotlin.coroutines.Continuation;

public interface RequestQueue {
    Object cancelByPrefix(Object arg0, Continuation continuation);
    Object fail(Object arg0, Object arg1, Continuation continuation);

    Object handleRequest(Object arg0, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's handleRequest. */
    static Object handleRequest(RequestQueue owner, Object arg0, Continuation continuation) {
        return owner.handleRequest(arg0, continuation);
    }
}
