/*
 * Text message content that pairs an optional username with a message body, with value equality
 * over both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent3 implements MessageContent {
   public final String username;
   public final String messageBody;

   public TextContent3(String username, String messageBody) {
      this.username = username;
      this.messageBody = messageBody;
   }

   @Override
   public final String getUsername() {
      return this.username;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextContent3)) {
         return false;
      } else {
         TextContent3 that = (TextContent3)other;
         if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.messageBody, that.messageBody)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // username may be null and hashes as 0, but messageBody is dereferenced, so it must be
      // non-null; a null username gives 0 * 31 plus the body's hash.
      int hash = this.username == null ? 0 : this.username.hashCode();
      return hash * 31 + this.messageBody.hashCode();
   }

   @Override
   public final String toString() {
      // Strings.join receives the five pieces in the order they appear in the output.
      return Strings.join("Text(username=", this.username, ", messageBody=", this.messageBody, ")");
   }
}
