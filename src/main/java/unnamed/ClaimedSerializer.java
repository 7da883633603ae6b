/*
 * Reads and writes a one-field structure whose only element, domain, is a required string at index
 * 0. deserialize loops over element indices until the decoder reports the end, records a bit for
 * each field it saw, and passes that mask and the string to Claimed. serialize writes the same
 * element between beginStructure and endStructure. The descriptor is built in the static block
 * after INSTANCE is assigned, because the descriptor constructor is given that instance.
 */
package unnamed;

public final class ClaimedSerializer implements KSerializer2 {

    private static final SerialDescriptor descriptor;

    public static final ClaimedSerializer INSTANCE = new ClaimedSerializer();

    @Override
    public KSerializer[] childSerializers() {
        return (new KSerializer[] {StringSerializer.INSTANCE});
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // n keeps the loop running and n2 collects one bit per element read. If domain never
        // arrives, bit 0 stays clear and string stays null.
        String string = null; int n = 1, n2 = 0;
        while (n != 0) {
            final int n3 = composite.decodeElementIndex(descriptor);
            if (n3 != -1) {
                if (n3 != 0) {
                    ErrorLogger.throwUnknownFieldIndex(n3);
                    return null;
                }
                string = composite.decodeStringElement(descriptor, 0);
                n2 |= 0x1;
            } else {
                n = 0;
            }
        }
        composite.endStructure(descriptor);
        return new Claimed(n2, string);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final Claimed claimed = (Claimed)o;
        claimed.getClass();
        final SerialDescriptor descriptor = getDescriptor();
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, claimed.domain);
        composite.endStructure(descriptor);
    }

    static {

        final PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.navigation.routes.auth.AuthenticationDomainClaim.Claimed", INSTANCE, 1);
        generatedDescriptor.addElement("domain", false);
        descriptor = generatedDescriptor;
    }

}
