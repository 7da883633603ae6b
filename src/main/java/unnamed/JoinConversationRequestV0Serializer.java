/*
 * Reads and writes a JoinConversationRequestV0 as a structure of three elements: code, key and
 * uri. One descriptor, built once in the static block, names the elements and fixes their indexes.
 * deserialize loops over the element indexes the decoder reports until it signals the end, then
 * builds the request. serialize writes the three fields in index order inside a single structure.
 */
package unnamed;

public final class JoinConversationRequestV0Serializer implements KSerializer2 {
    public static final JoinConversationRequestV0Serializer instance = new JoinConversationRequestV0Serializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The order of addElement calls fixes the indexes used below: code is 0, key is 1 and uri
        // is 2.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.model.JoinConversationRequestV0", instance, 3);
        generatedDescriptor2.addElement("code", false);
        generatedDescriptor2.addElement("key", false);
        generatedDescriptor2.addElement("uri", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor2);
        int iDecodeElementIndex;
        boolean z = true;
        // Bit mask of the elements seen: 1 for code, 2 for key, 4 for uri. It is passed to the
        // constructor with the values; for example, input carrying only code and uri ends with 5.
        int i2 = 0;
        String strDecodeStringElement = null;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        while (z) {
            iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor2);
            // -1 means no elements remain and ends the loop. Elements may arrive in any order, and
            // each sets only its own bit.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor2, 0);
                    i2 |= 1;
                } else if (iDecodeElementIndex == 1) {
                    strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor2, 1);
                    i2 |= 2;
                } else {
                    // Any index other than 0, 1 or 2 goes to
                    // SerializationErrors.throwUnknownFieldIndex; the null return is reached only
                    // if that call returns.
                    if (iDecodeElementIndex != 2) {
                        SerializationErrors.throwUnknownFieldIndex(iDecodeElementIndex);
                        return null;
                    }
                    // uri is read as a nullable String, with its current value passed as the
                    // previous one, so an encoded null yields a null uri.
                    strDecodeStringElement3 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, strDecodeStringElement3);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        // Reached only after the loop ends at -1, so the structure is closed once every element
        // has been read.
        compositeDecoderBeginStructure.endStructure(serialDescriptor2);
        return new JoinConversationRequestV0(strDecodeStringElement, strDecodeStringElement2, i2, strDecodeStringElement3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JoinConversationRequestV0 joinConversationRequestV0 = (JoinConversationRequestV0) obj;
        // A null request throws NullPointerException here, before beginStructure starts any
        // output.
        joinConversationRequestV0.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor2);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor2, 0, joinConversationRequestV0.code);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor2, 1, joinConversationRequestV0.key);
        // uri goes through the nullable String serializer so a null uri can be written; code and
        // key are written as plain strings.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, joinConversationRequestV0.uri);
        compositeEncoderBeginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Child serializers follow element order: two String serializers, then a nullable one for
        // uri.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
