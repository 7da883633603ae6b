/*
 * Value type wrapping one location name, with equality, hashing and toString all based on that
 * name alone, plus a serializer companion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Location2 implements ActionModel {
    public static final PayloadSerializerHolder2 Companion = new PayloadSerializerHolder2();
    public final String locationName;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) other;
        if (!Intrinsics.areEqual(locationName, location2.locationName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return locationName.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.wrap("Location(locationName=", locationName, ")");
    }

    /**
     * getClass rejects a null name with NullPointerException, which also keeps hashCode from
     * failing later.
     */
    public Location2(String locationName) {
        locationName.getClass();
        this.locationName = locationName;
    }

    /**
     * Deserialization constructor where bit 0 of seen marks locationName as present: seen 1 or 3
     * passes, while seen 0 or 2 makes SerialHelper.missingField report it and the constructor ends
     * by throwing.
     */
    public Location2(int seen, String locationName) {
        if (1 != (seen & 1)) {
            SerialHelper.missingField(seen, 1, LocationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.locationName = locationName;
    }
}
