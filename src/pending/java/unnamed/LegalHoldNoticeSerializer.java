/*
 * Converts LegalHoldNotice values to and from a four-element structure: conversation, messageId,
 * members and update. deserialize reads elements in whatever order the decoder yields them and
 * records each one seen as a bit in a mask passed to the LegalHoldNotice constructor. serialize
 * always writes all four in index order. The members serializer is fetched lazily from
 * LegalHoldNotice.CHILD_SERIALIZERS, and the descriptor built in the static initializer marks
 * every element as not optional.
 */
package unnamed;

import java.util.List;

public final class LegalHoldNoticeSerializer implements KSerializer2 {
   public static final LegalHoldNoticeSerializer INSTANCE;
   private static final SerialDescriptor2 descriptor;

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 descriptor = LegalHoldNoticeSerializer.descriptor;
      CompositeDecoder structure = decoder.beginStructure(descriptor);
      LazyValue[] childSerializers = LegalHoldNotice.CHILD_SERIALIZERS;
      int reading = 1;
      // Bits 1, 2, 4 and 8 mark elements 0 to 3; input holding only messageId and update gives 10.
      int seenMask = 0;
      boolean update = false;
      ConversationId conversation = null;
      String messageId = null;
      List members = null;

      while (reading != 0) {
         int index = structure.decodeElementIndex(descriptor);
         // -1 signals that the structure has no more elements.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index outside 0 to 3 is rejected rather than skipped.
                        SerializationErrors.throwUnknownFieldIndex(index);
                        return null;
                     }

                     update = structure.decodeBooleanElement(descriptor, 3);
                     seenMask |= 8;
                  } else {
                     // The previous value is passed in, so a repeated element is handed to the
                     // decoder together with what was read before.
                     members = (List) structure.decodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), members);
                     seenMask |= 4;
                  }
               } else {
                  messageId = structure.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               conversation = (ConversationId) structure.decodeSerializableElement(descriptor, 0, UserIdSerializer.INSTANCE, conversation);
               seenMask |= 1;
            }
         } else {
            reading = 0;
         }
      }

      // Closes the structure only after the -1 marker, pairing the beginStructure call above.
      structure.endStructure(descriptor);
      return new LegalHoldNotice(seenMask, conversation, messageId, members, update);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LegalHoldNotice notice = (LegalHoldNotice) value;
      notice.getClass();
      SerialDescriptor2 descriptor = LegalHoldNoticeSerializer.descriptor;
      CompositeEncoder structure = encoder.beginStructure(descriptor);
      LazyValue[] childSerializers = LegalHoldNotice.CHILD_SERIALIZERS;
      structure.encodeSerializableElement(descriptor, 0, UserIdSerializer.INSTANCE, notice.conversation);
      structure.encodeStringElement(descriptor, 1, notice.messageId);
      structure.encodeSerializableElement(descriptor, 2, (ValueSerializer) childSerializers[2].getValue(), notice.members);
      structure.encodeBooleanElement(descriptor, 3, notice.update);
      structure.endStructure(descriptor);
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final ValueSerializer[] childSerializers() {
      LazyValue[] childSerializers = LegalHoldNotice.CHILD_SERIALIZERS;
      // The order must match the element indices used by deserialize and serialize.
      return new ValueSerializer[]{UserIdSerializer.INSTANCE, StringValueSerializer.INSTANCE, (ValueSerializer) childSerializers[2].getValue(), BooleanValueSerializer.INSTANCE};
   }

   static {
      LegalHoldNoticeSerializer serializer = new LegalHoldNoticeSerializer();
      INSTANCE = serializer;
      // The element count 4 must equal the number of addElement calls below.
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.logic.sync.receiver.handler.legalhold.LegalHoldUserTransitionJournal.Notice", serializer, 4);
      generated.addElement("conversation", false);
      generated.addElement("messageId", false);
      generated.addElement("members", false);
      generated.addElement("update", false);
      descriptor = generated;
   }
}
