/*
 * Converts a login request to and from a five-element structured form: email, handle, password,
 * label and verification_code, at indices 0 to 4. The static descriptor fixes those names and
 * indices, and deserialize, serialize and childSerializers all rely on the same order. Decoding
 * loops over element indices until the decoder signals the end, then builds the request. Encoding
 * writes password and label every time, and skips the other three when null unless the encoder
 * asks for defaults.
 */
package unnamed;

public final class LoginRequestSerializer implements KSerializer2 {
    public static final LoginRequestSerializer INSTANCE = new LoginRequestSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The second argument of addElement is true for exactly the three elements that serialize
        // may leave out.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.v0.unauthenticated.LoginApiV0.LoginRequest", INSTANCE, 5);
        generatedDescriptor2.addElement("email", true);
        generatedDescriptor2.addElement("handle", true);
        generatedDescriptor2.addElement("password", false);
        generatedDescriptor2.addElement("label", false);
        generatedDescriptor2.addElement("verification_code", true);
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
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String str = null;
        int i = 0;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        boolean z = true;
        // Elements can arrive in any order. Each read sets bit (1 << index) in i, so a body with
        // only email and password leaves i = 1 | 4 = 5, and i goes to the LoginRequest constructor
        // along with the values.
        while (z) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor2);
            // -1 is the decoder's end-of-structure signal, which ends the loop.
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    str = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor2, 0, stringSerializer, str);
                    i |= 1;
                } else if (iDecodeElementIndex == 1) {
                    str2 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor2, 1, stringSerializer, str2);
                    i |= 2;
                } else if (iDecodeElementIndex == 2) {
                    // Password is the only element read as a non-null string; the others go
                    // through the nullable string serializer and are given their earlier value as
                    // the previous value.
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor2, 2);
                    i |= 4;
                } else if (iDecodeElementIndex == 3) {
                    str4 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor2, 3, stringSerializer, str4);
                    i |= 8;
                } else {
                    if (iDecodeElementIndex != 4) {
                        SerializationErrors.throwUnknownFieldIndex(iDecodeElementIndex);
                        return null;
                    }
                    str5 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor2, 4, stringSerializer, str5);
                    i |= 16;
                }
            } else {
                z = false;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor2);
        return new LoginRequest(i, str, str2, str3, str4, str5);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginRequest loginRequest = (LoginRequest) obj;
        // getClass() here only forces a NullPointerException for a null argument before anything
        // is written.
        loginRequest.getClass();
        String str = loginRequest.email;
        String str2 = loginRequest.handle;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor2);
        // Email is omitted when null, unless the encoder is set to write default values.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor2) || str != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor2, 0, StringSerializer.INSTANCE, str);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor2) || str2 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor2, 1, StringSerializer.INSTANCE, str2);
        }
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor2, 2, loginRequest.password);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Label is written even when null, unlike email, handle and verification code.
        compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor2, 3, stringSerializer, loginRequest.label);
        boolean zShouldEncodeElementDefault = compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor2);
        String str3 = loginRequest.verificationCode;
        if (zShouldEncodeElementDefault || str3 != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor2, 4, stringSerializer, str3);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor's indices; only index 2, password, is non-nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
