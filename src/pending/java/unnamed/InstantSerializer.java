/*
 * Encodes a timestamp as its toString text. Decoding parses the string with the default format
 * policy, converts the parsed components to an instant and then to a timestamp. The descriptor
 * declares a primitive string kind.
 */
package unnamed;

/**
 * Serializes [Timestamp2] values as strings.
 */
public final class InstantSerializer
implements KSerializer {
    public static final InstantSerializer INSTANCE = new InstantSerializer();
    public static final PrimitiveDescriptor descriptor = DescriptorFactory.primitiveDescriptor("kotlinx.datetime.Instant", StringKind.INSTANCE);

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        FormatPolicy format = PolicyRegistry.defaultPolicy;
        try {
            return InstantConversions.toTimestamp(ParsedComponents.toInstant((ParsedComponents) format.parse(text)));
        } catch (IllegalArgumentException e) {
            throw new InstantFormatException("Failed to parse an instant from '" + text + "'", e);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Timestamp2 timestamp = (Timestamp2) object;
        encoder.encodeString(timestamp.toString());
    }
}
