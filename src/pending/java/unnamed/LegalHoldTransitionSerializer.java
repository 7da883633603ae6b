/*
 * Reads and writes a nine-element transition record through a structured encoder and decoder. The
 * descriptor is built once in the static block and shared by every call; its element indices 0-8
 * must line up with the decode switch, the encode calls and childSerializers. Deserialize accepts
 * elements in any order and passes a bitmask of the ones seen to the record's constructor.
 * Serialize always writes indices 0-5 and writes 6-8 only when defaults are forced or the value
 * differs from its default.
 */
package unnamed;

import java.util.List;

public final class LegalHoldTransitionSerializer implements KSerializer2 {
    public static final LegalHoldTransitionSerializer INSTANCE = new LegalHoldTransitionSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // The 9 passed here must equal the number of addElement calls; the true flag marks
        // noticeId, conversationPlan and notices as optional.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.logic.sync.receiver.handler.legalhold.LegalHoldUserTransitionJournal.Transition", INSTANCE, 9);
        generatedDescriptor2.addElement("key", false);
        generatedDescriptor2.addElement("user", false);
        generatedDescriptor2.addElement("enabled", false);
        generatedDescriptor2.addElement("noticeNeeded", false);
        generatedDescriptor2.addElement("timestamp", false);
        generatedDescriptor2.addElement("conversations", false);
        generatedDescriptor2.addElement("noticeId", true);
        generatedDescriptor2.addElement("conversationPlan", true);
        generatedDescriptor2.addElement("notices", true);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = LegalHoldTransitionSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(serialDescriptor2);
        // SERIALIZERS lazily supplies the element serializers for indices 5, 7 and 8; the same
        // slots are read in serialize and childSerializers.
        LazyValue[] lazyValueArr = LegalHoldTransition.SERIALIZERS;
        List notices = null;
        boolean running = true;
        List conversationPlan = null;
        // Bit i is set once element i is decoded; for example, a record with only key, user and
        // notices gives 1 | 2 | 256 = 259.
        int seenFields = 0;
        String key = null;
        ConversationId user = null;
        boolean enabled = false;
        boolean noticeNeeded = false;
        AssetKeySet timestamp = null;
        List conversations = null;
        String noticeId = null;
        // Loops until decodeElementIndex returns -1. A repeated index overwrites the earlier
        // value, and serializable elements get the previous value passed back in.
        while (running) {
            int index = structureDecoder.decodeElementIndex(serialDescriptor2);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    key = structureDecoder.decodeStringElement(serialDescriptor2, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    user = (ConversationId) structureDecoder.decodeSerializableElement(serialDescriptor2, 1, ConversationIdSerializer.INSTANCE, user);
                    seenFields |= 2;
                    break;
                case 2:
                    enabled = structureDecoder.decodeBooleanElement(serialDescriptor2, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    noticeNeeded = structureDecoder.decodeBooleanElement(serialDescriptor2, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    timestamp = (AssetKeySet) structureDecoder.decodeSerializableElement(serialDescriptor2, 4, AssetKeySetSerializer.INSTANCE, timestamp);
                    seenFields |= 16;
                    break;
                case 5:
                    // Index 5 uses the non-nullable decode call, unlike indices 7 and 8.
                    conversations = (List) structureDecoder.decodeSerializableElement(serialDescriptor2, 5, (ValueSerializer) lazyValueArr[5].getValue(), conversations);
                    seenFields |= 32;
                    break;
                case 6:
                    noticeId = structureDecoder.decodeStringElement(serialDescriptor2, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    conversationPlan = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor2, 7, (ValueSerializer) lazyValueArr[7].getValue(), conversationPlan);
                    seenFields |= 128;
                    break;
                case 8:
                    notices = (List) structureDecoder.decodeNullableSerializableElement(serialDescriptor2, 8, (ValueSerializer) lazyValueArr[8].getValue(), notices);
                    seenFields |= 256;
                    break;
                // An index outside 0-8 is reported through unknownIndex, and decoding stops with
                // null without reaching endStructure.
                default:
                    SerializationErrors.unknownIndex(index);
                    return null;
            }
        }
        structureDecoder.endStructure(serialDescriptor2);
        // Elements never seen are passed as null or false, with seenFields showing which ones were
        // actually decoded.
        return new LegalHoldTransition(seenFields, key, user, enabled, noticeNeeded, timestamp, conversations, noticeId, conversationPlan, notices);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LegalHoldTransition transition = (LegalHoldTransition) obj;
        SerialDescriptor2 serialDescriptor2 = LegalHoldTransitionSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = LegalHoldTransition.SERIALIZERS;
        String key = transition.key;
        List notices = transition.notices;
        List conversationPlan = transition.conversationPlan;
        String noticeId = transition.noticeId;
        // Indices 0-5 are written on every call, in descriptor order.
        structureEncoder.encodeStringElement(serialDescriptor2, 0, key);
        structureEncoder.encodeSerializableElement(serialDescriptor2, 1, ConversationIdSerializer.INSTANCE, transition.user);
        structureEncoder.encodeBooleanElement(serialDescriptor2, 2, transition.enabled);
        structureEncoder.encodeBooleanElement(serialDescriptor2, 3, transition.noticeNeeded);
        structureEncoder.encodeSerializableElement(serialDescriptor2, 4, AssetKeySetSerializer.INSTANCE, transition.timestamp);
        structureEncoder.encodeSerializableElement(serialDescriptor2, 5, (ValueSerializer) lazyValueArr[5].getValue(), transition.conversations);
        // noticeId is skipped only when defaults are not forced and it equals the string of a
        // RandomIds.newId() call made here.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor2) || !ComposableLambdaFactory.areEqual(noticeId, RandomIds.newId().toString())) {
            structureEncoder.encodeStringElement(serialDescriptor2, 6, noticeId);
        }
        // conversationPlan and notices are omitted when null unless defaults are forced, matching
        // the nullable decode of indices 7 and 8.
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor2) || conversationPlan != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor2, 7, (ValueSerializer) lazyValueArr[7].getValue(), conversationPlan);
        }
        if (structureEncoder.shouldEncodeElementDefault(serialDescriptor2) || notices != null) {
            structureEncoder.encodeNullableSerializableElement(serialDescriptor2, 8, (ValueSerializer) lazyValueArr[8].getValue(), notices);
        }
        structureEncoder.endStructure(serialDescriptor2);
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = LegalHoldTransition.SERIALIZERS;
        // Order follows the descriptor indices; 7 and 8 are wrapped with getNullable, matching
        // their nullable encode and decode.
        return new ValueSerializer[]{StringSerializer.INSTANCE, ConversationIdSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, AssetKeySetSerializer.INSTANCE, (ValueSerializer) lazyValueArr[5].getValue(), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((ValueSerializer) lazyValueArr[7].getValue()), BuiltinSerializersKt.getNullable((ValueSerializer) lazyValueArr[8].getValue())};
    }
}
