package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Generated serializer of CustomizationSettingsRoute: required sessionId (0); optional entryId (1) (a navigation entry id, written unless the format leaves defaults out and it equals a new one).
 */
public final class CustomizationSettingsRouteSerializer implements KSerializer2 {
    public static final CustomizationSettingsRouteSerializer INSTANCE = new CustomizationSettingsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("CustomizationSettingsRoute", INSTANCE, 2);
        generated.addElement("sessionId", false);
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
                    EntryId decodedEntryId = (EntryId) composite.decodeSerializableElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    entryId = decodedEntryId != null ? decodedEntryId.value : null;
                    bitMask |= 0x2;
                }
                default -> {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(desc);
        return new CustomizationSettingsRoute(bitMask, sessionId, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CustomizationSettingsRoute model = (CustomizationSettingsRoute) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        composite.encodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, model.sessionId);
        if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(model.entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(model.entryId));
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
