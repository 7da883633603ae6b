/*
 * Value wrapper around a byte array whose hash comes from the array contents and whose text is
 * built from Arrays.toString of those contents.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class MessagePayload {
   /**
    * The array is stored as passed, so later writes by the caller change this payload's hash and
    * text.
    */
   public final byte[] value;

   public MessagePayload(byte[] value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof MessagePayload) {
         byte[] ownValue = this.value;
         byte[] otherValue = ((MessagePayload) other).value;
         // Equality goes through Intrinsics.areEqual and not Arrays.equals, so it need not agree with
         // the content-based hashCode.
         return Intrinsics.areEqual(ownValue, otherValue);
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.value);
   }

   @Override
   public String toString() {
      return StringFormat.join("Message(value=", Arrays.toString(this.value), ")");
   }
}
