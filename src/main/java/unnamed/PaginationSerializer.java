/*
 * Serializer for Pagination, a record of seven optional integer fields. A static descriptor fixes
 * each field's wire name and index. deserialize reads elements through a CompositeDecoder in
 * whatever order they arrive, keeps the values and a bit mask of the indices seen, and passes both
 * to Pagination's constructor. serialize writes the fields back by the same indices.
 * childSerializers, the descriptor, deserialize and serialize must all keep one index order, 0 to
 * 6.
 */
package unnamed;

public final class PaginationSerializer implements KSerializer2 {
    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor is built
     * with it.
     */
    public static final PaginationSerializer INSTANCE = new PaginationSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Element indices follow the order of the addElement calls: CurrentOffset is 0 and
        // TotalPages is 6. The second argument, true, marks each element optional, so input that
        // lacks a key is not an error.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.cells.sdk.kmp.model.RestPagination", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("CurrentOffset", true);
        pluginGeneratedSerialDescriptor.addElement("CurrentPage", true);
        pluginGeneratedSerialDescriptor.addElement("Limit", true);
        pluginGeneratedSerialDescriptor.addElement("NextOffset", true);
        pluginGeneratedSerialDescriptor.addElement("PrevOffset", true);
        pluginGeneratedSerialDescriptor.addElement("Total", true);
        pluginGeneratedSerialDescriptor.addElement("TotalPages", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One nullable Int serializer per element, in the same index order as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = PaginationSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        Integer currentOffset = null;
        Integer currentPage = null;
        Integer limit = null;
        Integer nextOffset = null;
        Integer prevOffset = null;
        Integer total = null;
        Integer totalPages = null;
        // Bit mask of decoded indices: index n sets bit 1 << n. If only CurrentPage and Total
        // arrive, seen ends as 2 | 32 = 34. It goes to the Pagination constructor along with the
        // values.
        int seen = 0;
        boolean running = true;
        while (running) {
            // Gives the index of the next element present in the input, or -1 once the structure
            // ends; the loop runs until -1.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the previous value for this
                    // element, so a key that appears twice is decoded again against it.
                    currentOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, currentOffset);
                    seen |= 1;
                    break;
                case 1:
                    currentPage = (Integer) composite.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, currentPage);
                    seen |= 2;
                    break;
                case 2:
                    limit = (Integer) composite.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, limit);
                    seen |= 4;
                    break;
                case 3:
                    nextOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, nextOffset);
                    seen |= 8;
                    break;
                case 4:
                    prevOffset = (Integer) composite.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, prevOffset);
                    seen |= 16;
                    break;
                case 5:
                    total = (Integer) composite.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, total);
                    seen |= 32;
                    break;
                case 6:
                    totalPages = (Integer) composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, totalPages);
                    seen |= 64;
                    break;
                // Any index other than -1 through 6 goes to throwUnknownField.
                default:
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        // Closes the structure only after the loop has seen -1, so the decoder finishes before the
        // object is built.
        composite.endStructure(descriptor);
        return new Pagination(seen, currentOffset, currentPage, limit, nextOffset, prevOffset, total, totalPages);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The unchecked cast throws ClassCastException for a non-Pagination argument, and the
        // getClass() call throws NullPointerException for null.
        Pagination pagination = (Pagination) obj;
        pagination.getClass();
        SerialDescriptor2 descriptor = PaginationSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Each field is written only if the encoder asks for default values or the field is
        // non-null. With defaults off, a Pagination with only Limit set writes index 2 alone, and
        // the decoder leaves the other fields null.
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.currentOffset != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, pagination.currentOffset);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.currentPage != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, pagination.currentPage);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.limit != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, pagination.limit);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.nextOffset != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, pagination.nextOffset);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.prevOffset != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, pagination.prevOffset);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.total != null) {
            composite.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, pagination.total);
        }
        if (composite.shouldEncodeElementDefault(descriptor) || pagination.totalPages != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, pagination.totalPages);
        }
        composite.endStructure(descriptor);
    }
}
