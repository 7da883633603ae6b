/*
 * An immutable value that pairs a user with a role. Equality, hashing and the text form are all
 * built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MemberEntity {
   public final ConversationId2 user;
   public final Meta role;

   public MemberEntity(ConversationId2 user, Meta role) {
      this.user = user;
      this.role = role;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof MemberEntity)) {
         return false;
      }

      MemberEntity member = (MemberEntity)other;
      if(!Intrinsics.areEqual(this.user, member.user)) {
         return false;
      }

      if(!Intrinsics.areEqual(this.role, member.role)) {
         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is the user hash times 31 plus the role hash, using the same two fields equals
      // compares. For example, a user hash of 2 and a role hash of 5 give 67.
      return this.role.hashCode() + this.user.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "MemberEntity(user=" + this.user + ", role=" + this.role + ")";
   }
}
