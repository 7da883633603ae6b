/*
 * Immutable value holding two ConversationId values and a caller name, with field-by-field
 * equality, a hash built from all three fields, and a readable text form.
 */
package unnamed;

public final class IncomingCall implements CallEvent {
   public final ConversationId userId;
   public final ConversationId conversationId;
   public final String callerName;

   public IncomingCall(ConversationId userId, ConversationId conversationId, String callerName) {
      super();
      this.userId = userId;
      this.conversationId = conversationId;
      this.callerName = callerName;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IncomingCall)) {
         return false;
      } else {
         IncomingCall that = (IncomingCall)other;
         // Each field is compared with u8a.d0 in order, stopping at the first mismatch.
         if (!u8a.d0(this.userId, that.userId)) {
            return false;
         } else if (!u8a.d0(this.conversationId, that.conversationId)) {
            return false;
         } else {
            return u8a.d0(this.callerName, that.callerName);
         }
      }
   }

   public int hashCode() {
      // userId must be non-null here because its hashCode() is called directly; a null callerName
      // adds 0.
      int userHash = this.userId.hashCode();
      int combined = HashUtil.mix(this.conversationId, userHash * 31, 31);
      int callerHash = this.callerName == null ? 0 : this.callerName.hashCode();
      return combined + callerHash;
   }

   public String toString() {
      // The text starts with "Incoming(" rather than the class name, followed by the three fields
      // in declaration order.
      StringBuilder builder = new StringBuilder("Incoming(userId=").append(this.userId).append(", conversationId=").append(this.conversationId).append(", callerName=");
      return BuilderHelper.finish(builder, this.callerName, ")");
   }
}
