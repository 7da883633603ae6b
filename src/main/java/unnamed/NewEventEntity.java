/*
 * Immutable event record holding an id, an optional payload and two flags, with value-based
 * equality, hashing and a readable string form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewEventEntity {
    public final String eventId;
    public final String payload;
    public final boolean isTransient;
    public final boolean isLive;

    public NewEventEntity(String eventId, String payload, boolean isTransient, boolean isLive) {
        // getClass throws NullPointerException for a null eventId; payload is not checked and may
        // be null.
        eventId.getClass();
        this.eventId = eventId;
        this.payload = payload;
        this.isTransient = isTransient;
        this.isLive = isLive;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewEventEntity)) {
            return false;
        }
        NewEventEntity that = (NewEventEntity) other;
        // All four fields must match; areEqual treats two null payloads as equal.
        if (!Intrinsics.areEqual(this.eventId, that.eventId) || !Intrinsics.areEqual(this.payload, that.payload) || this.isTransient != that.isTransient) {
            return false;
        }
        return this.isLive == that.isLive;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.eventId.hashCode() * 31;
        String payload = this.payload;
        // Folds eventId, payload (0 when null), isTransient and isLive using the factor 31, with
        // hashCombine given the running value, 31 and isTransient.
        return Boolean.hashCode(this.isLive) + HashUtil.hashCombine((hashCode + (payload == null ? 0 : payload.hashCode())) * 31, 31, this.isTransient);
    }

    @Override
    public final String toString() {
        // The isTransient flag is labeled transient= in the output.
        return Serializers.buildString(Strings.concatPrefix("NewEventEntity(eventId=", this.eventId, ", payload=", this.payload, ", transient="), this.isTransient, ", isLive=", this.isLive, ")");
    }
}
