// Stub: kotlinx.serialization's built-in Char serializer under its plain name; hands on to kotlinx.serialization.internal.CharSerializer.
package unnamed;

public final class CharSerializer implements KSerializer {
    public static final CharSerializer INSTANCE = new CharSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.CharSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.CharSerializer.INSTANCE.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.CharSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder, (Character) value);
    }
}
