package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for IntArrayValue, a saved-state value holding an int array: one required element, value, written with
 * kotlinx.serialization's IntArraySerializer.
 */
public final class IntArrayValueSerializer implements KSerializer2 {
    public static final IntArrayValueSerializer INSTANCE = new IntArrayValueSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer valueSerializer = BuiltinSerializersKt.IntArraySerializer();

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.IntArrayValue", INSTANCE, 1);
        generatedDescriptor.addElement("value", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{valueSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = IntArrayValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int[] value = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = (int[]) composite.decodeSerializableElement(descriptor, 0, valueSerializer, value);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new IntArrayValue(value, seen);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        IntArrayValue holder = (IntArrayValue) o;
        SerialDescriptor2 descriptor = IntArrayValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, holder.value);
        composite.endStructure(descriptor);
    }
}
