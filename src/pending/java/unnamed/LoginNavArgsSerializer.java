/*
 * Converts LoginRequest objects to and from a four-element structure through the serialization
 * Encoder and Decoder. One shared instance owns a descriptor whose element order, fixed in the
 * static block, sets the indices 0 to 3 that childSerializers, deserialize and serialize all rely
 * on. Element 1's serializer is fetched lazily from LoginRequest.lazySerializers. Decoding records
 * which elements appeared in a bit mask passed to the LoginRequest constructor. Encoding leaves
 * out elements at their default unless the encoder asks for defaults.
 */
package unnamed;

public final class LoginNavArgsSerializer implements KSerializer2 {
    public static final LoginNavArgsSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializerArray[] lazyArray = LoginRequest.lazySerializers;
        return new KSerializer[]{BuiltinSerializersKt.getNullable(SsoFailureSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) lazyArray[1].getValue()), BuiltinSerializersKt.getNullable(LoginAccountSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        KSerializerArray[] lazyArray = LoginRequest.lazySerializers;
        SsoFailure ssoFailure = null;
        AuthEvent authEvent = null;
        LoginAccount loginAccount = null;
        boolean showBackendConfigSuccess = false;
        // Bit n is set when element n is read. For example, reading only elements 0 and 3 gives 1
        // | 8 = 9. LoginRequest receives this mask together with the values.
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            // An index of -1 ends the loop. Other indices arrive in whatever order the decoder
            // reports, so the values are collected in locals until the end.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed back in as the previous value, so a repeated
                // element is decoded with the earlier result available.
                ssoFailure = (SsoFailure) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SsoFailureSerializer.INSTANCE, ssoFailure);
                seenMask |= 1;
            } else if (index == 1) {
                authEvent = (AuthEvent) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), authEvent);
                seenMask |= 2;
            } else if (index == 2) {
                loginAccount = (LoginAccount) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, LoginAccountSerializer.INSTANCE, loginAccount);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    // Any index other than 0 to 3 goes to SerializationErrors.unknownField. If
                    // that call returns, deserialize returns null without calling endStructure.
                    SerializationErrors.unknownField(index);
                    return null;
                }
                showBackendConfigSuccess = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        // Closes the structure opened by beginStructure, after every element has been read.
        compositeDecoder.endStructure(serialDescriptor);
        return new LoginRequest(seenMask, ssoFailure, authEvent, loginAccount, showBackendConfigSuccess);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        // Element 0 carries the userHandle field, element 1 ssoLoginResult and element 2
        // loginPasswordPath, which are the same names the descriptor gives those indices.
        LoginRequest loginRequest = (LoginRequest) obj;
        boolean showBackendConfigSuccess = loginRequest.showBackendConfigSuccess;
        LoginAccount loginAccount = loginRequest.loginPasswordPath;
        AuthEvent authEvent = loginRequest.ssoLoginResult;
        SsoFailure ssoFailure = loginRequest.userHandle;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializerArray[] lazyArray = LoginRequest.lazySerializers;
        // Each element is written only when the encoder asks for defaults or the value differs
        // from its default, which is null for the objects and false for the flag. For example, a
        // request whose only non-default is showBackendConfigSuccess = true writes element 3
        // alone.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || ssoFailure != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SsoFailureSerializer.INSTANCE, ssoFailure);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || authEvent != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazyArray[1].getValue(), authEvent);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || loginAccount != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, LoginAccountSerializer.INSTANCE, loginAccount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor) || showBackendConfigSuccess) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, showBackendConfigSuccess);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    static {
        LoginNavArgsSerializer loginNavArgsSerializer = new LoginNavArgsSerializer();
        INSTANCE = loginNavArgsSerializer;
        // Elements are added in index order. Reordering them would change which element each index
        // in deserialize and serialize refers to.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.authentication.login.LoginNavArgs", loginNavArgsSerializer, 4);
        generatedDescriptor2.addElement("userHandle", true);
        generatedDescriptor2.addElement("ssoLoginResult", true);
        generatedDescriptor2.addElement("loginPasswordPath", true);
        generatedDescriptor2.addElement("showBackendConfigSuccess", true);
        descriptor = generatedDescriptor2;
    }
}
