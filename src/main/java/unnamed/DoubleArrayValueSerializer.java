package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for DoubleArrayValue, a saved-state value holding a double array: one required element, value, written with
 * kotlinx.serialization's DoubleArraySerializer.
 */
public final class DoubleArrayValueSerializer implements KSerializer2 {
    public static final DoubleArrayValueSerializer INSTANCE = new DoubleArrayValueSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer valueSerializer = BuiltinSerializersKt.DoubleArraySerializer();

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.DoubleArrayValue", INSTANCE, 1);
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
        SerialDescriptor2 descriptor = DoubleArrayValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        double[] value = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = (double[]) composite.decodeSerializableElement(descriptor, 0, valueSerializer, value);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new DoubleArrayValue(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        DoubleArrayValue holder = (DoubleArrayValue) o;
        SerialDescriptor2 descriptor = DoubleArrayValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, holder.value);
        composite.endStructure(descriptor);
    }
}
