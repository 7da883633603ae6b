package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiHolder {
    Object await(Continuation continuation);
    Object execute(Object arg0, Continuation continuation);
    Object execute(Object arg0, Object arg1, Object arg2, Object arg3, Continuation continuation);
    Object fetchIdentities(Object arg0, Object arg1);
    Object load(Object arg0, Continuation continuation);
    Object process(Object arg0, Object arg1, Continuation continuation);
    Object resume(Object arg0, Object arg1, Continuation continuation);
    Object run(Object arg0, Object arg1, Continuation continuation);
    Object sendAnnotatedRequest(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
    Object suspendCall(Object arg0, Object arg1, Continuation continuation);

    Object collect(Object arg0, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's collect. */
    static Object collect(ApiHolder owner, Object arg0, Continuation continuation) {
        return owner.collect(arg0, continuation);
    }
}
