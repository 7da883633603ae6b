/*
 * Kotlin-serialization serializer for the YouCalled missed-call message, which has a single author
 * element. One shared INSTANCE owns a descriptor built at class load. The descriptor and the
 * author's serializer, taken lazily from YouCalled.childSerializers, are used by encoding,
 * decoding and childSerializers alike.
 */
package unnamed;

public final class MissedCallYouCalledSerializer implements KSerializer2 {
    public static final MissedCallYouCalledSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        MissedCallYouCalledSerializer ins = new MissedCallYouCalledSerializer();
        INSTANCE = ins;
        // The descriptor lists one element, author, marked with false (as addElement's second
        // argument), and the serializer itself is passed in.
        GeneratedDescriptor2 desc = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.MissedCall.YouCalled", ins, 1);
        desc.addElement("author", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder d = decoder.beginStructure(desc);
        LazyValue[] ks = YouCalled.childSerializers;
        TeamState author = null;
        // Bit mask of decoded elements. Bit 0 is set once author is read, so a decoded author
        // gives index 1.
        int index = 0;
        boolean running = true;
        while (running) {
            // Elements may arrive in any order until decodeElementIndex returns -1, which ends the
            // loop.
            int i = d.decodeElementIndex(desc);
            if (i != -1) {
                if (i == 0) {
                    // The previous author is passed as the old value, so a repeated element
                    // replaces it.
                    author = (TeamState) d.decodeSerializableElement(desc, 0, (KSerializer) ks[0].getValue(), author);
                    index |= 1;
                } else {
                    // Any index other than 0 is reported to unknownIndex, and decoding returns
                    // null without calling endStructure.
                    SerializationErrors.unknownIndex(i);
                    return null;
                }
            } else {
                running = false;
            }
        }
        d.endStructure(desc);
        // The seen-mask goes to YouCalled along with author, which stays null if the element never
        // appeared.
        return new YouCalled(index, author);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        YouCalled obj = (YouCalled) value;
        // Fails with NullPointerException on a null value before the structure is opened.
        obj.getClass();
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder d = encoder.beginStructure(desc);
        d.encodeSerializableElement(desc, 0, (KSerializer) YouCalled.childSerializers[0].getValue(), obj.author);
        d.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = (KSerializer) YouCalled.childSerializers[0].getValue();
        return serializers;
    }
}
