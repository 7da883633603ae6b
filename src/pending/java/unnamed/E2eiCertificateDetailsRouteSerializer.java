/*
 * Serializer for E2eiCertificateDetailsRoute with three elements: sessionId, details and an
 * optional entryId. Decoding reads elements in whatever order the decoder reports them, records
 * each one in a presence mask, and passes the mask with the values to the route's constructor.
 * Encoding always writes sessionId and details, and writes entryId only under a condition. The
 * details serializer comes lazily from slot 1 of the route's shared serializers table, and the
 * same table feeds childSerializers.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class E2eiCertificateDetailsRouteSerializer implements KSerializer2 {

    public static final E2eiCertificateDetailsRouteSerializer INSTANCE = new E2eiCertificateDetailsRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.settings.devices.e2ei.E2eiCertificateDetailsRoute", INSTANCE, 3);
        generated.addElement("sessionId", false);
        generated.addElement("details", false);
        // The true flag marks entryId as optional in the descriptor, so input may leave it out.
        generated.addElement("entryId", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = E2eiCertificateDetailsRouteSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        LazyValue[] serializers = E2eiCertificateDetailsRoute.serializers;
        boolean reading = true;
        // Bits 1, 2 and 4 record sessionId, details and entryId as decoded. For example, input
        // with only the first two elements yields seen=3.
        int seen = 0;
        SessionId sessionId = null;
        CertificateDetails details = null;
        String entryIdRaw = null;
        while (reading) {
            // A value of -1 means the decoder has no more elements, and 0 to 2 follow the
            // descriptor's element order.
            int i = decoder2.decodeElementIndex(descriptor);
            if (i == -1) {
                reading = false;
            } else if (i == 0) {
                // The earlier value is passed back, so a repeated element is decoded with the
                // previous one as its starting point.
                sessionId = (SessionId) decoder2.decodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                seen |= 1;
            } else if (i == 1) {
                details = (CertificateDetails) decoder2.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), details);
                seen |= 2;
            } else if (i == 2) {
                // entryId is held as its raw string and is wrapped in EntryId only to serve as the
                // previous value. A null result clears the raw string.
                EntryId entryId = (EntryId) decoder2.decodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, entryIdRaw != null ? new EntryId(entryIdRaw) : null);
                if (entryId != null) {
                    entryIdRaw = entryId.value;
                } else {
                    entryIdRaw = null;
                }
                seen |= 4;
            } else {
                // Any index outside 0 to 2 goes to the error helper, and null is returned only if
                // that helper returns.
                SerializationErrors.throwUnknownFieldIndex(i);
                return null;
            }
        }
        // Closes the structure once the done signal arrives, pairing with the beginStructure call
        // above.
        decoder2.endStructure(descriptor);
        return new E2eiCertificateDetailsRoute(seen, sessionId, details, entryIdRaw);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        E2eiCertificateDetailsRoute route = (E2eiCertificateDetailsRoute) obj;
        SerialDescriptor2 descriptor = E2eiCertificateDetailsRouteSerializer.descriptor;
        CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
        LazyValue[] serializers = E2eiCertificateDetailsRoute.serializers;
        // entryId is read as a raw string and is wrapped into an EntryId only when it is written.
        String entryId = route.entryId;
        encoder2.encodeSerializableElement(descriptor, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        // details uses the same lazily resolved serializer at slot 1 as decoding does, which keeps
        // both directions in step.
        encoder2.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), route.details);
        // the optional entry id is written only when defaults are encoded or it differs from its default
        if (encoder2.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion)))
            encoder2.encodeSerializableElement(descriptor, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        encoder2.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = E2eiCertificateDetailsRoute.serializers;
        // The order matches the descriptor: sessionId, details, entryId.
        return new KSerializer[]{SessionIdSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), WireNavEntryIdSerializer.INSTANCE};
    }
}
