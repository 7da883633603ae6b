package unnamed;

import kotlin.coroutines.Continuation;

public interface CallablePayloadO {
    Object call(Object arg0, Object arg1, Object arg2);
    Object execute(Object arg0, Object arg1, Continuation continuation);
    Object handleResult(Object arg0, Object arg1, Object arg2);
    Object resume(Object arg0, Continuation continuation);
    Object resume(Object arg0, Object arg1, Object arg2);

    Object handle(Object arg0, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's handle. */
    static Object handle(CallablePayloadO owner, Object arg0, Continuation continuation) {
        return owner.handle(arg0, continuation);
    }
}
