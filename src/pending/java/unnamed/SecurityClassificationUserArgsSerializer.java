/*
 * Reads and writes the User variant of the security classification args as a structure of two
 * elements: index 0 is userId, which is required, and index 1 is key, which is optional. Decoding
 * collects the elements in any order into a presence mask that is passed to the args constructor.
 * Encoding always writes userId and skips a key that matches its default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SecurityClassificationUserArgsSerializer implements KSerializer2 {
    public static final SecurityClassificationUserArgsSerializer INSTANCE = new SecurityClassificationUserArgsSerializer();
    private static final SerialDescriptor2 descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices 0 and 1.
        return new KSerializer[]{ConversationIdSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    static {
        // The second argument of each addElement marks the element as optional, so key may be
        // absent from the input.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.android.ui.common.banner.SecurityClassificationArgs.User", INSTANCE, 2);
        generatedDescriptor2.addElement("userId", false);
        generatedDescriptor2.addElement("key", true);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        ConversationId decodeSerializableElement = null;
        String str = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            // A return of -1 ends the loop. Each element sets its bit, 1 for userId and 2 for key,
            // so a repeated element just overwrites the earlier value.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in so the decoder can merge into it.
                decodeSerializableElement = (ConversationId) beginStructure.decodeSerializableElement(serialDescriptor2, 0, ConversationIdSerializer.INSTANCE, decodeSerializableElement);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str = beginStructure.decodeStringElement(serialDescriptor2, 1);
                i |= 2;
            } else {
                // Any other index is rejected as unknown.
                SerializationErrors.throwUnknownIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // The constructor receives the mask to tell given elements from missing ones. For example,
        // input with only userId gives mask 1 and a null key.
        return new SecurityClassificationUserArgs(i, decodeSerializableElement, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SecurityClassificationUserArgs args = (SecurityClassificationUserArgs) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        ConversationId userId = args.userId;
        String key = args.key;
        beginStructure.encodeSerializableElement(serialDescriptor2, 0, ConversationIdSerializer.INSTANCE, userId);
        // the key is only written when it differs from the one derived from the user id
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || !Intrinsics.areEqual(key, "SecurityClassificationUserArgsKey:" + userId)) {
            beginStructure.encodeStringElement(serialDescriptor2, 1, key);
        }
        beginStructure.endStructure(serialDescriptor2);
    }
}
