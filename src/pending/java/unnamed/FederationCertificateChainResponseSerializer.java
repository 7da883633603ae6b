/*
 * Converts a FederationCertificateChainResponse to and from a structure with one required element,
 * "crts". That element is a list handled by the lazily created serializer in slot 0 of
 * FederationCertificateChainResponse.serializers. The static block creates the shared INSTANCE and
 * its descriptor. deserialize loops over element indices until the decoder reports -1, and
 * serialize writes the single list element between beginStructure and endStructure.
 */
package unnamed;

import java.util.List;

public final class FederationCertificateChainResponseSerializer implements GeneratedSerializer {
    public static final FederationCertificateChainResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FederationCertificateChainResponseSerializer serializer = new FederationCertificateChainResponseSerializer();
        INSTANCE = serializer;
        // The element count is 1, so "crts" becomes index 0; the false flag marks it as not
        // optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.kalium.network.api.unbound.acme.FederationCertificateChainResponse", serializer, 1);
        pluginDescriptor.addElement("crts", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = FederationCertificateChainResponseSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        Lazy[] serializers = FederationCertificateChainResponse.serializers;
        boolean running = true;
        List crts = null;
        // Presence mask: it becomes 1 once crts is read and stays 0 if the input has no crts
        // element. It is passed to the constructor together with the list.
        int field = 0;
        while (running) {
            int index = decoder2.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // The earlier list is passed back in, so a repeated crts element is decoded with
                // the previous value available.
                crts = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), crts);
                field |= 1;
            } else {
                // Any index other than 0 is rejected.
                SerializationErrors.throwUnknownIndex(index);
                return null;
            }
        }
        decoder2.endStructure(descriptor);
        return new FederationCertificateChainResponse(field, crts);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        FederationCertificateChainResponse response = (FederationCertificateChainResponse) obj;
        // Dereferences the argument so that a null response fails with a NullPointerException
        // before encoding starts.
        response.getClass();
        SerialDescriptor descriptor = FederationCertificateChainResponseSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) FederationCertificateChainResponse.serializers[0].getValue(), response.crts);
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) FederationCertificateChainResponse.serializers[0].getValue()};
    }
}
