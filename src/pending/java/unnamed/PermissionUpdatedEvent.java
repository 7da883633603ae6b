/*
 * PermissionChange that wraps one ChannelAddPermissionUpdate and delegates equality, hashing and
 * its string form to that event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PermissionUpdatedEvent extends PermissionChange {
    public final ChannelAddPermissionUpdate event;

    public PermissionUpdatedEvent(ChannelAddPermissionUpdate event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is enough here because the class is final.
        if (!(other instanceof PermissionUpdatedEvent)) return false;
        PermissionUpdatedEvent that = (PermissionUpdatedEvent) other;
        return Intrinsics.areEqual(this.event, that.event);
    }

    @Override
    public final int hashCode() {
        // Requires a non-null event, unlike equals, where areEqual accepts null.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PermissionUpdated(event=" + this.event + ")";
    }
}
