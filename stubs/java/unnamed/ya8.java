// Stub: kotlinx.serialization's built-in Float serializer under its minified name; hands on to kotlinx.serialization.internal.FloatSerializer.
package unnamed;

public final class ya8 implements fka {
    public static final ya8 a = new ya8();

    private ya8() {
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return kotlinx.serialization.internal.FloatSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.internal.FloatSerializer.INSTANCE.serialize(encoder, (Float) value);
    }
}
