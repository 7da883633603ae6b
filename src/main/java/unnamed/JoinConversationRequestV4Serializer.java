/*
 * Reads and writes JoinConversationRequestV4 through a descriptor with four elements: code, key,
 * uri and password. Decoding loops over the element indices the composite decoder reports,
 * collecting the values and a bitmask of the fields it saw, and passes both to the model's
 * constructor. Encoding writes all four elements in index order. code and key are plain strings,
 * while uri and password are nullable.
 */
package unnamed;

public final class JoinConversationRequestV4Serializer implements KSerializer2 {
    public static final JoinConversationRequestV4Serializer INSTANCE = new JoinConversationRequestV4Serializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of addElement calls fixes indices 0 to 3, and both deserialize and serialize
        // rely on those indices.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.model.JoinConversationRequestV4", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.addElement("code", false);
        pluginGeneratedSerialDescriptor.addElement("key", false);
        pluginGeneratedSerialDescriptor.addElement("uri", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices: plain string serializers for code and key, then
        // nullable wrappers for uri and password.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // index is a bitmask of decoded elements, with 1 for code, 2 for key, 4 for uri and 8 for
        // password. Input holding only code and uri gives 1|4 = 5, which goes to the constructor
        // with the values.
        int index = 0;
        String code = null;
        String key = null;
        String uri = null;
        String password = null;
        boolean reading = true;
        while (reading) {
            int elementIndex = composite.decodeElementIndex(descriptor2);
            // A result of -1 ends the loop. Because each element is handled by its index, elements
            // can arrive in any order.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                code = composite.decodeStringElement(descriptor2, 0);
                index |= 1;
            } else if (elementIndex == 1) {
                key = composite.decodeStringElement(descriptor2, 1);
                index |= 2;
            } else if (elementIndex == 2) {
                // The current uri value is passed in, and it stays null unless the element was
                // already read.
                uri = (String) composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, uri);
                index |= 4;
            } else {
                // Any index outside 0 to 3 goes to throwUnknownFieldIndex.
                if (elementIndex != 3) {
                    ErrorLogger.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
                password = (String) composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, password);
                index |= 8;
            }
        }
        composite.endStructure(descriptor2);
        return new JoinConversationRequestV4(index, code, key, uri, password);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        JoinConversationRequestV4 joinConversationRequestV4 = (JoinConversationRequestV4) obj;
        // getClass throws NullPointerException for a null argument before the structure is opened.
        joinConversationRequestV4.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeStringElement(descriptor2, 0, joinConversationRequestV4.code);
        composite.encodeStringElement(descriptor2, 1, joinConversationRequestV4.key);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        composite.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, joinConversationRequestV4.uri);
        composite.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, joinConversationRequestV4.password);
        composite.endStructure(descriptor2);
    }
}
