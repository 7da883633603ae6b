package unnamed;

/**
 * Describes, reads and writes one value type.
 */
public interface KSerializer {
    SerialDescriptor descriptor();
    Object deserialize(Decoder decoder);
    void serialize(Encoder encoder, Object value);
}
