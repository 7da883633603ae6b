package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of VerifyEmailRoute: required sessionId (0), newEmail (1); optional entryId (2) (a navigation entry id, written unless the format leaves defaults out and it equals a new one).
 */
public final class VerifyEmailRouteSerializer implements KSerializer2 {
    public static final VerifyEmailRouteSerializer INSTANCE = new VerifyEmailRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("VerifyEmailRoute", INSTANCE, 3);
        generated.addElement("sessionId", false);
        generated.addElement("newEmail", false);
        generated.addElement("entryId", true);
        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        SessionId sessionId = null;
        String newEmail = null;
        String entryId = null;
        int bitMask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1 -> reading = false;
                case 0 -> {
                    sessionId = (SessionId) composite.decodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, sessionId);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    newEmail = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, newEmail);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    EntryId decodedEntryId = (EntryId) composite.decodeSerializableElement(desc, 2, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    entryId = decodedEntryId != null ? decodedEntryId.value : null;
                    bitMask |= 0x4;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new VerifyEmailRoute(bitMask, sessionId, newEmail, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyEmailRoute model = (VerifyEmailRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, model.sessionId);
        composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model.newEmail);
        if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(model.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(desc, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(model.entryId));
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), WireNavEntryIdSerializer.INSTANCE};
    }
}
