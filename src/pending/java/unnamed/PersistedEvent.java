/*
 * Value type that pairs a stored id with its transport context and event, compared and hashed by
 * all three fields.
 */
package unnamed;

public final class PersistedEvent {
    public final long id;
    public final xy0 transportContext;
    public final jx0 event;

    public PersistedEvent(long id, xy0 transportContext, jx0 event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else {
            if (other instanceof PersistedEvent) {
                PersistedEvent persistedEvent = (PersistedEvent) other;
                // Both objects' fields must be non-null, since equals is called on this object's
                // transportContext and event.
                return this.id == persistedEvent.id && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        long id = this.id;
        // Long.valueOf(id).hashCode() folds the 64-bit id into 32 bits. Each part is then mixed in
        // with xor and a multiply by 1000003.
        return ((((Long.valueOf(id).hashCode() ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    public final String toString() {
        return "PersistedEvent{id=" + this.id + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
