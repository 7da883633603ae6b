/*
 * Event naming a conversation to open, a target session id that may be null, and whether the
 * account was switched. equals, hashCode and toString cover all three fields.
 */
package unnamed;

public final class OpenConversation extends ConversationEventBase {
   public final ConversationId conversationId;
   public final boolean switchedAccount;
   public final ConversationId targetSessionId;

   /**
    * The constructor takes targetSessionId second and switchedAccount third, unlike the field
    * order.
    */
   public OpenConversation(ConversationId conversationId, ConversationId targetSessionId, boolean switchedAccount) {
      super();
      this.conversationId = conversationId;
      this.switchedAccount = switchedAccount;
      this.targetSessionId = targetSessionId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof OpenConversation)) {
            return false;
         }

         OpenConversation that = (OpenConversation) other;
         if (!Equality.areEqual(this.conversationId, that.conversationId)) {
            return false;
         }

         if (this.switchedAccount != that.switchedAccount) {
            return false;
         }

         if (!Equality.areEqual(this.targetSessionId, that.targetSessionId)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // conversationId is hashed without a null check, so it must be non-null here.
      int result = this.conversationId.hashCode() * 31;
      // Boolean.hashCode gives 1231 or 1237. For example, an id hash of 5 with switchedAccount
      // true and a null target gives (5 * 31 + 1231) * 31 + 0 = 42966.
      result = (result + Boolean.hashCode(this.switchedAccount)) * 31;
      ConversationId targetSessionId = this.targetSessionId;
      int targetHash;
      // A null targetSessionId contributes 0, matching equals, which allows a null target.
      if (targetSessionId == null) {
         targetHash = 0;
      } else {
         targetHash = targetSessionId.hashCode();
      }

      return result + targetHash;
   }

   @Override
   public final String toString() {
      ConversationId conversationId = this.conversationId;
      boolean switchedAccount = this.switchedAccount;
      ConversationId targetSessionId = this.targetSessionId;
      // Produces a form such as "OpenConversation(conversationId=..., switchedAccount=true,
      // targetSessionId=null)".
      StringBuilder builder = new StringBuilder("OpenConversation(conversationId=");
      builder.append(conversationId);
      builder.append(", switchedAccount=");
      builder.append(switchedAccount);
      builder.append(", targetSessionId=");
      builder.append(targetSessionId);
      builder.append(")");
      return builder.toString();
   }
}
