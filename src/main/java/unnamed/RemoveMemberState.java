/*
 * Immutable state for removing a member from a conversation: the conversation, the member's full
 * name, user name and id, and a loading flag. Equality compares all five fields in declaration
 * order, and hash and text are built from the same fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveMemberState {
   public final ConversationId conversationId;
   public final String fullName;
   public final String userName;
   public final ConversationId userId;
   public final boolean loading;

   public RemoveMemberState(ConversationId conversationId, String fullName, String userName, ConversationId userId, boolean loading) {
      super();
      this.conversationId = conversationId;
      this.fullName = fullName;
      this.userName = userName;
      this.userId = userId;
      this.loading = loading;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoveMemberState)) {
         return false;
      } else {
         RemoveMemberState state = (RemoveMemberState)other;
         if (!Intrinsics.areEqual(this.conversationId, state.conversationId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fullName, state.fullName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userName, state.userName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userId, state.userId)) {
            return false;
         } else {
            return this.loading == state.loading;
         }
      }
   }

   /**
    * Starts from conversationId's hash times 31 and folds in fullName, userName and userId through
    * HashUtil.combine with multiplier 31. It then adds the hash of the loading flag.
    * conversationId must be non-null or this throws.
    */
   @Override
   public int hashCode() {
      int hash = HashUtil.combine(HashUtil.combine(this.conversationId.hashCode() * 31, this.fullName, 31), this.userName, 31);
      int withUserId = HashUtil.combine(this.userId, hash, 31);
      return Boolean.hashCode(this.loading) + withUserId;
   }

   /**
    * The text uses the label RemoveConversationMemberState, followed by each field name and its
    * value, and is closed by Serializers.finish.
    */
   @Override
   public String toString() {
      return Serializers.finish(")", StringFormat.buildPrefix((Object) this.conversationId, "RemoveConversationMemberState(conversationId=", ", fullName=", this.fullName, ", userName=").append(this.userName).append(", userId=").append(this.userId).append(", loading="), this.loading);
   }
}
