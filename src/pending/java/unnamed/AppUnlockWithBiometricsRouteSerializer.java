/*
 * kotlinx.serialization serializer for AppUnlockWithBiometricsRoute with two elements: sessionId
 * at index 0 (required) and entryId at index 1 (optional). Decoding reads elements in whatever
 * order the format yields them, records each one seen in a bit mask, and passes the mask to the
 * route constructor. Encoding always writes sessionId, and writes entryId only when it must.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AppUnlockWithBiometricsRouteSerializer implements KSerializer2 {
    public static final AppUnlockWithBiometricsRouteSerializer instance = new AppUnlockWithBiometricsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor(
                "com.dorrotra.android.ui.home.appLock.AppUnlockWithBiometricsRoute", instance, 2);
        // false marks sessionId as required; true marks entryId as optional.
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);
        var sessionId = (SessionId) null;
        var entryId = (String) null;
        // Bit 0 means sessionId was read and bit 1 means entryId was read; input with only
        // sessionId gives mask 1.
        var bitMask = 0;
        loop1:
        while (true) {
            var decodenext = composite.decodeElementIndex(desc);
            switch (decodenext) {
                // -1 is the end-of-structure index from decodeElementIndex.
                case -1:
                    break loop1;
                case 0:
                    sessionId = (SessionId) composite.decodeElement(desc, 0, SessionIdSerializer.INSTANCE, sessionId);
                    bitMask |= 1;
                    continue;
                case 1:
                    // entryId is held as a raw String; it is wrapped in EntryId only to hand the
                    // previous value to the serializer, then unwrapped.
                    var entryIdHolder = (EntryId) composite.decodeElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, entryId != null ? new EntryId(entryId) : null);
                    entryId = entryIdHolder != null ? entryIdHolder.value : null;
                    bitMask |= 2;
                    continue;
                default:
                    ErrorLogger.throwUnknownField(decodenext);
                    return null;
            }
        }
        composite.endStructure(desc);
        // If sessionId never appeared it is still null here, and bit 0 clear in the mask is what
        // records that.
        return new AppUnlockWithBiometricsRoute(bitMask, sessionId, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        var route = (AppUnlockWithBiometricsRoute) value;
        route.getClass();
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        var sessionId = SessionIdSerializer.INSTANCE;
        var sessionIdProper = route.sessionId;
        var entryId = route.entryId;
        composite.encodeElement(desc, 0, sessionId, sessionIdProper);
        // entryId is left out when defaults are not forced and it equals the value from
        // EntryIdCompanion.generate, so on decode bit 1 stays clear.
        if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            composite.encodeSerializableElement(desc, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE };
    }
}
