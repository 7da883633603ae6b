// Stub: kotlinx.serialization's built-in String serializer under its renamed name; hands on to kotlinx.serialization.internal.StringSerializer.
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.StringSerializer.INSTANCE.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.StringSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder, (String) value);
    }
}
