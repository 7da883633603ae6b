/*
 * Serializer for a message footer with a required string messageId at index 0 and an optional
 * reactionMap at index 1. deserialize reads elements in whatever order the decoder reports them
 * and records each in a bit mask that it passes to MessageFooter. serialize always writes
 * messageId and writes the map only under the condition below. All three methods take the map's
 * serializer lazily from MessageFooter.SERIALIZERS[1].
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MessageFooterSerializer implements KSerializer2 {
   public static final MessageFooterSerializer INSTANCE = new MessageFooterSerializer();
   private static final SerialDescriptor2 descriptor;

   static {
      GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.model.MessageFooter", INSTANCE, 2);
      generated.addElement("messageId", false);
      // true marks reactionMap as optional, which is why it may be absent from input and may be
      // skipped on output.
      generated.addElement("reactionMap", true);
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
      LazyValue[] serializers = MessageFooter.SERIALIZERS;
      boolean reading = true;
      // Bit 1 marks messageId and bit 2 marks reactionMap. Input holding only messageId gives seen
      // = 1 and passes a null reactionMap.
      int seen = 0;
      String messageId = null;
      Map reactionMap = null;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  reactionMap = (Map) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), reactionMap);
                  seen |= 2;
                  continue;
               }
               SerializationErrors.throwUnknownFieldIndex(index);
               return null;
            }
            messageId = composite.decodeStringElement(desc, 0);
            seen |= 1;
            continue;
         }
         reading = false;
      }

      composite.endStructure(desc);
      return new MessageFooter(seen, messageId, reactionMap);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      MessageFooter footer = (MessageFooter) value;
      footer.getClass();
      SerialDescriptor2 desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      LazyValue[] serializers = MessageFooter.SERIALIZERS;
      String messageId = footer.messageId;
      Map reactionMap = footer.reactionMap;
      composite.encodeStringElement(desc, 0, messageId);
      // the reaction map is written only when defaults are encoded or it is not empty
      if (composite.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(reactionMap, EmptyValues.emptyMap)) {
         // areEqual compares with equals, so under the Map contract any empty map is left out, not
         // only EmptyValues.emptyMap.
         composite.encodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), reactionMap);
      }
      composite.endStructure(desc);
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazyValue[] serializers = MessageFooter.SERIALIZERS;
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) serializers[1].getValue()};
   }
}
