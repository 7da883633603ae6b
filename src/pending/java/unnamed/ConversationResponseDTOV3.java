/*
 * Carries the three lists of a conversation lookup response: conversations found, not found and
 * failed. The serializer constructor demands all three fields, and equality, hashing and text
 * cover each list in order.
 */
package unnamed;

import java.util.List;

@SerializerAnnotation
public final class ConversationResponseDTOV3 {
   public static final ModelSerializerHolder Companion = new ModelSerializerHolder();
   /**
    * Holds one lazily created serializer per list field, in field order, so none is built until it
    * is requested.
    */
   public static final LazyValue[] serializers;
   public final List conversationsFound;
   public final List conversationsNotFound;
   public final List conversationsFailed;

   static {
      SerializerSupplier foundSerializer = new SerializerSupplier(9);
      LazyMode mode = LazyMode.PUBLICATION;
      serializers = new LazyValue[]{LazyFactory.lazy(mode, foundSerializer), LazyFactory.lazy(mode, new SerializerSupplier(10)), LazyFactory.lazy(mode, new SerializerSupplier(11))};
   }

   // Used by the generated serializer; seen holds one bit per field that was read.
   public ConversationResponseDTOV3(int seen, List conversationsFound, List conversationsNotFound, List conversationsFailed) {
      // Mask 7 covers bits 0 to 2, one per list; if any is clear, throwMissingFields reports
      // which, and the throw null stops construction if that call returns.
      if (7 != (seen & 7)) {
         SerialHelper.throwMissingFields(seen, 7, ConversationResponseDTOV3Serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.conversationsFound = conversationsFound;
      this.conversationsNotFound = conversationsNotFound;
      this.conversationsFailed = conversationsFailed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConversationResponseDTOV3)) {
         return false;
      }
      ConversationResponseDTOV3 response = (ConversationResponseDTOV3) other;
      if (!Equality.areEqual(conversationsFound, response.conversationsFound)) {
         return false;
      }
      if (!Equality.areEqual(conversationsNotFound, response.conversationsNotFound)) {
         return false;
      }
      if (!Equality.areEqual(conversationsFailed, response.conversationsFailed)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The found and not-found hashes are combined with multiplier 31, and the failed list's hash
      // is added last, so each list affects the result.
      int partial = HashUtil.combine(conversationsFound.hashCode() * 31, 31, conversationsNotFound);
      return conversationsFailed.hashCode() + partial;
   }

   @Override
   public final String toString() {
      return TextBuilders.close(new StringBuilder("ConversationResponseDTOV3(conversationsFound=").append(conversationsFound)
            .append(", conversationsNotFound=").append(conversationsNotFound).append(", conversationsFailed="), conversationsFailed, ")");
   }
}
