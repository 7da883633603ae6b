/*
 * Serializable pair of an optional delivery tag and an event payload. The int constructor is the
 * deserialization path, where bits 1 and 2 of seen record which fields were read and both are
 * required. The one-argument constructor builds a value with no delivery tag.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class EventDataDto {
    public static final EventDataDtoCompanion Companion = new EventDataDtoCompanion();
    public final EventMeta deliveryTag;
    public final EventPayload event;

    public EventDataDto(int seen, EventMeta deliveryTag, EventPayload event) {
        // Both fields must be marked; for example, seen 1 (only deliveryTag read) fails. If
        // throwMissingFields returns, throw null raises NullPointerException, so construction
        // never proceeds with missing fields.
        if (3 != (seen & 3)) {
            SerialHelper.throwMissingFields(seen, 3, EventDataDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.deliveryTag = deliveryTag;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EventDataDto)) {
            return false;
        }
        EventDataDto that = (EventDataDto) other;
        if (!Intrinsics.areEqual(this.deliveryTag, that.deliveryTag)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.event, that.event)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventMeta eventMeta = this.deliveryTag;
        // A null deliveryTag contributes 0; otherwise the long value inside it is hashed and
        // multiplied by 31.
        return this.event.hashCode() + ((eventMeta == null ? 0 : Long.hashCode(eventMeta.value)) * 31);
    }

    @Override
    public final String toString() {
        // The text spells the name EventDataDTO, which differs from the class name.
        return "EventDataDTO(deliveryTag=" + this.deliveryTag + ", event=" + this.event + ")";
    }

    public EventDataDto(EventPayload event) {
        // A null event throws NullPointerException here, while deliveryTag is always left null.
        event.getClass();
        this.deliveryTag = null;
        this.event = event;
    }
}
