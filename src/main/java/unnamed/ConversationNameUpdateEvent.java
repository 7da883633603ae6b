/*
 * Holds a conversation name produced by a serializer. The constructor takes a bitmask of the
 * fields seen while decoding and accepts the name only when bit 0 is set. Equality and hashing
 * depend on the name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationNameUpdateEvent {
   public static final JsonSerializerCompanion Companion = new JsonSerializerCompanion();
   public final String conversationName;

   public ConversationNameUpdateEvent(int seenFields, String conversationName) {
      // Bit 0 marks conversationName as present. For example, seenFields 0 goes to
      // throwMissingFields with a required mask of 1.
      if (1 == (seenFields & 1)) {
         this.conversationName = conversationName;
      } else {
         SerialHelper.throwMissingFields(seenFields, 1, ConversationNameUpdateEventSerializer.INSTANCE.getDescriptor());
         // If the helper returns, throw null raises a NullPointerException, so an object is never
         // built without the name.
         throw null;
      }
   }

   @Override
   public final String toString() {
      return StringFormat.concat("ConversationNameUpdateEvent(conversationName=", this.conversationName, ")");
   }

   @Override
   public final int hashCode() {
      return this.conversationName.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         boolean sameType;
         if (other instanceof ConversationNameUpdateEvent) {
            sameType = true;
         } else {
            sameType = false;
         }

         if (sameType) {
            ConversationNameUpdateEvent event = (ConversationNameUpdateEvent) other;
            if (Intrinsics.areEqual(this.conversationName, event.conversationName)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
