/*
 * Event wrapping one EventPayload, with equality, hash code and text all taken from that payload.
 * Two instances with equal payloads therefore match as keys.
 */
package unnamed;

public final class ChangedEvent extends Event {
    public final EventPayload event;

    public ChangedEvent(EventPayload event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ChangedEvent)) {
            return false;
        }
        if (!this.event.equals(((ChangedEvent) other).event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Changed(event=" + this.event + ")";
    }
}
