/*
 * Exposes a state snapshot and an item list through SnapshotSource; the volatile fields make a
 * write by one thread visible to later reads on other threads.
 */
package unnamed;

import java.util.List;

public final class ListHolder implements SnapshotSource {
    public volatile StateSnapshot state;
    public volatile List items;

    @Override
    public StateSnapshot getState() {
        return state;
    }

    @Override
    public List getItems() {
        return items;
    }
}
