/*
 * Converts AppDTO to and from a structured encoding with two elements: a required description
 * string at index 0 and a nullable category string at index 1. The static block builds the shared
 * descriptor once, and deserialize, serialize and childSerializers all depend on that element
 * order.
 */
package unnamed;

public final class AppDTOSerializer implements KSerializer2 {
    public static final AppDTOSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = AppDTOSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean reading = true;
        int seen = 0;
        String description = null;
        String category = null;

        while (reading) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the loop. Any index other than 0 or 1 is reported through
            // SerializationErrors.unknownField, and the method then returns null without ending
            // the structure.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }

                    // The category read so far is passed in as the element's previous value.
                    category = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, category);
                    // Each decoded element sets one bit in seen (description 1, category 2). A
                    // stream with both yields 3 and one with only category yields 2; AppDTO
                    // receives this mask.
                    seen |= 2;
                } else {
                    description = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        return new AppDTO(seen, description, category);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppDTO self = (AppDTO) value;
        SerialDescriptor2 desc = AppDTOSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Elements are written in descriptor order, description before category.
        composite.encodeStringElement(desc, 0, self.description);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.category);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    static {
        AppDTOSerializer instance = new AppDTOSerializer();
        INSTANCE = instance;
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.model.AppDTO", instance, 2);
        // Names are added in index order, so "description" becomes element 0 and "category"
        // element 1, matching the indices used above.
        generated.addElement("description", false);
        generated.addElement("category", false);
        descriptor = generated;
    }
}
