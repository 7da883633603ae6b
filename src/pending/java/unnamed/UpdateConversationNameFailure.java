/*
 * Failure result of a conversation name update that carries only the conversation id. equals and
 * hashCode depend on that id alone.
 */
package unnamed;

public final class UpdateConversationNameFailure implements NameUpdateResult {
   public final ConversationId conversationId;

   public UpdateConversationNameFailure(ConversationId conversationId) {
      super();
      this.conversationId = conversationId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof UpdateConversationNameFailure)) {
            return false;
         }

         // Compared with Equality.areEqual, so two null ids count as equal.
         if (!Equality.areEqual(this.conversationId, ((UpdateConversationNameFailure) other).conversationId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // conversationId is dereferenced here, so it must be non-null when hashed.
      return this.conversationId.hashCode();
   }

   @Override
   public final String toString() {
      // Built by HashUtil.concat from the id and the given prefix and suffix.
      return HashUtil.concat(this.conversationId, "UpdateConversationNameFailure(conversationId=", ")");
   }
}
