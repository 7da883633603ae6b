/*
 * Serializer for a navigation route made of a session id, a flow id string and an optional entry
 * id. The static block builds a three-element descriptor shared by every method. deserialize reads
 * elements in whatever order the decoder yields them, recording each one seen in a bitmask handed
 * to the NewGroupNameRoute constructor. serialize always writes the first two elements and writes
 * the entry id only when defaults are requested or it differs from a generated value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NewGroupNameRouteSerializer implements GeneratedSerializer {
    public static final NewGroupNameRouteSerializer INSTANCE;

    static {
        NewGroupNameRouteSerializer instance = new NewGroupNameRouteSerializer();
        INSTANCE = instance;
        // The serializer instance itself is passed as the descriptor's generated serializer, so
        // INSTANCE must be assigned before this line.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.dorrotra.android.ui.home.newconversation.NewGroupNameRoute", instance, 3);
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("flowId", false);
        // true marks entryId optional, so input may omit it; the other two are required.
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder decoder_ = decoder.beginStructure(desc);
        // Loop flag only: it is cleared when decodeElementIndex returns -1, meaning the structure
        // has no more elements.
        int index = 1;
        // Bit 0 records sessionId, bit 1 flowId, bit 2 entryId; e.g. input with only sessionId and
        // flowId leaves bits at 3.
        int bits = 0;
        SessionId sessionId = null;
        String flowId = null;
        String entryId = null;
        EntryId entryIdcpy = null;

        while (index != 0) {
            int element = decoder_.decodeElementIndex(desc);
            if (element != -1) {
                if (element != 0) {
                    if (element != 1) {
                        if (element != 2) {
                            // Any index other than 0, 1 or 2 is reported through
                            // throwUnknownFieldIndex.
                            SerializationErrors.throwUnknownFieldIndex(element);
                            return null;
                        }

                        else { // element == 2
                            EntryId toDecode;
                            // The string seen so far is wrapped back into an EntryId so the
                            // decoder receives it as the previous value, then the result is
                            // unwrapped to a string again.
                            if (entryId != null) {
                                toDecode = new EntryId(entryId);
                            } else {
                                toDecode = null;
                            }
                            entryIdcpy = (EntryId) decoder_.decodeSerializableElement(desc, 2,
                                                                                      WireNavEntryIdSerializer.INSTANCE,
                                                                                      toDecode);
                            if (entryIdcpy != null) { entryId = entryIdcpy.value; }

                            else { entryId = null; }

                            bits |= 4;
                        }
                    }

                    else { // element == 1
                        flowId = decoder_.decodeStringElement(desc, 1);
                        bits |= 2;
                    }

                }

                else { // element == 0
                    // The earlier sessionId is passed as the previous value in case the key
                    // appears more than once.
                    sessionId = (SessionId) decoder_.decodeSerializableElement(desc, 0,
                                                                               SessionIdSerializer.INSTANCE,
                                                                               sessionId);
                    bits |= 1;
                }
            } else { index = 0; }
        }

        // endStructure must close the structure opened by beginStructure before the route is
        // built.
        decoder_.endStructure(desc);
        return new NewGroupNameRoute(bits, sessionId, flowId, entryId);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        NewGroupNameRoute value = (NewGroupNameRoute) obj;
        // getClass() throws NullPointerException on a null route before any output is written.
        value.getClass();
        SerialDescriptor desc = descriptor;
        CompositeEncoder encoder_ = encoder.beginStructure(desc);
        encoder_.encodeSerializableElement(desc, 0, SessionIdSerializer.INSTANCE, value.sessionId);
        encoder_.encodeStringElement(desc, 1, value.flowId);

        String entryId = value.entryId;
        // entryId is left out only when the encoder skips defaults and the value equals what
        // EntryIdCompanion.generate returns.
        if (encoder_.shouldEncodeDefaults(desc)
            || !Intrinsics.areEqual(entryId, EntryIdCompanion.generate(EntryId.Companion))) {
            encoder_.encodeSerializableElement(desc, 2, WireNavEntryIdSerializer.INSTANCE, new EntryId(entryId));
        }
        encoder_.endStructure(desc);
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers are listed in element index order 0, 1, 2, matching the descriptor.
        return new KSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
