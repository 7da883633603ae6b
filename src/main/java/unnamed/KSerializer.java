package unnamed;

/**
 * Describes, reads and writes one value type.
 */
public interface KSerializer extends SerializerBridge {
    default SerialDescriptor descriptor() { return SerialDescriptor.of(getDescriptor()); }
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
}
