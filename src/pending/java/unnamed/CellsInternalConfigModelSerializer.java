/*
 * Reads and writes a three-element config model through the structure encoder and decoder API. The
 * static descriptor names the elements backendUrl, collabora and perUserQuotaBytes at indices 0 to
 * 2. deserialize, serialize and childSerializers all use those same indices, so the order of the
 * descriptor entries, the switch cases and the returned serializer array must stay aligned. The
 * serializer for collabora comes lazily from slot 1 of the model's $childSerializers.
 */
package unnamed;

public final class CellsInternalConfigModelSerializer implements KSerializer2 {
    public static final CellsInternalConfigModelSerializer INSTANCE = new CellsInternalConfigModelSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 serialDesc = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.CellsInternalConfigModel", INSTANCE, 3);
        serialDesc.addElement("backendUrl", false);
        serialDesc.addElement("collabora", false);
        serialDesc.addElement("perUserQuotaBytes", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 inputClassDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(inputClassDesc);
        LazyValue[] childSerializers = CellsInternalConfigModel.$childSerializers;
        boolean decodeSequentially = true;
        int bitMask = 0;
        String backendUrl = null;
        ReviewVerdict collabora = null;
        Long perUserQuotaBytes = null;
        // Loops until the decoder reports -1. Each other index fills one field, and an index
        // outside 0 to 2 throws through throwUnknownFieldIndex.
        while (decodeSequentially) {
            int index = input.decodeCollectionSize(inputClassDesc);
            switch (index) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    backendUrl = (String) input.decodeNullableSerializableElement(inputClassDesc, 0, StringCodec.INSTANCE, backendUrl);
                    // Each case sets its own bit (1, 2 or 4), so a read of only backendUrl and
                    // perUserQuotaBytes yields bitMask 5. That mask goes to the model constructor
                    // together with the values.
                    bitMask |= 1;
                    break;
                case 1:
                    collabora = (ReviewVerdict) input.decodeSerializableElement(inputClassDesc, 1, (TypeSerializer) childSerializers[1].getValue(), collabora);
                    bitMask |= 2;
                    break;
                case 2:
                    perUserQuotaBytes = (Long) input.decodeNullableSerializableElement(inputClassDesc, 2, LongCodec.INSTANCE, perUserQuotaBytes);
                    bitMask |= 4;
                    break;
                default:
                    SerializationErrors.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(inputClassDesc);
        return new CellsInternalConfigModel(bitMask, backendUrl, collabora, perUserQuotaBytes);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CellsInternalConfigModel model = (CellsInternalConfigModel) value;
        model.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazyValue[] childSerializers = CellsInternalConfigModel.$childSerializers;
        // Writes all three elements in descriptor order. Slots 0 and 2 go through the nullable
        // path, while collabora goes through the non-nullable one.
        output.encodeNullableSerializableElement(desc, 0, StringCodec.INSTANCE, model.backendUrl);
        output.encodeSerializableElement(desc, 1, (TypeSerializer) childSerializers[1].getValue(), model.collabora);
        output.encodeNullableSerializableElement(desc, 2, LongCodec.INSTANCE, model.perUserQuotaBytes);
        output.endStructure(desc);
    }

    @Override
    public final TypeSerializer[] childSerializers() {
        LazyValue[] childSerializers = CellsInternalConfigModel.$childSerializers;
        // The nullable wrappers at indices 0 and 2 match the nullable decode and encode calls
        // above.
        return new TypeSerializer[]{BuiltinSerializersKt.getNullable(StringCodec.INSTANCE), (TypeSerializer) childSerializers[1].getValue(), BuiltinSerializersKt.getNullable(LongCodec.INSTANCE)};
    }
}
