/*
 * Account status naming a user by id, optional name and optional handle, together with a list of
 * new clients; equality, hashing and text cover all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class InOtherAccount extends AccountStatus {
   public final List newClients;
   public final ConversationId userId;
   public final String userName;
   public final String userHandle;

   /**
    * No null checks run here, yet equals and hashCode call methods on newClients and userId, so
    * those two must not be null.
    */
   public InOtherAccount(ConversationId userId, String userName, String userHandle, List newClients) {
      this.newClients = newClients;
      this.userId = userId;
      this.userName = userName;
      this.userHandle = userHandle;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label34: {
         if (this != other) {
            label22: {
               if (other instanceof InOtherAccount) {
                  InOtherAccount that = (InOtherAccount)other;
                  if (this.newClients.equals(that.newClients)
                     && this.userId.equals(that.userId)
                     && Intrinsics.areEqual(this.userName, that.userName)
                     && Intrinsics.areEqual(this.userHandle, that.userHandle)) {
                     break label22;
                  }
               }

               result = false;
               break label34;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int hash = this.newClients.hashCode();
      hash = HashUtil.combineHash(this.userId, hash * 31, 31);
      String text = this.userName;
      // A null name or handle adds 0, so with both null the result is the combined list-and-id
      // hash times 31.
      int handleHash = 0;
      int nameHash;
      if (text == null) {
         nameHash = 0;
      } else {
         nameHash = text.hashCode();
      }

      text = this.userHandle;
      if (text != null) {
         handleHash = text.hashCode();
      }

      return (hash + nameHash) * 31 + handleHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InOtherAccount(newClients=");
      builder.append(this.newClients);
      builder.append(", userId=");
      builder.append(this.userId);
      builder.append(", userName=");
      // The remaining pieces go to StringFormat.build, which returns the final text.
      return StringFormat.build(builder, this.userName, ", userHandle=", this.userHandle, ")");
   }
}
