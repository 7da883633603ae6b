/*
 * Holds a read-receipts list and bases equality and hashing on that list alone; toString prints
 * the list after a prefix that differs from the class name.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MessageReadReceiptsData {

   public final List readReceipts;


   public MessageReadReceiptsData(List readReceipts) {
      this.readReceipts = readReceipts;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MessageReadReceiptsData)) {
         return false;
      } else {
         MessageReadReceiptsData otherData = (MessageReadReceiptsData)other;
         // Two instances are equal when their lists are equal under Intrinsics.areEqual, which
         // also counts two null lists as equal.
         return !Intrinsics.areEqual(this.readReceipts, otherData.readReceipts)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      return this.readReceipts.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithList("MessageDetailsReadReceiptsData(readReceipts=", ")", this.readReceipts);
   }
}
