/*
 * Immutable value holding one mention's user id, text length, self-mention flag and user name,
 * compared and hashed over all four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayMention {
   public final ConversationId userId;
   public final int length;
   public final boolean isSelfMention;
   public final String mentionUserName;

   public DisplayMention(int length, ConversationId userId, String mentionUserName, boolean isSelfMention) {
      super();
      this.userId = userId;
      this.length = length;
      this.isSelfMention = isSelfMention;
      this.mentionUserName = mentionUserName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DisplayMention) {
            // All four fields must match. userId goes through Intrinsics.areEqual, so two null ids
            // count as equal, while mentionUserName is dereferenced directly and so must be
            // non-null.
            if (!Intrinsics.areEqual(this.userId, ((DisplayMention)other).userId) || this.length != ((DisplayMention)other).length || this.isSelfMention != ((DisplayMention)other).isSelfMention || !this.mentionUserName.equals(((DisplayMention)other).mentionUserName)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Combines the same four fields as equals, in the same order, so equal mentions hash alike.
      // userId and mentionUserName are dereferenced here, so both must be non-null.
      int result = this.userId.hashCode() * 31;
      result = HashUtil.combineIntHash(this.length, result, 31);
      result = HashUtil.hashCombine(result, 31, this.isSelfMention);
      return this.mentionUserName.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "DisplayMention(userId=" + this.userId + ", length=" + this.length + ", isSelfMention=" + this.isSelfMention + ", mentionUserName=" + this.mentionUserName + ")";
   }
}
