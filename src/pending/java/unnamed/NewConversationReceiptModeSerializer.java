/*
 * Serializes a type with one element, receiptMode, whose element serializer is resolved lazily
 * from NewConversationReceiptMode.childSerializers. The static block builds the descriptor once
 * and registers receiptMode as non-optional. deserialize reads element indices until the decoder
 * reports none left. serialize writes the single element, and childSerializers exposes the same
 * resolved serializer.
 */
package unnamed;

/**
 * NewConversationReceiptModeSerializer
 * Generated serializer for UIMessageContent.SystemMessage.NewConversationReceiptMode.
 */
public final class NewConversationReceiptModeSerializer implements GeneratedSerializer {

    public static final NewConversationReceiptModeSerializer INSTANCE = new NewConversationReceiptModeSerializer();

    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedSerializer $this$serializer = INSTANCE;
        // The trailing 1 is the element count and must match the single addElement call below.
        GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2(
                "com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.NewConversationReceiptMode",
                $this$serializer,
                1
        );
        // False marks receiptMode as not optional.
        generatedSerializer.addElement("receiptMode", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);

        LazyValue[] childSerializers = NewConversationReceiptMode.childSerializers;
        boolean keepReading = true;
        // Bitmask of the elements read, passed to the constructor. It stays 0 if the input never
        // supplies receiptMode.
        int field1 = 0;
        TeamState receiptMode = null;

        while (keepReading) {
            int index = dec.decodeElementIndex(desc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    keepReading = false;
                    break;
                case 0:
                    TeamState teamState = receiptMode;
                    KSerializer serializer = (KSerializer) childSerializers[0].getValue();
                    // The earlier value is passed in, so a repeated receiptMode key is decoded
                    // with the previous result available.
                    receiptMode = (TeamState) dec.decodeSerializableElement(desc, 0, serializer, teamState);
                    field1 = 0x01;
                    break;
                default:
                    // Any other index is reported through unknownField, and null is returned only
                    // if that call returns.
                    SerializationErrors.unknownField(index);
                    return null;
            }
        }

        // endStructure runs after the loop so the decoder can close the structure it began.
        dec.endStructure(desc);
        return new NewConversationReceiptMode(field1, receiptMode);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NewConversationReceiptMode self = (NewConversationReceiptMode) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        LazyValue[] childSerializers = NewConversationReceiptMode.childSerializers;
        // receiptMode is always written, matching its non-optional registration.
        enc.encodeSerializableElement(desc, 0x00, (KSerializer) childSerializers[0].getValue(), self.receiptMode);

        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] childSerializers = NewConversationReceiptMode.childSerializers;
        return new KSerializer[]{
                (KSerializer) childSerializers[0].getValue()
        };
    }
}
