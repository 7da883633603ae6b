// Stub: kotlinx.serialization's collection serializers (ArrayListSerializer, HashSetSerializer, LinkedHashSetSerializer) merged under one renamed name, told apart by kind (0, 1, 2 in that order); hands on to kotlinx.serialization.builtins.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class CollectionSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public CollectionSerializer(kotlinx.serialization.KSerializer element, int kind) {
        Object built = switch (kind) {
            case 0 -> BuiltinSerializersKt.ListSerializer(element);
            case 1 -> new kotlinx.serialization.internal.HashSetSerializer(element);
            default -> BuiltinSerializersKt.SetSerializer(element);
        };
        this.serializer = (kotlinx.serialization.KSerializer<Object>) built;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize((kotlinx.serialization.encoding.Decoder) decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize((kotlinx.serialization.encoding.Encoder) encoder, value);
    }
}
