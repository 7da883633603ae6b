/*
 * Reads and writes ConversationFoldersResult as a structure with one string element named message.
 * The descriptor is built once in the static initializer and shared by deserialize, serialize and
 * childSerializers. deserialize loops over element indices until the decoder reports the end,
 * records a read message in bit 0 of seen, and hands seen and the message to the
 * ConversationFoldersResult constructor.
 */
package unnamed;

public final class DomainRegistrationRequestSerializerImpl implements KSerializer2 {
    public static final DomainRegistrationRequestSerializerImpl INSTANCE = new DomainRegistrationRequestSerializerImpl();
    private static final SerialDescriptor2 descriptor;

    static {
        // The descriptor declares exactly one element, and the false flag marks message as not
        // optional.
        final GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.ConversationFoldersResult", INSTANCE, 1);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = DomainRegistrationRequestSerializerImpl.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seen = 0;
        String message = null;
        while (reading != 0) {
            int index = structure.decodeElementIndex(descriptor);
            // Index -1 means the decoder has no more elements, index 0 is message, and any other
            // index is rejected through unknownField.
            if (index != -1) {
                if (index == 0) {
                    message = structure.decodeStringElement(descriptor, 0);
                    // Bit 0 tells the result constructor that message was present; input without
                    // it leaves seen at 0.
                    seen = 1;
                    continue;
                }
                SerializationErrors.unknownField(index);
                return null;
            }
            reading = 0;
        }
        structure.endStructure(descriptor);
        return new ConversationFoldersResult(seen, message);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ConversationFoldersResult result = (ConversationFoldersResult) value;
        final SerialDescriptor2 descriptor = DomainRegistrationRequestSerializerImpl.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Message is always written at element 0.
        structure.encodeStringElement(descriptor, 0, result.message);
        structure.endStructure(descriptor);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{StringValueSerializer.INSTANCE};
    }
}
