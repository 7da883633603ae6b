/*
 * Single-slot claim handler. tryClaim succeeds only while the state is empty and then stores a
 * sentinel; createFilters empties the state and returns an empty array.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.atomic.AtomicReference;

public final class ClaimableHandler extends ClaimingHandler {
    public final AtomicReference state = new AtomicReference<>(null);
    
    @Override
    public final boolean tryClaim(final PagePool pagePool) {
        if (this.state.get() != null) {
            return false;
        }
        this.state.set(Tile.SENTINEL);
        return true;
    }
    
    @Override
    public final Continuation[] createFilters(final PagePool pagePool) {
        // Resetting the state here lets a later tryClaim succeed again.
        this.state.set(null);
        return CollectionToArray.EMPTY;
    }
}
