/*
 * Declares one suspending resolve step that takes a coroutine scope and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver2 {
    Object resolve(CoroutineScope2 coroutineScope, Continuation<Object> continuation);
}
