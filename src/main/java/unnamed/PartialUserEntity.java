/*
 * Value object for a user in which only userId is required and every other field may be null. A
 * second constructor takes a bitmask of defaulted arguments, nulls each flagged one, and then
 * delegates to the main constructor. equals, hashCode and toString cover all eight fields in
 * declaration order. They treat two nulls as equal and hash a null as 0.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class PartialUserEntity {
   public final ConversationId2 userId;
   public final String name;
   public final String handle;
   public final String email;
   public final Integer accentId;
   public final ConversationId2 previewAssetId;
   public final ConversationId2 completeAssetId;
   public final Set supportedProtocols;

   // Each set bit of defaultsMask replaces the matching optional argument with null.
   public PartialUserEntity(ConversationId2 userId, String name, String handle, String email, Integer accentId, ConversationId2 previewAssetId, ConversationId2 completeAssetId, Set supportedProtocols, int defaultsMask) {
      // Bit 1 is never tested, because userId has no default. Bits 2 through 0x80 map in order to
      // name, handle, email, accentId, previewAssetId, completeAssetId and supportedProtocols. For
      // example, mask 0x06 nulls name and handle and keeps every other argument.
      this(userId, (defaultsMask & 2) != 0 ? null : name, (defaultsMask & 4) != 0 ? null : handle, (defaultsMask & 8) != 0 ? null : email,
            (defaultsMask & 0x10) != 0 ? null : accentId, (defaultsMask & 0x20) != 0 ? null : previewAssetId, (defaultsMask & 0x40) != 0 ? null : completeAssetId,
            (defaultsMask & 0x80) != 0 ? null : supportedProtocols);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PartialUserEntity)) {
         return false;
      } else {
         PartialUserEntity other = (PartialUserEntity)o;
         // Fields are compared one at a time with null-safe equality, and the check stops at the
         // first mismatch.
         if (!Intrinsics.areEqual(this.userId, other.userId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.handle, other.handle)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.accentId, other.accentId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.previewAssetId, other.previewAssetId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.completeAssetId, other.completeAssetId)) {
            return false;
         } else {
            // Sets compare by content, so two entities whose protocol sets hold the same elements
            // are equal whatever the iteration order.
            return Intrinsics.areEqual(this.supportedProtocols, other.supportedProtocols);
         }
      }
   }

   @Override
   public final int hashCode() {
      // userId is dereferenced without a null check, so it must be non-null. Each nullable field
      // adds 0 when null before the running total is multiplied by 31.
      int result = this.userId.hashCode() * 31;
      String name = this.name;
      result = (result + (name == null ? 0 : name.hashCode())) * 31;
      String handle = this.handle;
      result = (result + (handle == null ? 0 : handle.hashCode())) * 31;
      String email = this.email;
      result = (result + (email == null ? 0 : email.hashCode())) * 31;
      Integer accentId = this.accentId;
      result = (result + (accentId == null ? 0 : accentId.hashCode())) * 31;
      ConversationId2 previewAssetId = this.previewAssetId;
      result = (result + (previewAssetId == null ? 0 : previewAssetId.hashCode())) * 31;
      ConversationId2 completeAssetId = this.completeAssetId;
      result = (result + (completeAssetId == null ? 0 : completeAssetId.hashCode())) * 31;
      Set supportedProtocols = this.supportedProtocols;
      // The last field is added without a trailing multiply, which closes the 31-chain.
      return result + (supportedProtocols != null ? supportedProtocols.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // The helper calls take labels and values interleaved in printing order, and each one ends
      // with the label of the field appended after it. The argument order must therefore match the
      // printed order.
      StringBuilder builder = Serializers.startToString(this.userId, "PartialUserEntity(id=", ", name=", this.name, ", handle=");
      StringFormat.appendFields(builder, this.handle, ", email=", this.email, ", accentId=");
      builder.append(this.accentId);
      builder.append(", previewAssetId=");
      builder.append(this.previewAssetId);
      builder.append(", completeAssetId=");
      builder.append(this.completeAssetId);
      builder.append(", supportedProtocols=");
      builder.append(this.supportedProtocols);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Arguments are stored as given with no checks. The set is kept by reference, so later changes
    * to the caller's set show through this entity.
    */
   public PartialUserEntity(ConversationId2 userId, String name, String handle, String email, Integer accentId, ConversationId2 previewAssetId, ConversationId2 completeAssetId, Set supportedProtocols) {
      this.userId = userId;
      this.name = name;
      this.handle = handle;
      this.email = email;
      this.accentId = accentId;
      this.previewAssetId = previewAssetId;
      this.completeAssetId = completeAssetId;
      this.supportedProtocols = supportedProtocols;
   }
}
