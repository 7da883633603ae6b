/*
 * Immutable pair of a Config3 and a raw List of members, with equality, hash and text form built
 * from both fields. Neither field is null-checked, so equals and hashCode throw
 * NullPointerException if conversationDetails or members is null.
 */
package unnamed;

import java.util.List;

public final class ConversationWithMembers2 {
   
   public final Config3 conversationDetails;
   
   public final List members;
   
   public ConversationWithMembers2(Config3 conversationDetails, List members) {
      this.conversationDetails = conversationDetails;
      this.members = members;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConversationWithMembers2) {
            ConversationWithMembers2 that = (ConversationWithMembers2) other;
            if (this.conversationDetails.equals(that.conversationDetails) && this.members.equals(that.members)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      // The hash is 31 times the details hash plus the members hash. For example, a details hash
      // of 2 and a members hash of 5 give 67.
      int result = this.conversationDetails.hashCode() * 31;
      return this.members.hashCode() + result;
   }
   
   @Override
   public final String toString() {
      return "ConversationDetailsWithMembers(conversationDetails=" + this.conversationDetails + ", members=" + this.members + ")";
   }
}
