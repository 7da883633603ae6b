// Stub: kotlinx.serialization's KSerializer under a renamed name (a() descriptor, c() deserialize, d() serialize); it is also each renamed name of KSerializer (ValueSerializer, TypeSerializer, serialization.Serializer, Serializer, SerializerHandle, SerializerRef); every app serializer is one, and each of the two forms hands on to the other.
package unnamed;

public interface AppSerializer extends ValueSerializer, TypeSerializer, serialization.Serializer, Serializer, SerializerHandle, SerializerRef {
    /** The given serializer as an AppSerializer, wrapped when it is a plain kotlinx one. */
    static AppSerializer of(kotlinx.serialization.KSerializer serializer) {
        return serializer instanceof AppSerializer ? (AppSerializer) serializer : SerialBridges.wrap(serializer);
    }

    default AppSerialDescriptor a() {
        return AppSerialDescriptor.of(getDescriptor());
    }

    default Object c(SerialDecoder decoder) {
        return deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    default void d(SerialEncoder encoder, Object value) {
        serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }

    // c and d under the long names, as some callers write them.
    default Object deserialize(SerialDecoder decoder) {
        return c(decoder);
    }

    default void serialize(SerialEncoder encoder, Object value) {
        d(encoder, value);
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return c(SerialDecoder.of(decoder));
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        d(SerialEncoder.of(encoder), value);
    }
}
