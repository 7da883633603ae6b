/*
 * Converts Cells values to and from a one-element structure whose element 0, named "status", holds
 * a CellStatus. Every call uses the same static descriptor, built once when the class loads.
 * deserialize reads element indexes until the decoder returns -1, then builds Cells from a mask
 * recording whether status was read.
 */
package unnamed;

public final class CellsSerializer implements ModelSerializer {
    public static final CellsSerializer INSTANCE = new CellsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // INSTANCE is declared before descriptor, so it is already set when it is handed to the
        // builder here.
        DescriptorBuilder builder = new DescriptorBuilder("cells", INSTANCE, 1);
        builder.addElement("status", false);
        builder.addAnnotation(new DescriptorAnnotation(1));
        descriptor = builder;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CellsSerializer.descriptor;
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        LazyValue[] serializers = Cells.CHILD_SERIALIZERS;
        int reading = 1;
        int seenMask = 0;
        CellStatus status = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    status = (CellStatus) structure.decodeElement(descriptor, 0, (ValueSerializer) serializers[0].getValue(), status);
                    // Bit 0 marks status as read. If the element never appears, Cells gets mask 0
                    // and a null status.
                    seenMask = 1;
                    continue;
                }
                // Any index other than 0 or -1 goes to SerialErrors.unknownField, and the method
                // returns null.
                SerialErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new Cells(seenMask, status);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cells cells = (Cells) value;
        cells.getClass();
        SerialDescriptor2 descriptor = CellsSerializer.descriptor;
        CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeElement(descriptor, 0, (ValueSerializer) Cells.CHILD_SERIALIZERS[0].getValue(), cells.status);
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{(ValueSerializer) Cells.CHILD_SERIALIZERS[0].getValue()};
    }
}
