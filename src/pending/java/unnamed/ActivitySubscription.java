/*
 * Serializable subscription value with an events list, an object id, an object type and a user id.
 * A serialization constructor takes a seen bitmask. Missing fields become null, except objectType,
 * which falls back to SerializerRegistry.NODE. equals compares objectType by reference and the
 * other fields by value.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ActivitySubscription {
    public static final ActivitySubscriptionCompanion Companion = new ActivitySubscriptionCompanion();
    /**
     * One slot per field in declaration order. Slots 0 (events) and 2 (objectType) are lazily
     * built from SerializerInitLambda instances with different arguments, and the String slots
     * stay null.
     */
    public static final LazyValue[] childSerializers;
    public final List events;
    public final String objectId;
    public final SerializerRegistry objectType;
    public final String userId;

    static {
        SerializerInitLambda eventsSerializer = new SerializerInitLambda(13);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{LazyFactory.lazy(mode, eventsSerializer), null, LazyFactory.lazy(mode, new SerializerInitLambda(14)), null};
    }

    /**
     * Bit 1 is events, 2 is objectId, 4 is objectType and 8 is userId. For example, seen = 0 gives
     * three null fields and objectType NODE.
     */
    public ActivitySubscription(int seen, List events, String objectId, SerializerRegistry objectType, String userId) {
        if ((seen & 1) == 0) {
            this.events = null;
        } else {
            this.events = events;
        }

        if ((seen & 2) == 0) {
            this.objectId = null;
        } else {
            this.objectId = objectId;
        }

        // Only this field has a non-null fallback. It can still end up null if bit 4 is set and a
        // null argument is passed.
        if ((seen & 4) == 0) {
            this.objectType = SerializerRegistry.NODE;
        } else {
            this.objectType = objectType;
        }

        if ((seen & 8) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivitySubscription)) return false;

        if (!Intrinsics.areEqual(this.events, ((ActivitySubscription) other).events)) return false;
        if (!Intrinsics.areEqual(this.objectId, ((ActivitySubscription) other).objectId)) return false;
        // Unlike the other fields, objectType is compared with != (reference identity).
        if (this.objectType != ((ActivitySubscription) other).objectType) return false;
        if (!Intrinsics.areEqual(this.userId, ((ActivitySubscription) other).userId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain in field order, where a null field adds 0. objectType is
        // null-checked too, because the constructor can store a null when bit 4 is set.
        int result = 0;
        result += (this.events == null ? 0 : this.events.hashCode());

        result *= 31;
        result += (this.objectId == null ? 0 : this.objectId.hashCode());

        result *= 31;
        result += (this.objectType == null ? 0 : this.objectType.hashCode());

        result *= 31;
        result += (this.userId == null ? 0 : this.userId.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ActivitySubscription(events=" + this.events + ", objectId=" + this.objectId + ", objectType=" + this.objectType + ", userId=" + this.userId + ")";
    }
}
