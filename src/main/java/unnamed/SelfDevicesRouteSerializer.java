/*
 * Reads and writes a SelfDevicesRoute as a two-element structure, where element 0 is the session
 * id and element 1 is the optional entry id. deserialize loops over element indices until the
 * decoder reports -1. It records each decoded element as a bit in seen and passes that mask to the
 * route constructor. serialize always writes the session id, and it writes the entry id only when
 * defaults are requested or the id differs from a freshly generated one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfDevicesRouteSerializer implements KSerializer2 {
    public static final SelfDevicesRouteSerializer INSTANCE = new SelfDevicesRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The boolean passed to addElement marks whether an element is optional, so only entryId
        // may be absent.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.settings.devices.SelfDevicesRoute", INSTANCE, 2);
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
        Object previous;
        String entryValue;
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        SessionId sessionId = null;
        String entryId = null;
        int seen = 0;
        while (decoding) {
            // An index of -1 means no elements remain; any index other than 0 or 1 goes to the
            // unknown-index error.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    sessionId = (SessionId) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, SessionIdSerializer.INSTANCE, sessionId);
                    seen |= 1;
                } else if (index != 1) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                } else {
                    // The entry id is held as a raw string, so it is wrapped again to pass as the
                    // previous value and unwrapped after decoding.
                    if (entryId != null) {
                        previous = new EntryId(entryId);
                    } else {
                        previous = null;
                    }
                    EntryId decodedEntry = (EntryId) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, WireNavEntryIdSerializer.INSTANCE, previous);
                    if (decodedEntry != null) {
                        entryValue = decodedEntry.value;
                    } else {
                        entryValue = null;
                    }
                    entryId = entryValue;
                    seen |= 2;
                }
            } else {
                decoding = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seen is 1 when only the session id was read and 3 when both elements were read.
        return new SelfDevicesRoute(seen, sessionId, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelfDevicesRoute route = (SelfDevicesRoute) obj;
        route.getClass();
        SerialDescriptor2 serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, SessionIdSerializer.INSTANCE, route.sessionId);
        String entryId = route.entryId;
        // For example, with defaults off and an entry id equal to the generated value, element 1
        // is omitted, and reading it back leaves bit 2 of seen unset.
        if (compositeEncoder.shouldEncodeDefaults(serialDescriptor) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Gives the element serializers in descriptor index order.
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
