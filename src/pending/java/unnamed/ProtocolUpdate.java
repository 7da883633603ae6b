/*
 * Serializable event carrying a conversation id, protocol data and a sender id. The constructor
 * takes a bitmask of which fields were decoded and rejects an instance missing any of them. equals
 * compares all three fields, and hashCode combines three terms with 31 as the multiplier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ProtocolUpdate extends ChannelUpdate {
   public static final ProtocolUpdateCompanion Companion = new ProtocolUpdateCompanion();
   public final QualifiedID qualifiedConversation;
   public final ConversationProtocolDto data;
   public final QualifiedID qualifiedFrom;

   public ProtocolUpdate(int seen0, QualifiedID qualifiedConversation, ConversationProtocolDto data, QualifiedID qualifiedFrom) {
      super();
      // all three fields are required
      if (7 != (seen0 & 7)) {
         // Example: seen0 of 5 has bits 0 and 2 but lacks data, so 5 & 7 is 5 rather than 7 and
         // the missing-field error is raised with the serializer's descriptor.
         SerialHelper.throwMissingFields(seen0, 7, ProtocolUpdateSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.qualifiedConversation = qualifiedConversation;
      this.data = data;
      this.qualifiedFrom = qualifiedFrom;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProtocolUpdate)) {
         return false;
      } else if (!Intrinsics.areEqual(this.qualifiedConversation, ((ProtocolUpdate)other).qualifiedConversation)) {
         return false;
      } else if (!Intrinsics.areEqual(this.data, ((ProtocolUpdate)other).data)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.qualifiedFrom, ((ProtocolUpdate)other).qualifiedFrom);
      }
   }

   @Override
   public final int hashCode() {
      int result = this.qualifiedConversation.hashCode();
      // The middle term hashes the protocol held inside data.
      result = result * 31 + this.data.protocol.hashCode();
      return result * 31 + this.qualifiedFrom.hashCode();
   }

   @Override
   public final String toString() {
      return "ProtocolUpdate(qualifiedConversation=" + this.qualifiedConversation + ", data=" + this.data + ", qualifiedFrom=" + this.qualifiedFrom + ")";
   }
}
