/*
 * Serializable message with a conversation ID, a sender ID and reset data, all three required. The
 * mask constructor is the deserialization entry point and checks the presence bits before
 * assigning any field. Equality, hash and text form cover the three fields in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MlsResetConversationDTO extends ChannelUpdate {
   
   public static final MlsResetConversationDTOCompanion Companion = new MlsResetConversationDTOCompanion();
   
   public final QualifiedID qualifiedConversation;
   
   public final QualifiedID qualifiedFrom;
   
   public final ResetData data;
   
   // Serialization constructor: the low three bits of the mask mark the required fields as present.
   public MlsResetConversationDTO(int seenMask, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, ResetData data) {
      super();
      // Bits 0, 1 and 2 each mark one field, and all three must be set. For example, mask 5
      // (binary 101) lacks bit 1, so 5 & 7 is 5, not 7. The helper then gets the mask, the
      // expected 7 and the serializer's descriptor.
      if (7 != (seenMask & 7)) {
         SerialHelpers.throwMissingFieldException(seenMask, 7, ConversationMlsResetSerializer.INSTANCE.getDescriptor());
         // throw null is reached only if the helper returns, so this branch can never fall through
         // to the assignments.
         throw null;
      }
      this.qualifiedConversation = qualifiedConversation;
      this.qualifiedFrom = qualifiedFrom;
      this.data = data;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MlsResetConversationDTO) {
            MlsResetConversationDTO that = (MlsResetConversationDTO)other;
            if (Intrinsics.areEqual(this.qualifiedConversation, that.qualifiedConversation) && Intrinsics.areEqual(this.qualifiedFrom, that.qualifiedFrom) && Intrinsics.areEqual(this.data, that.data)) {
               return true;
            }
            return false;
         }
         
         return false;
      }
      
      return true;
   }
   
   @Override
   public final int hashCode() {
      // Hash chain with factor 31: the conversation hash times 31 goes to HashUtil.combine with
      // the sender ID and 31, and the data hash is added to that result.
      int result = this.qualifiedConversation.hashCode() * 31;
      int combined = HashUtil.combine(this.qualifiedFrom, result, 31);
      return this.data.hashCode() + combined;
   }
   
   @Override
   public final String toString() {
      return "MlsResetConversationDTO(qualifiedConversation=" + this.qualifiedConversation + ", qualifiedFrom=" + this.qualifiedFrom + ", data=" + this.data + ")";
   }
}
