/*
 * Reads and writes FederationDelete values as a structure with one string element, domain, at
 * index 0. Both directions open a composite with the shared descriptor, handle index 0, and then
 * close it. deserialize also records which elements it saw in a bitmask and passes that mask to
 * the FederationDelete constructor.
 */
package unnamed;

public final class FederationDeleteSerializer implements KSerializer2 {

    public static final FederationDeleteSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return FederationDeleteSerializer.descriptor;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor2 descriptor = FederationDeleteSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bit 0 is set once domain is read. If the input lacks domain, the mask stays 0 and the
        // constructor receives 0.
        int nSeen = 0;
        int n = 1;
        String domain = null;
        while (n != 0) {
            // Indexes arrive in whatever order the decoder reports them. -1 ends the loop, 0 is
            // domain, and any other index goes to throwUnknownIndex.
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    domain = compositeDecoder.decodeStringElement(descriptor, 0);
                    nSeen = 1;
                    continue;
                }
                default: {
                    SerializationErrors.throwUnknownIndex(elementIndex);
                    return null;
                }
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new FederationDelete(nSeen, domain);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE };
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final FederationDelete self = (FederationDelete)o;
        final SerialDescriptor2 descriptor = FederationDeleteSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, self.domain);
        compositeEncoder.endStructure(descriptor);
    }

    static {
        INSTANCE = new FederationDeleteSerializer();
        // INSTANCE is assigned first because the descriptor takes it as an argument. The element
        // count 1 matches the single addElement call.
        final GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("federation.delete", FederationDeleteSerializer.INSTANCE, 1);
        generatedDescriptor.addElement("domain", false);
        descriptor = generatedDescriptor;
    }
}
