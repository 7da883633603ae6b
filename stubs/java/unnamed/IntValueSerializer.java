// Stub: kotlinx.serialization's built-in Int serializer under a renamed name, with its descriptor as a static field; hands on to kotlinx.serialization.internal.IntSerializer.
package unnamed;

public final class IntValueSerializer implements KSerializer, TypeSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.IntSerializer.INSTANCE.getDescriptor();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.IntSerializer.INSTANCE.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.IntSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder, ((Number) value).intValue());
    }
}
