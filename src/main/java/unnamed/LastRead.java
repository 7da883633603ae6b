/*
 * Immutable read marker naming a message, its conversation and a time. equals, hashCode and
 * toString all use the three fields.
 */
package unnamed;

public final class LastRead implements ReadMarker {
   public final ConversationId conversationId;
   public final String messageId;
   public final DateTimeValue time;

   public LastRead(String messageId, ConversationId conversationId, DateTimeValue time) {
      super();
      this.messageId = messageId;
      this.conversationId = conversationId;
      this.time = time;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LastRead)) {
            return false;
         }

         LastRead that = (LastRead) other;
         if (!Equality.areEqual(this.messageId, that.messageId)) {
            return false;
         }

         if (!Equality.areEqual(this.conversationId, that.conversationId)) {
            return false;
         }

         if (!Equality.areEqual(this.time, that.time)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced here without null checks, so each must be non-null when
      // hashed.
      int messageHash = this.messageId.hashCode();
      int conversationHash = this.conversationId.hashCode();
      int timeHash = this.time.hashCode();
      // Folds with multiplier 31 in the order messageId, conversationId, time.
      return (messageHash * 31 + conversationHash) * 31 + timeHash;
   }

   @Override
   public final String toString() {
      String messageId = this.messageId;
      ConversationId conversationId = this.conversationId;
      DateTimeValue time = this.time;
      StringBuilder builder = new StringBuilder("LastRead(messageId=");
      builder.append(messageId);
      builder.append(", conversationId=");
      builder.append(conversationId);
      builder.append(", time=");
      builder.append(time);
      builder.append(")");
      return builder.toString();
   }
}
