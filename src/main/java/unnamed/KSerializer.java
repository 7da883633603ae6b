/*
 * Default methods adapt the generic descriptor, deserialize and serialize calls to the
 * SerializerBridge forms by wrapping or casting their arguments.
 */
package unnamed;

public interface KSerializer extends SerializerBridge {
    default SerialDescriptor descriptor() { return SerialDescriptor.of(getDescriptor()); }
    default Object deserialize(Decoder decoder) { return deserialize((SerialDecoder) decoder); }
    default void serialize(Encoder encoder, Object value) { serialize((SerialEncoder) encoder, value); }
}
