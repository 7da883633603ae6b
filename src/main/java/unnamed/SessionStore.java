package unnamed;

import kotlin.coroutines.Continuation;

public interface SessionStore {
    Object fetch(Object arg0, Continuation continuation);
    Object fetch(boolean arg0, SuspendDelegateB arg1);
    Object invoke(Object arg0, Object arg1, Continuation continuation);
    Object load(Object arg0, Continuation continuation);
    Object mapEntries(Object arg0, Object arg1, Continuation continuation);
    Object process(Object arg0, Object arg1, Continuation continuation);
    Object restore(Object arg0, Continuation continuation);
    Object restoreSession(Object arg0, Continuation continuation);
    Object save(Object arg0, Continuation continuation);

    Object execute(Object arg0, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's execute. */
    static Object execute(SessionStore owner, Object arg0, Continuation continuation) {
        return owner.execute(arg0, continuation);
    }
}
