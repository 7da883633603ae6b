package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AboutThisAppRouteSerializer implements KSerializer2 {
    public static final AboutThisAppRouteSerializer INSTANCE = new AboutThisAppRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AboutThisAppRoute", INSTANCE, 2);
        // sessionId is required. entryId is optional and may be left out when it equals its
        // default.
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder c = decoder.beginStructure(serialDescriptor2);
        boolean z = true;
        int i = 0;
        SessionId sessionId = null;
        String str = null;
        while (z) {
            int j = c.decodeElementIndex(serialDescriptor2);
            // A decoded index of -1 marks the end of the structure.
            if (j == -1) {
                z = false;
            } else if (j == 0) {
                sessionId = (SessionId) c.decodeElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, sessionId);
                // i records which elements were seen: bit 1 for sessionId, bit 2 for entryId. For
                // example, sessionId alone gives 1, and both give 3.
                i |= 1;
            } else if (j == 1) {
                // The entry id is decoded as a wrapper and unwrapped back to its string. A null
                // result stays null.
                EntryId entryId = (EntryId) c.decodeElement(serialDescriptor2, 1, WireNavEntryIdSerializer.INSTANCE, str != null ? new EntryId(str) : null);
                if (entryId != null) {
                    str = entryId.value;
                } else {
                    str = null;
                }
                i |= 2;
            } else {
                // Any other index is an unknown field and aborts decoding.
                SerializationErrors.unknownField(j);
                return null;
            }
        }
        c.endStructure(serialDescriptor2);
        return new AboutThisAppRoute(i, sessionId, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AboutThisAppRoute route = (AboutThisAppRoute) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder c = encoder.beginStructure(serialDescriptor2);
        c.encodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        // entryId is skipped when it equals its default, unless the format forces defaults to be
        // written.
        if (c.shouldEncodeDefaults(serialDescriptor2) || !Intrinsics.areEqual(route.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            c.encodeSerializableElement(serialDescriptor2, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(route.entryId));
        }
        c.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
