/*
 * Key that pairs a list of items and a click handler with optional bounds, and stamps each
 * instance with a serial number taken from a shared counter.
 */
package unnamed;

import java.util.List;

public final class CreatorKey {
    public final List items;
    /**
     * Mutable and part of equals and hashCode, so changing it while the key sits in a hash
     * collection changes where that key belongs.
     */
    public Rect2 bounds;
    public final ClickHandler handler;
    public final int serialNumber;

    public CreatorKey(ClickHandler clickHandler, List list) {
        this.items = list;
        this.bounds = null;
        this.handler = clickHandler;
        // Takes the next value of the shared atomic counter, so serial numbers increase across
        // instances; they play no part in equality.
        this.serialNumber = IdGenerator2.counter.addAndGet(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreatorKey)) {
            return false;
        }
        CreatorKey creatorKey = (CreatorKey) obj;
        // Items compare by equals, bounds may be null on either side, and the handler must be the
        // same instance.
        return this.items.equals(creatorKey.items) && ComposableLambdaFactory.equal(this.bounds, creatorKey.bounds) && this.handler == creatorKey.handler;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.items.hashCode() * 31;
        Rect2 rect2 = this.bounds;
        int hashCode2 = (hashCode + (rect2 != null ? rect2.hashCode() : 0)) * 31;
        ClickHandler clickHandler = this.handler;
        return hashCode2 + (clickHandler != null ? clickHandler.hashCode() : 0);
    }
}
