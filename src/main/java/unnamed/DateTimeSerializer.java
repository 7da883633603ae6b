/*
 * Converts a value to and from a single string under a string primitive descriptor named
 * "kotlin.time.Instant": encoding writes the value's toString() and decoding hands the decoded
 * string to er9.parse.
 */
package unnamed;

public final class DateTimeSerializer implements KSerializer {
    public static final DateTimeSerializer INSTANCE = new DateTimeSerializer();
    public static final PrimitiveSerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        AssetKeySet minInstant = AssetKeySet.MIN_INSTANT;
        return er9.parse(decoder.decodeString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssetKeySet instant = (AssetKeySet) obj;
        // getClass() throws NullPointerException for a null value before anything is encoded.
        instant.getClass();
        encoder.encodeString(instant.toString());
    }
}
