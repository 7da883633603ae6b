/*
 * Wraps a java.time ZoneId for serialization through ZoneIdWrapperSerializer. The id, equality,
 * hash code and text all come straight from the wrapped zone. The static initializer resolves the
 * "UTC" zone and a default offset and builds a FixedOffsetZone from that zone.
 */
package unnamed;

import java.time.ZoneId;

@SerializerAnnotation(with = ZoneIdWrapperSerializer.class)
public class ZoneIdWrapper {
    public static final ZoneIdWrapperCompanion Companion = new ZoneIdWrapperCompanion();
    public final ZoneId zone;

    static {
        Object companion = FixedOffsetZone.Companion;
        ZoneOffsetValue.Companion.getClass();
        ZoneOffsetValue offset = ZoneOffsetValue.DEFAULT;
        ZoneId utc = ZoneId.of("UTC");
        final ZoneId zoneId = utc;
        utc.getClass();
        offset.getClass();

        new FixedOffsetZone(zoneId);
    }

    public ZoneIdWrapper(ZoneId zone) {
        super();
        this.zone = zone;
    }

    public final String getId() {
        String id = this.zone.getId();
        // Rejects a null id with NullPointerException before returning it.
        id.getClass();
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // A different object is equal only if it is a ZoneIdWrapper whose ZoneId is equal. ZoneId
        // compares ids, so "UTC" and "Z" count as different.
        return this != other
            ? other instanceof ZoneIdWrapper && this.zone.equals(((ZoneIdWrapper)other).zone)
            : true;
    }

    @Override
    public int hashCode() {
        return this.zone.hashCode();
    }

    @Override
    public String toString() {
        String text = this.zone.toString();
        text.getClass();
        return text;
    }
}
