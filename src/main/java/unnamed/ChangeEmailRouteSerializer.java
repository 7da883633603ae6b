/*
 * Serializer for ChangeEmailRoute with two elements: index 0 is a SessionId written through
 * SessionIdSerializer, and index 1 is an EntryId written through WireNavEntryIdSerializer. The
 * route keeps the entry id as a plain string, so deserialize unwraps each decoded EntryId to its
 * value and serialize wraps the string in a new EntryId. deserialize takes elements in whatever
 * order the decoder reports them and passes the route constructor a bit mask of the elements it
 * saw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChangeEmailRouteSerializer implements KSerializer2 {
    public static final ChangeEmailRouteSerializer INSTANCE = new ChangeEmailRouteSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.settings.ChangeEmailRoute", INSTANCE, 2);
        generatedDescriptor.addElement("sessionId", false);
        // entryId is added with true and sessionId with false; serialize may leave out element 1
        // but always writes element 0.
        generatedDescriptor.addElement("entryId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        boolean z = true;
        // Bit mask of decoded elements: bit 1 for sessionId and bit 2 for entryId, so input
        // holding only sessionId gives 1 and input holding both gives 3.
        int i = 0;
        SessionId sessionId = null;
        String str = null;
        while (z) {
            int decodeCollectionSize = compositeDecoder.decodeElementIndex(descriptor2);
            if (decodeCollectionSize == -1) {
                z = false;
            } else if (decodeCollectionSize == 0) {
                sessionId = (SessionId) compositeDecoder.decodeSerializableElement(descriptor2, 0, SessionIdSerializer.INSTANCE, sessionId);
                i |= 1;
            } else if (decodeCollectionSize == 1) {
                // The string decoded so far is wrapped again as the previous value, so a repeated
                // entryId element is decoded with the earlier one available.
                EntryId previous = null;
                if (str != null) {
                    previous = new EntryId(str);
                }
                EntryId entryId = (EntryId) compositeDecoder.decodeSerializableElement(descriptor2, 1, WireNavEntryIdSerializer.INSTANCE, previous);
                if (entryId != null) {
                    str = entryId.value;
                } else {
                    str = null;
                }
                i |= 2;
            } else {
                SerializationErrors.throwUnknownFieldIndex(decodeCollectionSize);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new ChangeEmailRoute(i, sessionId, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ChangeEmailRoute route = (ChangeEmailRoute) obj;
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        SessionIdSerializer sessionSerializer = SessionIdSerializer.INSTANCE;
        SessionId sessionId = route.sessionId;
        String str = route.entryId;
        compositeEncoder.encodeSerializableElement(descriptor2, 0, sessionSerializer, sessionId);
        // Element 1 is written when the encoder asks for defaults or when the string differs from
        // what EntryIdCompanion.generate returns for EntryId.Companion.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(str, EntryIdCompanion.generate(EntryId.Companion))) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, WireNavEntryIdSerializer.INSTANCE, new EntryId(str));
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{SessionIdSerializer.INSTANCE, WireNavEntryIdSerializer.INSTANCE};
    }
}
