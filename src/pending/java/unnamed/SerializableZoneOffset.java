/*
 * Wraps a java.time.ZoneOffset as a Serializable value whose equality, hash and string form all
 * come from the offset. It is marked to be serialized by UtcOffsetSerializer. UTC is a single
 * shared instance for the zero offset.
 */
package unnamed;

import java.io.Serializable;
import java.time.ZoneOffset;
import kotlin.jvm.internal.Intrinsics;

@SerializableWith(with = UtcOffsetSerializer.class)
public final class SerializableZoneOffset implements Serializable {
    public static final EventSerializers Companion = new EventSerializers();
    public static final SerializableZoneOffset UTC = new SerializableZoneOffset(ZoneOffset.UTC);
    public final ZoneOffset offset;

    public SerializableZoneOffset(ZoneOffset zoneOffset) {
        this.offset = zoneOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        // areEqual treats two null offsets as equal and otherwise uses ZoneOffset.equals, so
        // offsets with the same total seconds match.
        return (obj instanceof SerializableZoneOffset) && Intrinsics.areEqual(this.offset, ((SerializableZoneOffset) obj).offset);
    }

    @Override
    public final int hashCode() {
        return this.offset.hashCode();
    }

    @Override
    public final String toString() {
        return this.offset.toString();
    }
}
