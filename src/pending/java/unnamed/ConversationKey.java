/*
 * Value key that pairs a required conversation id with an optional sub-conversation id. Equality
 * and hashing use both parts, and two null sub-ids count as equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Data class representing a key in the form of a conversation and a sub-conversation id.
 */
public final class ConversationKey {
   public final ConversationId conversationId;
   public final String subConversationId;

   public ConversationKey(ConversationId conversationId, String subConversationId) {
      // A null conversationId is rejected at once with NullPointerException; subConversationId may
      // be null.
      conversationId.getClass();
      this.conversationId = conversationId;
      this.subConversationId = subConversationId;
   }

   @Override
   public final String toString() {
      String formatted;
      if (this.subConversationId == null) {
         formatted = "null";
      } else {
         // A present sub-id goes through IdFormatter.format before it is appended, while an absent
         // one prints as the text null.
         formatted = IdFormatter.format(this.subConversationId);
      }

      StringBuilder builder = new StringBuilder("ConversationKey(conversationId=");
      builder.append(this.conversationId);
      builder.append(", subConversationId=");
      builder.append(formatted);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      int hash = this.conversationId.hashCode();
      String subId = this.subConversationId;
      int subHash;
      if (subId == null) {
         subHash = 0;
      } else {
         subHash = subId.hashCode();
      }

      // Example: with a null sub-id the hash is conversationId.hashCode() * 31 + 0.
      return hash * 31 + subHash;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConversationKey)) {
         return false;
      } else {
         ConversationKey key = (ConversationKey)other;
         if (!Intrinsics.areEqual(this.conversationId, key.conversationId)) {
            return false;
         } else {
            String otherSubId = key.subConversationId;
            String subId = this.subConversationId;
            boolean same;
            // Two null sub-ids match, a null paired with a non-null does not, and two present
            // sub-ids are compared by value.
            if (subId == null) {
               same = otherSubId == null;
            } else if (otherSubId != null) {
               same = Intrinsics.areEqual(subId, otherSubId);
            } else {
               same = false;
            }

            if (!same) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
