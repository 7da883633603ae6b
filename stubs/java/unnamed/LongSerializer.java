// Stub: kotlinx.serialization's built-in Long serializer under a renamed name (a is INSTANCE under its minified name), also an AppSerializer for the minified callers; hands on to kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class LongSerializer implements KSerializer, AppSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize((kotlinx.serialization.encoding.Encoder) encoder, ((Number) value).longValue());
    }
}
