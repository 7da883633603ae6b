package unnamed;

import kotlin.coroutines.Continuation;

public interface ServiceStore {
    Object load(boolean arg0, Continuation continuation);

    /** The static entry its suspension frame resumes through (Kotlin's accessor): runs the owner's load. */
    static Object load(ServiceStore owner, boolean arg0, Continuation continuation) {
        return owner.load(arg0, continuation);
    }
}
