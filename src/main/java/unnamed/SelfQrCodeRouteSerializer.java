/*
 * Serializer for SelfQrCodeRoute with four elements: sessionId, userHandle, isTeamMember and
 * entryId. A shared INSTANCE and its descriptor are built once in the static block. deserialize
 * reads elements in whatever order the decoder yields them and records each one it sees in a
 * bitmask handed to the SelfQrCodeRoute constructor. serialize always writes sessionId and
 * isTeamMember, but skips userHandle and entryId when they equal their defaults, unless the format
 * asks for defaults.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SelfQrCodeRouteSerializer implements KSerializer2 {
    public static final SelfQrCodeRouteSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        SelfQrCodeRouteSerializer selfQrCodeRouteSerializer = new SelfQrCodeRouteSerializer();
        INSTANCE = selfQrCodeRouteSerializer;
        // The final 4 is the number of elements added below.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.userprofile.qr.SelfQrCodeRoute", selfQrCodeRouteSerializer, 4);
        // The boolean marks an element optional: only userHandle and entryId may be absent from
        // the input.
        generatedDescriptor.addElement("sessionId", false);
        generatedDescriptor.addElement("userHandle", true);
        generatedDescriptor.addElement("isTeamMember", false);
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        // i is a bitmask of decoded elements: 1 sessionId, 2 userHandle, 4 isTeamMember, 8
        // entryId; e.g. input with only sessionId and isTeamMember leaves 5.
        int i = 0;
        Object obj = null;
        String str = null;
        boolean z = false;
        String str2 = null;
        boolean z2 = true;
        while (z2) {
            int index = beginStructure.decodeElementIndex(serialDescriptor2);
            // The decoder returns -1 once no elements are left, which ends the loop.
            if (index != -1) {
                if (index == 0) {
                    obj = beginStructure.decodeSerializableElement(serialDescriptor2, 0, SessionIdSerializer.INSTANCE, obj);
                    i |= 1;
                } else if (index == 1) {
                    str = beginStructure.decodeStringElement(serialDescriptor2, 1);
                    i |= 2;
                } else if (index == 2) {
                    z = beginStructure.decodeBooleanElement(serialDescriptor2, 2);
                    i |= 4;
                } else {
                    // An index outside 0 to 3 is reported as unknown; if that call returns, the
                    // method returns null.
                    if (index != 3) {
                        SerializationErrors.unknownElement(index);
                        return null;
                    }
                    // entryId is stored as a plain string, so the current value is rewrapped in
                    // EntryId as the previous value and unwrapped again after decoding; a null
                    // result leaves it null.
                    EntryId entryId = (EntryId) beginStructure.decodeSerializableElement(serialDescriptor2, 3, WireNavEntryIdSerializer.INSTANCE, str2 != null ? new EntryId(str2) : null);
                    if (entryId != null) {
                        str2 = entryId.value;
                    } else {
                        str2 = null;
                    }
                    i |= 8;
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // Elements that were not seen arrive here as null or false, together with the mask i.
        return new SelfQrCodeRoute(i, (SessionId) obj, str, z, str2);
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SelfQrCodeRoute self = (SelfQrCodeRoute) obj;
        // getClass() serves as a null check on the value being encoded.
        self.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        SessionIdSerializer schemeSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = self.sessionId;
        String str = self.userHandle;
        String str2 = self.entryId;
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, schemeSerializer, sessionId);
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor2);
        // userHandle is written only when the format asks for defaults or the value differs from
        // the empty string.
        if (shouldEncodeElementDefault || !Intrinsics.areEqual(str, "")) {
            beginStructure.encodeStringElement(serialDescriptor2, 1, str);
        }
        beginStructure.encodeBooleanElement(serialDescriptor2, 2, self.isTeamMember);
        // entryId is written only when the format asks for defaults or the value differs from the
        // one returned by EntryIdCompanion.generate.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || !Intrinsics.areEqual(str2, EntryIdCompanion.generate(EntryId.Companion))) {
            beginStructure.encodeSerializableElement(serialDescriptor2, 3, WireNavEntryIdSerializer.INSTANCE, new EntryId(str2));
        }
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order follows element indices 0 to 3 of the descriptor.
        return new KSerializer[]{SessionIdSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
