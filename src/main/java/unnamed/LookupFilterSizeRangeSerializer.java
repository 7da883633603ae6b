/*
 * Reads and writes a size-range filter made of two nullable strings, with Max at element index 0
 * and Min at index 1. Decoding accepts the elements in any order and records each index seen in a
 * bitmask, which goes to the LookupFilterSizeRange constructor together with max and then min.
 * Encoding leaves out a null element unless the encoder asks for defaults, so a range with both
 * values null writes no elements at all.
 */
package unnamed;

public final class LookupFilterSizeRangeSerializer implements KSerializer2 {
    public static final LookupFilterSizeRangeSerializer INSTANCE = new LookupFilterSizeRangeSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.LookupFilterSizeRange", INSTANCE, 2);
        generated.addElement("Max", true);
        generated.addElement("Min", true);
        descriptor = generated;
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.KSerializer2
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Bit 0 is set once Max is read and bit 1 once Min is read; input with only Min gives 2,
        // and elements that are absent stay null.
        int seenMask = 0;
        String min = null;
        String max = null;
        while (reading) {
            int index = structure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // Index 0 fills max, not min, because Max was registered first in the descriptor.
                max = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, TextSerializer.INSTANCE, max);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    SerializationErrors.throwUnknownFieldIndex(index);
                    // Reached only if the helper returns instead of throwing on an unknown index.
                    return null;
                }
                min = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, min);
                seenMask |= 2;
            }
        }
        structure.endStructure(serialDescriptor);
        return new LookupFilterSizeRange(seenMask, max, min);
    }

    @Override // unnamed.KSerializer2
    public final void serialize(Encoder encoder, Object obj) {
        LookupFilterSizeRange value = (LookupFilterSizeRange) obj;
        value.getClass();
        String str = value.min;
        String str2 = value.max;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
        // str2 holds max, so this writes index 0; a null max is skipped unless defaults must be
        // encoded.
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str2 != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 0, TextSerializer.INSTANCE, str2);
        }
        if (structure.shouldEncodeElementDefault(serialDescriptor) || str != null) {
            structure.encodeNullableSerializableElement(serialDescriptor, 1, TextSerializer.INSTANCE, str);
        }
        structure.endStructure(serialDescriptor);
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] childSerializers() {
        TextSerializer textSerializer = TextSerializer.INSTANCE;
        // Both entries are the nullable form of the text serializer, matching the nullable element
        // reads in deserialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(textSerializer), BuiltinSerializersKt.getNullable(textSerializer)};
    }
}
