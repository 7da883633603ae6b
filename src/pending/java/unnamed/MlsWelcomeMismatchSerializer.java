/*
 * Serializer for WelcomeMismatch with a single string element, message. A static singleton owns
 * the descriptor. deserialize reads elements until the end marker, and serialize writes message at
 * index 0.
 */
package unnamed;

public final class MlsWelcomeMismatchSerializer implements KSerializer2 {
    public static final MlsWelcomeMismatchSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        MlsWelcomeMismatchSerializer serializer = new MlsWelcomeMismatchSerializer();
        INSTANCE = serializer;
        // The descriptor declares one element, named message, and carries a
        // DiscriminatorAnnotation built with 2.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("mls-welcome-mismatch", serializer, 1);
        generatedDescriptor.addElement("message", false);
        generatedDescriptor.addAnnotation(new DiscriminatorAnnotation(2));
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = MlsWelcomeMismatchSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str = null;
        boolean z = true;
        // i records which elements were seen. It becomes 1 once message is decoded and stays 0 if
        // the input lacks it, and it is passed to the WelcomeMismatch constructor with the
        // possibly null string.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                ErrorLogger.unexpected(decodeElementIndex);
                return null;
            } else {
                str = beginStructure.decodeStringElement(descriptor, 0);
                i = 1;
            }
        }
        beginStructure.endStructure(descriptor);
        return new WelcomeMismatch(i, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WelcomeMismatch value = (WelcomeMismatch) obj;
        SerialDescriptor2 descriptor = MlsWelcomeMismatchSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        beginStructure.encodeStringElement(descriptor, 0, value.message);
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One String serializer, matching the single element at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }
}
