/*
 * Serializer that writes and reads an SsoCancel as a structure with one required element,
 * ssoError. Every method takes the element's serializer lazily from SsoCancel.childSerializers[0].
 * serialize always writes ssoError at index 0, and deserialize loops over element indices and
 * rebuilds the object with a seen-field mask.
 */
package unnamed;

public final class SsoLoginFailureSerializer implements KSerializer2 {
    public static final SsoLoginFailureSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        SsoLoginFailureSerializer ssoLoginFailureSerializer = new SsoLoginFailureSerializer();
        INSTANCE = ssoLoginFailureSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.util.deeplink.DeepLinkResult.SSOLogin.Failure", ssoLoginFailureSerializer, 1);
        generatedDescriptor2.addElement("ssoError", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoderC = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = SsoCancel.childSerializers;
        boolean z = true;
        int iDecodeCollectionSize = 0;
        SsoError ssoError = null;
        while (true) {
            if (!z) {
                compositeDecoderC.endStructure(serialDescriptor2);
                return new SsoCancel(iDecodeCollectionSize, ssoError);
            }
            // The result of decodeCollectionSize is used as the element index. -1 ends reading,
            // and any index other than 0 reports unknownField and returns null.
            int iDecodeCollectionSize2 = compositeDecoderC.decodeCollectionSize(serialDescriptor2);
            if (iDecodeCollectionSize2 == -1) {
                z = false;
            } else {
                if (iDecodeCollectionSize2 != 0) {
                    SerializationErrors.unknownField(iDecodeCollectionSize2);
                    return null;
                }
                // The previously decoded error is passed in as the old value, and the mask becomes
                // 1. If the element never appears, the constructor gets mask 0 with a null error.
                ssoError = (SsoError) compositeDecoderC.decodeSerializableElement(serialDescriptor2, 0, (KSerializer) lazyValueArr[0].getValue(), ssoError);
                iDecodeCollectionSize = 1;
            }
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SsoCancel ssoCancel = (SsoCancel) obj;
        ssoCancel.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoderC = encoder.beginStructure(serialDescriptor2);
        // ssoError is passed to the element serializer as is, with no null check here.
        compositeEncoderC.encodeSerializableElement(serialDescriptor2, 0, (KSerializer) SsoCancel.childSerializers[0].getValue(), ssoCancel.ssoError);
        compositeEncoderC.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = SsoCancel.childSerializers;
        return new KSerializer[]{(KSerializer) lazyValueArr[0].getValue()};
    }
}
