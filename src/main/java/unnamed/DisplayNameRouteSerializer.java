/*
 * Serializes ChangeDisplayNameRoute as a two-element structure, with a required sessionId at index
 * 0 and an optional entryId at index 1. One shared static descriptor drives encoding, decoding and
 * getDescriptor. childSerializers lists the element serializers in the same index order. Decoding
 * records which elements arrived in a bit mask that is handed to the route's constructor, and
 * encoding can leave entryId out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayNameRouteSerializer implements KSerializer2 {
    /**
     * Declared before the static block so the instance is already non-null when it is passed into
     * the descriptor.
     */
    public static final DisplayNameRouteSerializer INSTANCE = new DisplayNameRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.settings.ChangeDisplayNameRoute", INSTANCE, 2);
        d.addElement("sessionId", false);
        // The true flag marks entryId as optional, which is what lets serialize omit it.
        d.addElement("entryId", true);
        descriptor = d;
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        int index;
        SessionId decodedSessionId;
        String entryIdString = null;
        CompositeDecoder decoderVar = decoder.beginStructure(descriptor);
        SessionId sessionId = null;
        int i = 0;
        boolean z2 = true;
        // Reads element indices until the decoder returns -1. Elements may arrive in any order,
        // and a repeated index passes the prior value to q.
        while (z2) {
            index = decoderVar.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than 0 or 1 goes to
                        // SerializationErrors.throwUnknownFieldIndex, and decoding returns null if
                        // that call returns.
                        SerializationErrors.throwUnknownFieldIndex(index);
                        return null;
                    }
                    // entryId is held as its plain string. It is wrapped into an EntryId only to
                    // hand the prior value to q, and unwrapped again from the result.
                    EntryId entryId = (EntryId) decoderVar.q(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, entryIdString != null ? new EntryId(entryIdString) : null);
                    entryIdString = entryId != null ? entryId.value : null;
                    // Bit 1 marks sessionId as seen and bit 2 marks entryId, so input carrying
                    // only sessionId gives a mask of 1.
                    i |= 2;
                } else {
                    decodedSessionId = (SessionId) decoderVar.q(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    i |= 1;
                    sessionId = decodedSessionId;
                }
            } else {
                z2 = false;
            }
        }
        decoderVar.endStructure(descriptor);
        return new ChangeDisplayNameRoute(i, sessionId, entryIdString);
    }

    @Override 
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        ChangeDisplayNameRoute changeDisplayNameRoute = (ChangeDisplayNameRoute) value;
        SerialDescriptor2 descriptor = DisplayNameRouteSerializer.descriptor;
        CompositeEncoder encoderVar = encoder.beginStructure(descriptor);
        SessionId sessionId = changeDisplayNameRoute.sessionId;
        String str = changeDisplayNameRoute.entryId;
        // sessionId is written unconditionally.
        encoderVar.o(descriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
        // entryId is written when encoderVar.f reports true for this descriptor or when it differs
        // from what EntryIdCompanion.generate returns; otherwise the optional element is skipped.
        if (encoderVar.f(descriptor) || !Intrinsics.areEqual(str, EntryIdCompanion.generate(EntryId.Companion))) {
            encoderVar.encodeSerializableElement(descriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(str));
        }
        encoderVar.endStructure(descriptor);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        // The order matches element indices 0 and 1 of the descriptor.
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
