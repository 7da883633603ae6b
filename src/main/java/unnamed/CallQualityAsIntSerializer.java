/*
 * Serializes VideoQuality for kotlinx.serialization as a nullable int named "quality". Encoding
 * writes the enum's ordinal, and decoding maps the int codes back to constants.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class CallQualityAsIntSerializer implements KSerializer {
    public static final CallQualityAsIntSerializer INSTANCE = new CallQualityAsIntSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PrimitiveSerialDescriptor quality = CommonHelpers.newSerialNamed("quality", PrimitiveKind.INT);
        descriptor = SerialDescriptor.of(SerialDescriptorsKt.getNullable(quality));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        // A null mark decodes as 0, which falls through to ANY.
        if (decoder.decodeNotNullMark()) {
            index = decoder.decodeInt();
        } else {
            index = 0;
        }

        // 1 gives LOW, 2 gives HIGH, and every other value, including 0 and unknown codes, gives
        // ANY.
        return index != 1
            ? (
                index != 2
                    ? VideoQuality.ANY
                    : VideoQuality.HIGH
            )
            : VideoQuality.LOW;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        VideoQuality quality = (VideoQuality)value;
        quality.getClass();
        // Writes the ordinal. For values to survive a round trip, LOW and HIGH must keep ordinals
        // 1 and 2.
        encoder.encodeInt(quality.ordinal());
    }

    @Override
    public boolean equals(Object other) {
        // All instances count as equal by type, matching the constant hash code below.
        if (this == other) {
            return true;
        } else if (!(other instanceof CallQualityAsIntSerializer)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1495338294;
    }

    @Override
    public String toString() {
        return "CallQualityAsIntSerializer";
    }
}
