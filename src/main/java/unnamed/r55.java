/*
 * Interface declaring a single method that returns a CoroutineContext.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface r55 {
    public CoroutineContext j();
}
