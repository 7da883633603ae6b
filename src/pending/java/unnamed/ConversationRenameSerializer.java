/*
 * Serializes ConversationRenameDto as the class "conversation.rename" with four elements at
 * indices 0 to 3: qualified_conversation, qualified_from, time and data. The static block creates
 * the single INSTANCE and builds its descriptor, which a() returns. e() supplies one serializer
 * per index. d writes the four fields in index order. c reads elements in whatever order the
 * decoder reports them, setting one mask bit per element seen, and passes the mask with the fields
 * to the DTO constructor.
 */
package unnamed;

public final class ConversationRenameSerializer
implements PluginGeneratedSerializer {
    public static final ConversationRenameSerializer INSTANCE;
    private static final AppSerialDescriptor descriptor;

    static {
        ConversationRenameSerializer conversationRenameSerializer;
        INSTANCE = conversationRenameSerializer = new ConversationRenameSerializer();
        // The count 4 must match the four l calls below and the indices 0 to 3 used in c, d and e.
        GeneratedClassDescriptor generatedClassSerialDescriptor = new GeneratedClassDescriptor("conversation.rename", conversationRenameSerializer, 4);
        generatedClassSerialDescriptor.l("qualified_conversation", false);
        generatedClassSerialDescriptor.l("qualified_from", false);
        generatedClassSerialDescriptor.l("time", false);
        generatedClassSerialDescriptor.l("data", false);
        descriptor = generatedClassSerialDescriptor;
    }

    @Override
    public final AppSerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final AppSerializer[] e() {
        // Entry i serializes element i: two QualifiedID entries, then x5a.a for time, then the
        // name-data serializer.
        AppSerializer[] serializers = new AppSerializer[]{QualifiedIDSerializer.INSTANCE, QualifiedIDSerializer.INSTANCE, x5a.a, ConversationNameDataSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final Object c(SerialDecoder decoder) {
        AppSerialDescriptor serialDescriptor = descriptor;
        uj3 compositeDecoder = decoder.c(serialDescriptor);
        boolean reading = true;
        QualifiedID qualifiedConversation = null;
        QualifiedID qualifiedFrom = null;
        Timestamp time = null;
        ConversationNameData data = null;
        int mask = 0;
        while (reading) {
            int newMask;
            // Each call yields the next element index. -1 ends the loop.
            int index = compositeDecoder.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 is passed to unknownField. The return
                                // null follows that call.
                                SerializationErrors.unknownField(index);
                                return null;
                            }
                            // The previously decoded value is passed back to q as its last
                            // argument. A repeated index therefore reaches q with the earlier
                            // result.
                            data = (ConversationNameData)compositeDecoder.q(serialDescriptor, 3, ConversationNameDataSerializer.INSTANCE, data);
                            // The bits are 1, 2, 4 and 8 for indices 0 to 3. Reading only indices
                            // 0 and 2 leaves mask = 1 | 4 = 5.
                            newMask = mask | 8;
                        } else {
                            time = (Timestamp)compositeDecoder.q(serialDescriptor, 2, x5a.a, time);
                            newMask = mask | 4;
                        }
                    } else {
                        qualifiedFrom = (QualifiedID)compositeDecoder.q(serialDescriptor, 1, QualifiedIDSerializer.INSTANCE, qualifiedFrom);
                        newMask = mask | 2;
                    }
                } else {
                    qualifiedConversation = (QualifiedID)compositeDecoder.q(serialDescriptor, 0, QualifiedIDSerializer.INSTANCE, qualifiedConversation);
                    newMask = mask | 1;
                }
            } else {
                reading = false;
                continue;
            }
            mask = newMask;
        }
        // The structure is closed only after the decoder signals the end with -1.
        compositeDecoder.a(serialDescriptor);
        // An element that never appeared stays null here, and its mask bit stays clear.
        return new ConversationRenameDto(mask, qualifiedConversation, qualifiedFrom, time, data);
    }

    @Override
    public final void d(SerialEncoder encoder, Object value) {
        ConversationRenameDto conversationRenameDto = (ConversationRenameDto)value;
        AppSerialDescriptor serialDescriptor = descriptor;
        vj3 compositeEncoder = encoder.c(serialDescriptor);
        compositeEncoder.o(serialDescriptor, 0, QualifiedIDSerializer.INSTANCE, conversationRenameDto.qualifiedConversation);
        compositeEncoder.o(serialDescriptor, 1, QualifiedIDSerializer.INSTANCE, conversationRenameDto.qualifiedFrom);
        compositeEncoder.o(serialDescriptor, 2, x5a.a, conversationRenameDto.time);
        // The DTO field updateNameData fills the element named "data".
        compositeEncoder.o(serialDescriptor, 3, ConversationNameDataSerializer.INSTANCE, conversationRenameDto.updateNameData);
        compositeEncoder.a(serialDescriptor);
    }
}
