// Stub: kotlinx.serialization's built-in Long serializer under its minified name; hands on to kotlinx.serialization.internal.LongSerializer.
package unnamed;

public final class pmb implements fka {
    public static final pmb a = new pmb();

    private pmb() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.LongSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.LongSerializer.INSTANCE.serialize(encoder, (Long) value);
    }
}
