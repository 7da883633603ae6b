/*
 * kotlinx.serialization serializer for IntListValue, described as a structure with one required
 * element named "value" at index 0. Both serialize and deserialize use the same element
 * serializer, which IntListValue.childSerializers[0] builds lazily. Decoding reads elements until
 * the decoder reports the end. It then builds the value from the list and a bitmask that records
 * whether index 0 was seen.
 */
package unnamed;

import java.util.List;

public final class IntListValueSerializer implements KSerializer2 {
    /**
     * Shared singleton; the descriptor below refers back to it, so it must be created before the
     * static block runs, as its declaration order ensures.
     */
    public static final IntListValueSerializer INSTANCE = new IntListValueSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The final 1 is the element count, which must match the single addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("androidx.savedstate.serialization.serializers.IntListValue", INSTANCE, 1);
        // Passing false marks the element as not optional, so the format treats "value" as
        // required.
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        IntListValue intListValue = (IntListValue) obj;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Writes the list as element 0, using the same lazily built serializer that
        // childSerializers() returns.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) IntListValue.childSerializers[0].getValue(), intListValue.value);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // IntListValue is not generic, so there are no type-parameter serializers to report.
        return AppHelpers.EMPTY_FACTORY_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) IntListValue.childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        LazyValue[] lazyValues = IntListValue.childSerializers;
        List list = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            // The decoder returns -1 once no elements remain; until then it returns the index of
            // the next element it found.
            int index = beginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                SerializationErrors.throwUnknownIndex(index);
                return null;
            } else {
                // The list read so far is passed as the previous value, so a repeated element goes
                // through the element serializer again instead of being dropped.
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyValues[0].getValue(), list);
                // Bit 0 set means "value" was present; it stays 0 for empty input, and the
                // constructor receives that mask with a null list.
                seenMask = 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new IntListValue(seenMask, list);
    }
}
