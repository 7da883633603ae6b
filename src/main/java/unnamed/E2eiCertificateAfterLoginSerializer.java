/*
 * Converts the after-login certificate details payload to and from an encoder or decoder
 * structure. The payload has two string fields, certificate and userHandle. A static block builds
 * the single instance and a two-element descriptor once. deserialize reads elements by index until
 * the decoder reports the end, records each field it sees as a bit in a mask, and passes that mask
 * with the values to the payload constructor. serialize writes both strings in index order, and
 * childSerializers gives a string serializer for each element.
 */
package unnamed;

public final class E2eiCertificateAfterLoginSerializer implements GeneratedSerializer {
    public static final E2eiCertificateAfterLoginSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        E2eiCertificateAfterLoginSerializer serializer = new E2eiCertificateAfterLoginSerializer();
        instance = serializer;
        // The element count of 2 must match the elements added below: index 0 is certificate and
        // index 1 is userHandle.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.settings.devices.e2ei.E2eiCertificateDetailsPayload.AfterLogin", serializer, 2);
        generatedDescriptor.addElement("certificate", false);
        generatedDescriptor.addElement("userHandle", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor descriptor = E2eiCertificateAfterLoginSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String certificate = null;

        String userHandle = null;
        while (reading) {
            // An index of -1 marks the end of the structure, and any other index may arrive in any
            // order.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        userHandle = compositeDecoder.decodeStringElement(descriptor, 1);
                        // Bit 2 records userHandle and bit 1 records certificate, so the mask is 3
                        // when both are read and 1 when only certificate is read.
                        seenFields |= 2;
                    } else {
                        // Any index other than 0 or 1 is handed to the error helper, and no
                        // payload is built.
                        SerializationErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    certificate = compositeDecoder.decodeStringElement(descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                reading = false;
            }
        }

        // The structure opened by beginStructure is closed only after the loop and before the
        // object is built.
        compositeDecoder.endStructure(descriptor);
        return new E2eiCertificateAfterLogin(seenFields, certificate, userHandle);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        E2eiCertificateAfterLogin payload = (E2eiCertificateAfterLogin)value;
        SerialDescriptor descriptor = E2eiCertificateAfterLoginSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, 0 then 1, straight from the payload's fields.
        compositeEncoder.encodeStringElement(descriptor, 0, payload.certificate);
        compositeEncoder.encodeStringElement(descriptor, 1, payload.userHandle);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }
}
