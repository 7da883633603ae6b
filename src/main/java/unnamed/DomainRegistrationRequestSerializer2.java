/*
 * Hand-written kotlinx-style serializer for DomainRegistrationRequest, which has one field, email.
 * It shares one static descriptor between encoding and decoding. serialize writes the email as
 * element 0. deserialize reads elements by index until the decoder reports the end, then builds
 * the request.
 */
package unnamed;

public final class DomainRegistrationRequestSerializer2 implements KSerializer2 {
    public static final DomainRegistrationRequestSerializer2 INSTANCE = new DomainRegistrationRequestSerializer2();
    private static final SerialDescriptor2 descriptor;

    public DomainRegistrationRequestSerializer2() {
    }

    @Override
    public SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        boolean reading = true;
        // Bit 0 records whether element 0 was read, so the request can tell a missing email from
        // one that was present.
        int bits = 0;
        String email = null;
        CompositeDecoder decoder1 = decoder.beginStructure(descriptor);

        while(reading) {
            int index = decoder1.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 ends the structure.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // An input holding the email gives bits = 1. An empty structure leaves bits at
                    // 0 and email null.
                    email = decoder1.decodeStringElement(descriptor, 0);
                    bits |= 1;
                    break;
                default:
                    // Any other index is reported to SerializationErrors, and the method returns
                    // null without ending the structure.
                    SerializationErrors.unknownElement(index);
                    return null;
            }
        }

        decoder1.endStructure(descriptor);
        return new DomainRegistrationRequest(bits, email);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        DomainRegistrationRequest request = (DomainRegistrationRequest)value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.email);
        composite.endStructure(descriptor);
    }

    static {
        // INSTANCE is declared above this block, so it already exists when it is handed to the
        // descriptor. The final argument matches the single element added below.
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.unauthenticated.domainregistration.DomainRegistrationRequest", INSTANCE, 1);
        // Passing false marks email as a required element.
        generated.addElement("email", false);
        descriptor = generated;
    }
}
