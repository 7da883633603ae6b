/*
 * Value-style event wrapping one ChangeEventData, with equality, hashing and text output based
 * solely on that event.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangedEvent2 extends ChangedEventBase {
    public final ChangeEventData event;

    public ChangedEvent2(ChangeEventData changeEventData) {
        super();
        this.event = changeEventData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangedEvent2)) {
            return false;
        }
        ChangedEvent2 changedEvent2 = (ChangedEvent2) obj;
        // Uses a null-safe comparison, so two instances with null events are equal.
        return Intrinsics.areEqual(this.event, changedEvent2.event);
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only event, but dereferences it directly, so event must be
        // non-null here.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "Changed(event=" + this.event + ")";
    }
}
