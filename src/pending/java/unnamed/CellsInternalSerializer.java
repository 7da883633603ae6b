/*
 * Serializer for CellsInternal with two elements, status at index 0 and config at index 1,
 * described by one static descriptor. Decoding reads element indices from a composite decoder
 * until none remain and records each field that arrives in a bit mask, which goes to the
 * CellsInternal constructor with the values read. Encoding always writes both fields in index
 * order. The status serializer comes from the lazily resolved CellsInternal.serializers array, and
 * childSerializers returns the same pair.
 */
package unnamed;

public final class CellsInternalSerializer implements KSerializer2 {
    public static final CellsInternalSerializer INSTANCE = new CellsInternalSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The count 2 must match the two addElement calls that follow, whose order fixes status at
        // index 0 and config at index 1.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("cellsInternal", INSTANCE, 2);
        generated.addElement("status", false);
        generated.addElement("config", false);
        generated.addClassAnnotation(new DescriptorAnnotation(1));
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CellsStatus status;
        CellsInternalConfig config;
        SerialDescriptor2 desc = CellsInternalSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        LazyValue[] serializers = CellsInternal.serializers;

        boolean decoding = true;
        status = null;
        config = null;

        // bit mask of the fields read so far
        int index = 0;
        // Loops until decodeElementIndex returns -1. Each read receives the value decoded so far,
        // so a repeated index is given the earlier result.
        for (; decoding; ) {
            int index2 = composite.decodeElementIndex(desc);
            if (index2 != -1) {
                if (index2 != 0) {
                    if (index2 != 1) {
                        // Any index other than -1, 0 or 1 is reported through unknownIndex, and
                        // decoding stops with null without ending the structure.
                        SerializationErrors.unknownIndex(index2);
                        return null;
                    }
                    config = (CellsInternalConfig) composite.decodeSerializableElement(
                            desc, 1,
                            CellsInternalConfigSerializer.INSTANCE,
                            config
                    );
                    // Bit 1 marks config and bit 0 marks status, so input with both gives a mask
                    // of 3 and input with only status gives 1.
                    index |= 2;
                } else {
                    status = (CellsStatus) composite.decodeSerializableElement(
                            desc, 0,
                            (KSerializer) serializers[0].getValue(),
                            status
                    );
                    index |= 1;
                }
            } else {
                decoding = false;
            }
        }

        // Reached only after the loop ends on -1, so a structure is ended only after a complete
        // read.
        composite.endStructure(desc);
        return new CellsInternal(index, status, config);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CellsInternal self = (CellsInternal) value;
        SerialDescriptor2 desc = CellsInternalSerializer.descriptor;

        // Throws NullPointerException for a null value before the structure is begun.
        self.getClass();

        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(
            desc, 0,
            (KSerializer) CellsInternal.serializers[0].getValue(),
            self.status
        );
        output.encodeSerializableElement(
            desc, 1,
            CellsInternalConfigSerializer.INSTANCE,
            self.config
        );
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor indices: the status serializer first, then the config
        // serializer.
        return new KSerializer[]{
            (KSerializer) CellsInternal.serializers[0].getValue(),
            CellsInternalConfigSerializer.INSTANCE
        };
    }
}
