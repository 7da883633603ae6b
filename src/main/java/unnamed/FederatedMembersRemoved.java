/*
 * Value object for a federated-members removal event: the ids of the other users removed, plus a
 * flag telling whether the own user id was among them. Two events are equal when both the list and
 * the flag match.
 */
package unnamed;

import java.util.ArrayList;

public final class FederatedMembersRemoved extends UrlUtils {
   public final ArrayList otherUserIdList;
   public final boolean isContainSelfUserId;

   public FederatedMembersRemoved(ArrayList otherUserIdList, boolean isContainSelfUserId) {
      this.otherUserIdList = otherUserIdList;
      this.isContainSelfUserId = isContainSelfUserId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof FederatedMembersRemoved) {
            FederatedMembersRemoved that = (FederatedMembersRemoved)other;
            // ArrayList.equals compares element by element in order, so the same ids in a
            // different order are not equal.
            if (this.otherUserIdList.equals(that.otherUserIdList) && this.isContainSelfUserId == that.isContainSelfUserId) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int result = this.otherUserIdList.hashCode() * 31;
      // The hash is 31 times the list hash plus Boolean.hashCode of the flag, which is 1231 for
      // true and 1237 for false.
      return Boolean.hashCode(this.isContainSelfUserId) + result;
   }

   @Override
   public final String toString() {
      return "FederatedMembersRemoved(otherUserIdList=" + this.otherUserIdList + ", isContainSelfUserId=" + this.isContainSelfUserId + ")";
   }
}
