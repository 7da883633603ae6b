// Stub: kotlinx.serialization's built-in ULong serializer under a renamed name, giving the boxed value as EventMeta; reads and writes it as kotlinx.serialization.internal.ULongSerializer does (an inline long).
package unnamed;

public final class UnsignedLongSerializer implements KSerializer {
    public static final UnsignedLongSerializer INSTANCE = new UnsignedLongSerializer();

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return kotlinx.serialization.internal.ULongSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new EventMeta(decoder.decodeInline(getDescriptor()).decodeLong());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeInline(getDescriptor()).encodeLong(((EventMeta) value).value);
    }
}
