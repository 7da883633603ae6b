/*
 * Contract for attaching a ComposeFunction, executing against a continuation, handling a possibly
 * null throwable and transforming values.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface CoroutineScopeRef {
    static boolean handleWithoutCause(CoroutineScopeRef ref) {
        return ref.handle(null);
    }

    void attach(ComposeFunction composeFunction);

    Object execute(Continuation continuation, Object obj);

    boolean handle(Throwable th);

    Object transform(Object obj);
}
