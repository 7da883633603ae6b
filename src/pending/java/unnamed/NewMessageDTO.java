/*
 * Overview: this class is a serialized channel update for a new message. It holds the qualified
 * conversation and sender, an optional plain conversation and sender, a time and the message data.
 * The mask constructor checks which fields were present and sets the optional ones to null when
 * they are missing. equals, hashCode and toString cover all six fields, and hashCode and equals
 * both tolerate the two nullable strings.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class NewMessageDTO extends ChannelUpdate {
   public static final MemberStateSerializers Companion = new MemberStateSerializers();
   public final QualifiedID qualifiedConversation;
   public final QualifiedID qualifiedFrom;
   public final String conversation;
   public final AssetKeySet time;
   public final String from;
   public final MessageData data;

   /**
    * 43 is 1 + 2 + 8 + 32, so qualifiedConversation, qualifiedFrom, time and data are required,
    * while conversation (bit 4) and from (bit 16) are optional. For example, mask 43 leaves both
    * strings null, and mask 63 keeps every passed value.
    */
   public NewMessageDTO(int mask, QualifiedID qualifiedConversation, QualifiedID qualifiedFrom, String conversation, AssetKeySet time, String from, MessageData data) {
      super();
      if ((mask & 43) != 43) {
         SerialHelper.missingFields(mask, 43, OtrMessageAddSerializer.INSTANCE.getDescriptor());
         // If missingFields returns instead of throwing, throw null still raises a
         // NullPointerException, so no instance is built without its required fields.
         throw null;
      } else {
         this.qualifiedConversation = qualifiedConversation;
         this.qualifiedFrom = qualifiedFrom;
         if ((mask & 4) == 0) {
            this.conversation = null;
         } else {
            this.conversation = conversation;
         }

         this.time = time;
         if ((mask & 16) == 0) {
            this.from = null;
         } else {
            this.from = from;
         }

         this.data = data;
      }
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewMessageDTO)) {
         return false;
      } else {
         NewMessageDTO that = (NewMessageDTO)other;
         if (!Intrinsics.areEqual(this.qualifiedConversation, that.qualifiedConversation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.qualifiedFrom, that.qualifiedFrom)) {
            return false;
         } else if (!Intrinsics.areEqual(this.conversation, that.conversation)) {
            return false;
         } else if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
         } else if (!Intrinsics.areEqual(this.from, that.from)) {
            return false;
         } else if (!Intrinsics.areEqual(this.data, that.data)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      int hash = this.qualifiedConversation.hashCode() * 31;
      int withFrom = CommonUtils.hashField(this.qualifiedFrom, hash, 31);
      String conversation = this.conversation;
      // Each of the two optional strings adds 0 when it is null, so hashing never dereferences a
      // missing value.
      int withConversation = (withFrom + (conversation == null ? 0 : conversation.hashCode())) * 31;
      int withTime = HashUtil.hashField(this.time, withConversation, 31);
      String from = this.from;
      int withSender = (withTime + (from != null ? from.hashCode() : 0)) * 31;
      // The data hash is added last without a further multiply, so the result follows the usual
      // 31-based chain over all six fields.
      return this.data.hashCode() + withSender;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("NewMessageDTO(qualifiedConversation=");
      Object value = this.qualifiedConversation;
      builder.append(value);
      builder.append(", qualifiedFrom=");
      value = this.qualifiedFrom;
      builder.append(value);
      builder.append(", conversation=");
      builder.append(this.conversation);
      builder.append(", time=");
      value = this.time;
      builder.append(value);
      builder.append(", from=");
      builder.append(this.from);
      builder.append(", data=");
      value = this.data;
      builder.append(value);
      builder.append(")");
      return builder.toString();
   }
}
