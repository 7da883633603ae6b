// Stub: lets the app's serializer interfaces serve as kotlinx.serialization.KSerializer; the real library's calls hand on to the app's Decoder and Encoder forms.
package unnamed;

public interface SerializerBridge extends AppSerializer {
    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }
}
