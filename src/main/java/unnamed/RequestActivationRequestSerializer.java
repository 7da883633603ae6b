/*
 * Serializer for RequestActivationRequest with four nullable elements: email, locale, phone and
 * voice_call, encoded and decoded by index in that order. One shared instance owns the descriptor,
 * which is built once at class init. serialize, deserialize and childSerializers all rely on the
 * same index order, so reordering the addElement calls means changing all three.
 */
package unnamed;

public final class RequestActivationRequestSerializer implements KSerializer2 {
    public static final RequestActivationRequestSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        RequestActivationRequestSerializer requestActivationRequestSerializer = new RequestActivationRequestSerializer();
        INSTANCE = requestActivationRequestSerializer;
        // The last argument is the element count and must match the four addElement calls below;
        // false marks each element as not optional.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.unauthenticated.register.RequestActivationRequest", requestActivationRequestSerializer, 4);
        generatedDescriptor2.addElement("email", false);
        generatedDescriptor2.addElement("locale", false);
        generatedDescriptor2.addElement("phone", false);
        generatedDescriptor2.addElement("voice_call", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int nextElementIndex;
        Boolean bool = null;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        String email = null;
        String locale = null;
        String phone = null;
        // mask records which elements appeared in the input, one bit per index: 1 for email, 2 for
        // locale, 4 for phone and 8 for voice_call.
        int mask = 0;
        boolean z = true;
        // Reads element indices until the decoder reports -1, the end of the structure. Each known
        // index decodes a nullable value, passing the value read so far as the previous one, and
        // sets that index's bit.
        while (z) {
            nextElementIndex = compositeDecoder.decodeElementIndex(serialDescriptor2);
            if (nextElementIndex != -1) {
                if (nextElementIndex == 0) {
                    email = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, email);
                    mask |= 1;
                } else if (nextElementIndex == 1) {
                    locale = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, locale);
                    mask |= 2;
                } else if (nextElementIndex == 2) {
                    phone = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, phone);
                    mask |= 4;
                } else {
                    if (nextElementIndex != 3) {
                        // An index outside 0 to 3 goes to throwUnknownFieldIndex instead of being
                        // skipped.
                        SerializationErrors.throwUnknownFieldIndex(nextElementIndex);
                        return null;
                    }
                    bool = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor2, 3, BooleanSerializer.INSTANCE, bool);
                    mask |= 8;
                }
            } else {
                z = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor2);
        // Absent elements stay null and their bits stay clear; for input with only email and
        // phone, mask is 1 | 4 = 5. The constructor takes voice_call before the three strings,
        // unlike the descriptor order.
        return new RequestActivationRequest(mask, bool, email, locale, phone);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        RequestActivationRequest request = (RequestActivationRequest) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All four elements are written on every call, nulls included, in descriptor index order.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 0, stringSerializer, request.email);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 1, stringSerializer, request.locale);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 2, stringSerializer, request.phone);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor2, 3, BooleanSerializer.INSTANCE, request.voiceCall);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each entry is the nullable wrapper of that element's serializer, in the same index order
        // as the descriptor.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }
}
