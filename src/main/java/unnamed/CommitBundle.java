/*
 * Holds the parts of a commit result: an optional welcome, commit bytes, group info and an
 * optional encrypted message. equals, hashCode and toString cover all four fields and compare or
 * print the byte arrays by content. destroy hands every field to the wiper. groupInfo must be
 * non-null, because equals and hashCode call its methods directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class CommitBundle implements CryptoContextApi {
   public com.dorrotra.crypto.Welcome welcome;
   public byte[] commit;
   public GroupInfoBundle groupInfo;
   public byte[] encryptedMessage;

   @Override
   public final void destroy() {
      // All four fields go to the wiper in one call, in the same order as they are declared.
      CryptoWiper.wipe(this.welcome, this.commit, this.groupInfo, this.encryptedMessage);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof CommitBundle)) {
         return false;
      } else {
         CommitBundle other = (CommitBundle)o;
         if (!Intrinsics.areEqual(this.welcome, other.welcome)) {
            return false;
         } else if (!Arrays.equals(this.commit, other.commit)) {
            return false;
         } else if (!this.groupInfo.equals(other.groupInfo)) {
            return false;
         } else {
            // The encrypted message is compared by content with Arrays.equals.
            return Arrays.equals(this.encryptedMessage, other.encryptedMessage);
         }
      }
   }

   @Override
   public final int hashCode() {
      com.dorrotra.crypto.Welcome welcome = this.welcome;
      // The hash follows the usual 31-multiplier chain: a null welcome adds 0, and then each later
      // field is folded in.
      int result = (welcome == null ? 0 : welcome.hashCode()) * 31;
      int withCommit = HashUtils.combineArray(this.commit, result, 31);
      int withGroupInfo = (this.groupInfo.hashCode() + withCommit) * 31;
      byte[] message = this.encryptedMessage;
      // A null message adds 0. This matches Arrays.equals, which treats two null arrays as equal.
      return withGroupInfo + (message != null ? Arrays.hashCode(message) : 0);
   }

   @Override
   public final String toString() {
      com.dorrotra.crypto.Welcome welcome = this.welcome;
      // Arrays.toString prints the bytes element by element, so two bundles with equal contents
      // print the same text.
      String commitText = Arrays.toString(this.commit);
      GroupInfoBundle groupInfo = this.groupInfo;
      String messageText = Arrays.toString(this.encryptedMessage);
      return "CommitBundle(welcome=" + welcome + ", commit=" + commitText + ", groupInfo=" + groupInfo + ", encryptedMessage=" + messageText + ")";
   }
}
