/*
 * Signals that verification degraded for one conversation, carrying its id and type. Value
 * equality makes two events for the same conversation and type compare and hash alike.
 */
package unnamed;

public final class VerificationDegradedEvent implements VerificationEvent {
   public final ConversationId conversationId;
   public final ConversationType conversationType;

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerificationDegradedEvent)) {
         return false;
      } else {
         VerificationDegradedEvent event = (VerificationDegradedEvent)other;
         if (!Equality.areEqual(this.conversationId, event.conversationId)) {
            return false;
         } else {
            // Both fields are compared through Equality.areEqual, whereas hashCode calls each
            // field's hashCode directly and so needs both non-null.
            return Equality.areEqual(this.conversationType, event.conversationType);
         }
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("VerificationDegraded(conversationId=");
      builder.append(this.conversationId);
      builder.append(", conversationType=");
      builder.append(this.conversationType);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Two-field fold: conversationId's hash times 31 plus conversationType's hash; for example,
      // hashes 2 and 5 give 67.
      return this.conversationId.hashCode() * 31 + this.conversationType.hashCode();
   }

   public VerificationDegradedEvent(ConversationId conversationId, ConversationType conversationType) {
      this.conversationId = conversationId;
      this.conversationType = conversationType;
   }
}
