/*
 * Value object with an optional sender name and a required message body. Equality, hash and text
 * form are built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextContent2 extends UrlUtils {
   
   public final String senderName;
   
   public final String messageBody;
   
   public TextContent2(String senderName, String messageBody) {
      super();
      // Only messageBody is null-checked, so senderName may be null.
      messageBody.getClass();
      this.senderName = senderName;
      this.messageBody = messageBody;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof TextContent2)) {
         return false;
      } else {
         TextContent2 that = (TextContent2)other;
         if (!Intrinsics.areEqual(this.senderName, that.senderName)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.messageBody, that.messageBody)) {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      String senderName = this.senderName;
      // A null sender counts as 0, so the hash is 31 times the sender hash plus the body hash.
      // With a null sender and a body hash of 7 the result is 7.
      int result = (senderName == null ? 0 : senderName.hashCode()) * 31;
      return this.messageBody.hashCode() + result;
   }
   
   @Override
   public final String toString() {
      return Strings.concat("Text(senderName=", this.senderName, ", messageBody=", this.messageBody, ")");
   }
}
