// Stub: kotlinx.serialization's built-in Boolean serializer under a renamed name; hands on to kotlinx.serialization.internal.BooleanSerializer.
package unnamed;

public final class BooleanValueSerializer implements KSerializer, ValueSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.BooleanSerializer.INSTANCE.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.BooleanSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder, (Boolean) value);
    }
}
