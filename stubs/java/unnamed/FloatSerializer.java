// Stub: kotlinx.serialization's built-in Float serializer, as the app's serializers type it (INSTANCE is its one instance); hands on to kotlinx.serialization.internal.FloatSerializer.
package unnamed;

public final class FloatSerializer implements AppSerializer {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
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
