/*
 * Reads and writes ConversationReceiptModeDTO, which has one element, receipt_mode, whose value
 * goes through SwitchStateSerializer. The static block creates the single shared instance and a
 * descriptor that names the DTO type with one element. Decoding and encoding both open a composite
 * section on that descriptor, handle element 0 and then close the section.
 */
package unnamed;

public final class ConversationReceiptModeSerializer implements PluginGeneratedSerializer {
    public static final ConversationReceiptModeSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        ConversationReceiptModeSerializer conversationReceiptModeSerializer = new ConversationReceiptModeSerializer();
        INSTANCE = conversationReceiptModeSerializer;
        GeneratedClassDescriptor generatedSerializer = new GeneratedClassDescriptor(
                "com.dorrotra.kalium.network.api.authenticated.conversation.model.ConversationReceiptModeDTO",
                conversationReceiptModeSerializer, 1);
        // Registers element 0 under the wire name "receipt_mode".
        generatedSerializer.l("receipt_mode", false);
        descriptor = generatedSerializer;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor serialDescriptor = descriptor;
        uj3 compositeDecoder = decoder.c(serialDescriptor);
        SwitchState switchState = null;
        // reading stays 1 until the decoder reports index -1. seen becomes 1 once element 0 has
        // been read and is passed as the DTO constructor's first argument.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = compositeDecoder.j(serialDescriptor);
            if (index == -1) {
                reading = 0;
            } else {
                // Any index other than 0 or -1 goes to SerializationErrors.unknownIndex, and
                // decoding returns null without closing the section.
                if (index != 0) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                switchState = (SwitchState) compositeDecoder.q(serialDescriptor, 0, SwitchStateSerializer.INSTANCE,
                        switchState);
                seen = 1;
            }
        }
        // The section is closed only after the loop has ended on index -1.
        compositeDecoder.a(serialDescriptor);
        return new ConversationReceiptModeDTO(seen, switchState);
    }

    @Override
    public final AppSerializer[] e() {
        // Child serializers are listed in element order, and receipt_mode is the only entry.
        return new AppSerializer[]{SwitchStateSerializer.INSTANCE};
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void d(SerialEncoder encoder, Object obj) {
        ConversationReceiptModeDTO value = (ConversationReceiptModeDTO) obj;
        AppSerialDescriptor serialDescriptor = descriptor;
        vj3 compositeEncoder = encoder.c(serialDescriptor);
        // Element 0 is always written, whatever value receiptMode holds.
        compositeEncoder.o(serialDescriptor, 0, SwitchStateSerializer.INSTANCE, value.receiptMode);
        compositeEncoder.a(serialDescriptor);
    }
}
