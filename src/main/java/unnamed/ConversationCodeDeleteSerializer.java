/*
 * Each conversion uses the one shared descriptor named conversation.code-delete, which the static
 * block builds and which getDescriptor, deserialize and serialize all use. Element indexes 0 and 1
 * must stay aligned with the addElement order, because both directions address elements by index.
 * Deserialize accepts elements in whatever order the decoder reports them. It then passes a
 * presence bitmask along with both values to the message constructor.
 */
package unnamed;

/**
 * Serializer for CodeDeletedMessage with two required elements, both QualifiedID values, in
 * fixed element order.
 */
public final class ConversationCodeDeleteSerializer implements KSerializer2 {

    public static final ConversationCodeDeleteSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        ConversationCodeDeleteSerializer obj = new ConversationCodeDeleteSerializer();
        INSTANCE = obj;
        // The count 2 sizes the descriptor for the two addElement calls that follow.
        GeneratedDescriptor2 pluginDescriptor = new GeneratedDescriptor2("conversation.code-delete", obj, 2);
        pluginDescriptor.addElement("qualified_conversation", false);
        pluginDescriptor.addElement("qualified_from", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        boolean running = true;
        QualifiedID qualifiedConversation = null;
        QualifiedID qualifiedFrom = null;
        // Bitmask of decoded elements: bit value 1 for qualified_conversation and 2 for
        // qualified_from, so only the second element seen gives 2 and both give 3.
        int fieldCount = 0;
        while (running) {
            // An index of -1 ends the loop; any index other than 0 or 1 goes to the error branch.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier value is passed along, so a repeated index hands the element
                // serializer what was read before.
                qualifiedConversation = (QualifiedID) composite.decodeSerializableElement(
                        descriptor2, 0, QualifiedIdSerializer.INSTANCE, qualifiedConversation);
                fieldCount |= 1;
            } else if (index == 1) {
                qualifiedFrom = (QualifiedID) composite.decodeSerializableElement(
                        descriptor2, 1, QualifiedIdSerializer.INSTANCE, qualifiedFrom);
                fieldCount |= 2;
            } else {
                // Unknown indexes go through throwUnknownIndex; the null return follows only if
                // that call returns.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor2);
        // The bitmask travels with both values into the message constructor; an element never seen
        // leaves its value null.
        return new CodeDeletedMessage(fieldCount, qualifiedConversation, qualifiedFrom);
    }

    @Override
    public final void serialize(Encoder encoder, Object valueObj) {
        CodeDeletedMessage value = (CodeDeletedMessage) valueObj;
        // A null value fails here with NullPointerException before any structure is begun.
        value.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        QualifiedIdSerializer qSerializer = QualifiedIdSerializer.INSTANCE;
        // Elements are written in index order, 0 then 1, whatever order they were read in.
        composite.encodeSerializableElement(descriptor2, 0, qSerializer, value.qualifiedConversation);
        composite.encodeSerializableElement(descriptor2, 1, qSerializer, value.qualifiedFrom);
        composite.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor order.
        QualifiedIdSerializer qSerializer = QualifiedIdSerializer.INSTANCE;
        return new KSerializer[]{qSerializer, qSerializer};
    }
}
