/*
 * Serializer for a mention record with a user id and two ints, start and length, at element
 * indices 0, 1 and 2. deserialize loops over the indices the decoder reports, records in a bit
 * mask which elements arrived, and builds Mention3 from that mask and the values. serialize writes
 * all three elements in index order, and childSerializers lists the element serializers in the
 * same order. INSTANCE is declared before the static block, so it is already set when it is handed
 * to the descriptor.
 */
package unnamed;

public final class MentionSerializer implements KSerializer2 {
   public static final MentionSerializer INSTANCE = new MentionSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.backup.data.BackupMessageContent.Text.Mention", INSTANCE, 3);
      generated.addElement("userId", false);
      generated.addElement("start", false);
      generated.addElement("length", false);
      descriptor = generated;
   }

   @Override
   public final SerialDescriptor2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor2 desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // Bits 1, 2 and 4 of seen mark userId, start and length as read. For example, input holding
      // only userId and length gives seen = 5, and the missing start stays 0.
      int seen = 0;
      int start = 0;
      int length = 0;
      EmailAddress userId = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         // A -1 from decodeElementIndex ends the loop, and any index other than 0, 1 or 2 goes to
         // throwUnknownFieldIndex.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     SerializationErrors.throwUnknownFieldIndex(index);
                     return null;
                  }

                  length = composite.decodeIntElement(desc, 2);
                  seen |= 4;
               } else {
                  start = composite.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               userId = (EmailAddress) composite.decodeSerializableElement(desc, 0, BackupQualifiedIdSerializer.INSTANCE, userId);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      return new Mention3(seen, userId, start, length);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Mention3 mention = (Mention3) value;
      mention.getClass();
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      composite.encodeSerializableElement(desc, 0, BackupQualifiedIdSerializer.INSTANCE, mention.userId);
      composite.encodeIntElement(1, mention.start, desc);
      composite.encodeIntElement(2, mention.length, desc);
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{BackupQualifiedIdSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }
}
