/*
 * Immutable conversation list entry. It pairs a CreateSpec with the self user's membership, role,
 * favourite flag, folder, wire cell, access, permission and history sharing settings. The
 * overridden getters return the stored fields, and equals and hashCode cover all nine fields.
 * selfRole, folder and wireCell are the only fields treated as nullable.
 */
package unnamed;

public final class Marker implements Entry {
   public final CreateSpec conversation;
   public final boolean isSelfUserMember;
   public final MemberRole selfRole;
   public final boolean isFavorite;
   public final ConversationFolder folder;
   public final String wireCell;
   public final Visibility access;
   public final ConversationMetadata permission;
   public final HistorySharing historySharing;

   /**
    * hashCode calls hashCode on conversation, access, permission and historySharing without null
    * checks, so those four must be non-null; selfRole, folder and wireCell may be null.
    */
   public Marker(
      CreateSpec conversation,
      boolean isSelfUserMember,
      MemberRole selfRole,
      boolean isFavorite,
      ConversationFolder folder,
      String wireCell,
      Visibility access,
      ConversationMetadata permission,
      HistorySharing historySharing
   ) {
      this.conversation = conversation;
      this.isSelfUserMember = isSelfUserMember;
      this.selfRole = selfRole;
      this.isFavorite = isFavorite;
      this.folder = folder;
      this.wireCell = wireCell;
      this.access = access;
      this.permission = permission;
      this.historySharing = historySharing;
   }

   /**
    * Only six fields have overriding getters; access, permission and historySharing are reachable
    * only through their public fields.
    */
   @Override
   public final CreateSpec getConversation() {
      return this.conversation;
   }

   @Override
   public final String getWireCell() {
      return this.wireCell;
   }

   @Override
   public final boolean isFavorite() {
      return this.isFavorite;
   }

   @Override
   public final ConversationFolder getFolder() {
      return this.folder;
   }

   @Override
   public final boolean isSelfUserMember() {
      return this.isSelfUserMember;
   }

   @Override
   public final MemberRole getSelfRole() {
      return this.selfRole;
   }

   /**
    * The text begins with Channel( and lists all nine fields in declaration order.
    */
   @Override
   public final String toString() {
      CreateSpec conversation = this.conversation;
      boolean isSelfUserMember = this.isSelfUserMember;
      MemberRole selfRole = this.selfRole;
      boolean isFavorite = this.isFavorite;
      ConversationFolder folder = this.folder;
      String wireCell = this.wireCell;
      Visibility access = this.access;
      ConversationMetadata permission = this.permission;
      HistorySharing historySharing = this.historySharing;
      StringBuilder builder = new StringBuilder();
      builder.append("Channel(conversation=");
      builder.append(conversation);
      builder.append(", isSelfUserMember=");
      builder.append(isSelfUserMember);
      builder.append(", selfRole=");
      builder.append(selfRole);
      builder.append(", isFavorite=");
      builder.append(isFavorite);
      builder.append(", folder=");
      builder.append(folder);
      builder.append(", wireCell=");
      builder.append(wireCell);
      builder.append(", access=");
      builder.append(access);
      builder.append(", permission=");
      builder.append(permission);
      builder.append(", historySharing=");
      builder.append(historySharing);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 before adding the next field's hash, and a
      // null nullable field adds 0. The two booleans are folded in through HashUtil.hashCombine.
      int result = this.conversation.hashCode();
      int combined = HashUtil.hashCombine(result * 31, 31, this.isSelfUserMember);
      MemberRole role = this.selfRole;
      int roleHash;
      if (role == null) {
         roleHash = 0;
      } else {
         roleHash = role.hashCode();
      }

      combined = HashUtil.hashCombine((combined + roleHash) * 31, 31, this.isFavorite);
      ConversationFolder folder = this.folder;
      int folderHash;
      if (folder == null) {
         folderHash = 0;
      } else {
         folderHash = folder.hashCode();
      }

      result = (combined + folderHash) * 31;
      String cell = this.wireCell;
      // combined is reused here to hold the wireCell hash, which is 0 when wireCell is null.
      if (cell == null) {
         combined = 0;
      } else {
         combined = cell.hashCode();
      }

      return ((this.access.hashCode() + (result + combined) * 31) * 31 + this.permission.hashCode()) * 31 + this.historySharing.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Marker)) {
            return false;
         }

         Marker that = (Marker) other;
         // access and permission are compared with != on references, conversation and
         // historySharing use equals, and the three nullable fields go through u8a.d0. Evaluation
         // stops at the first mismatch.
         if (!this.conversation.equals(that.conversation) || this.isSelfUserMember != that.isSelfUserMember || !u8a.d0(this.selfRole, that.selfRole) || this.isFavorite != that.isFavorite || !u8a.d0(this.folder, that.folder) || !u8a.d0(this.wireCell, that.wireCell) || this.access != that.access || this.permission != that.permission || !this.historySharing.equals(that.historySharing)) {
            return false;
         }
      }

      // Reached both for the same instance and when every field check passed.
      return true;
   }
}
