package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for BooleanArrayValue, a saved-state value holding a boolean array: one required element, value, written with
 * kotlinx.serialization's BooleanArraySerializer.
 */
public final class BooleanArrayValueSerializer implements KSerializer2 {
    public static final BooleanArrayValueSerializer INSTANCE = new BooleanArrayValueSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer valueSerializer = BuiltinSerializersKt.BooleanArraySerializer();

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.BooleanArrayValue", INSTANCE, 1);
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
        SerialDescriptor2 descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean[] value = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                value = (boolean[]) composite.decodeSerializableElement(descriptor, 0, valueSerializer, value);
                seen |= 1;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new BooleanArrayValue(seen, value);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        BooleanArrayValue holder = (BooleanArrayValue) o;
        SerialDescriptor2 descriptor = BooleanArrayValueSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeSerializableElement(descriptor, 0, valueSerializer, holder.value);
        composite.endStructure(descriptor);
    }
}
