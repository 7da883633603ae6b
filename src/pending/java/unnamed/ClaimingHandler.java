/*
 * Contract for handlers that claim a page pool and then produce continuation filters for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ClaimingHandler {
    public abstract boolean tryClaim(PagePool pagePool);

    public abstract Continuation[] createFilters(PagePool pagePool);
}
