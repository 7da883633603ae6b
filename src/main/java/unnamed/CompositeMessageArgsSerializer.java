/*
 * Converts a three-field structure to and from an encoder/decoder pair: a conversation id, a
 * message id string and a key string. One descriptor is built in the static block and used by both
 * directions. deserialize reads element indices in whatever order the decoder supplies them until
 * it sees -1, and records each field it reads in a bit mask. It then passes the mask and the
 * values to the CompositeMessageArgsKey constructor. serialize writes the first two elements
 * unconditionally and writes the key only when it is needed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeMessageArgsSerializer implements KSerializer2 {
    public static final CompositeMessageArgsSerializer INSTANCE = new CompositeMessageArgsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Elements are added in index order, so the names here must match indices 0, 1 and 2 in
        // deserialize and serialize. Only the key is added with true, which matches it being the
        // one element serialize may leave out.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.CompositeMessageArgs", INSTANCE, 3);
        generatedDescriptor.addElement("conversationId", false);
        generatedDescriptor.addElement("messageId", false);
        generatedDescriptor.addElement("key", true);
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
        ConversationId conversationId = null;
        String messageId = null;
        String key = null;
        boolean reading = true;
        // Each field sets its own bit: 1 for conversationId, 2 for messageId and 4 for key. For
        // example, input that omits the key ends with seen = 3, and the constructor handles the
        // missing key.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The value decoded so far is passed in as the previous value, so a repeated index
                // 0 decodes again on top of it.
                conversationId = (ConversationId) compositeDecoder.decodeSerializableElement(descriptor2, 0, ConversationIdSerializer.INSTANCE, conversationId);
                seen |= 1;
            } else if (index == 1) {
                messageId = compositeDecoder.decodeStringElement(descriptor2, 1);
                seen |= 2;
            } else if (index != 2) {
                // Any index other than -1, 0, 1 or 2 is reported through unknownField, and no
                // object is built.
                SerializationErrors.unknownField(index);
                return null;
            } else {
                key = compositeDecoder.decodeStringElement(descriptor2, 2);
                seen |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // endStructure runs only after the decoder has returned -1, which closes the structure
        // that beginStructure opened.
        return new CompositeMessageArgsKey(seen, conversationId, messageId, key);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompositeMessageArgsKey args = (CompositeMessageArgsKey) obj;
        args.getClass();
        SerialDescriptor2 descriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 0, ConversationIdSerializer.INSTANCE, args.conversationId);
        compositeEncoder.encodeStringElement(descriptor2, 1, args.messageId);
        // The key is written only when defaults are encoded or it differs from the derived one.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(args.cacheKey, "CompositeMessageArgsKey:" + args.conversationId + ":" + args.messageId)) {
            // Worked example: for conversation id c and message id "m1", the derived key is
            // "CompositeMessageArgsKey:" + c + ":m1". When cacheKey equals that string, element 2
            // is skipped, so decoding later sees seen = 3.
            compositeEncoder.encodeStringElement(descriptor2, 2, args.cacheKey);
        }
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array is in descriptor index order. One string serializer instance covers both
        // string elements.
        return new KSerializer[]{ConversationIdSerializer.INSTANCE, stringSerializer, stringSerializer};
    }
}
