/*
 * Serializable value that holds three conversation lists: found, not found and failed.
 * Deserialization uses the mask constructor, which checks that all three fields are present. Other
 * code builds the object directly from the lists. A static array holds lazily created child
 * serializers, one per field, and equals, hashCode and toString all use the three lists in the
 * same order.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

@kotlinx.serialization.Serializable
public final class ConversationResponse {

   public static final ConversationResponseCompanion Companion = new ConversationResponseCompanion();
   /**
    * Built once in the static block, with each lazy requested in PUBLICATION mode.
    */
   public static final LazyInstance[] childSerializers;
   public final List conversationsFound;
   public final List conversationsNotFound;
   public final List conversationsFailed;


   static {
      // xt4 with arguments 7, 8 and 9 serves the found, not-found and failed fields, in the same
      // order as the array entries.
      xt4 foundSerializer = new xt4(7);
      xt4 notFoundSerializer = new xt4(8);
      xt4 failedSerializer = new xt4(9);
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      childSerializers = new LazyInstance[]{ux8.K(mode, foundSerializer), ux8.K(mode, notFoundSerializer), ux8.K(mode, failedSerializer)};
   }

   /**
    * Bits 0, 1 and 2 of mask stand for found, not found and failed, so mask & 7 must equal 7.
    */
   public ConversationResponse(int mask, List conversationsFound, List conversationsNotFound, List conversationsFailed) {
      // all three fields are required
      if((mask & 7) != 7) {
         // Example: mask 5 (binary 101) lacks bit 1, so the not-found list is reported missing
         // through u39.P with the expected mask 7.
         u39.P(mask, 7, ConversationResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.conversationsFound = conversationsFound;
         this.conversationsNotFound = conversationsNotFound;
         this.conversationsFailed = conversationsFailed;
      }
   }

   /**
    * getClass null-checks the not-found and failed lists and throws NullPointerException on null;
    * the found list is stored without a check.
    */
   public ConversationResponse(ArrayList conversationsFound, List conversationsNotFound, List conversationsFailed) {
      conversationsNotFound.getClass();
      conversationsFailed.getClass();
      this.conversationsFound = conversationsFound;
      this.conversationsNotFound = conversationsNotFound;
      this.conversationsFailed = conversationsFailed;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ConversationResponse)) {
         return false;
      } else {
         ConversationResponse response = (ConversationResponse)other;
         if(!Intrinsics.areEqual(this.conversationsFound, response.conversationsFound)) {
            return false;
         } else if(!Intrinsics.areEqual(this.conversationsNotFound, response.conversationsNotFound)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conversationsFailed, response.conversationsFailed);
         }
      }
   }


   @Override
   public final int hashCode() {
      // The hash depends on all three lists, matching equals; hashCode is called directly on the
      // found and failed lists.
      return this.conversationsFailed.hashCode() + qbk.a(this.conversationsFound.hashCode() * 31, 31, this.conversationsNotFound);
   }


   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConversationResponseDTO(conversationsFound=");
      builder.append(this.conversationsFound);
      builder.append(", conversationsNotFound=");
      builder.append(this.conversationsNotFound);
      builder.append(", conversationsFailed=");
      // The last list and the closing parenthesis go to ColumnReader.q, and its result is the
      // returned text.
      return ColumnReader.q(builder, this.conversationsFailed, ")");
   }
}
