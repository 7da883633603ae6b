/*
 * Event value that carries an id, a conversation id, a ConversationMetadata value and a sender id.
 * equals and hashCode both use all four fields. toMap flattens them into string-keyed pairs tagged
 * with a fixed type string, writing the ids through toQualifiedString and the metadata through its
 * name().
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ConversationChannelAddPermission extends EventBase {
   public final ConversationMetadata channelAddPermission;
   public final ConversationId conversationId;
   public final String id;
   public final ConversationId senderUserId;

   public ConversationChannelAddPermission(String id, ConversationId conversationId, ConversationMetadata channelAddPermission, ConversationId senderUserId) {
      super();
      this.id = id;
      this.conversationId = conversationId;
      this.channelAddPermission = channelAddPermission;
      this.senderUserId = senderUserId;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj instanceof ConversationChannelAddPermission) {
         ConversationChannelAddPermission channelAddPermission = (ConversationChannelAddPermission) obj;
         // Only id is compared with a null-tolerant check; the remaining fields are dereferenced
         // on this side, so they must be non-null here.
         if (Intrinsics.areEqual(this.id, channelAddPermission.id)) {
            if (this.conversationId.equals(channelAddPermission.conversationId)) {
               // channelAddPermission is compared by reference, not with equals.
               if (this.channelAddPermission == channelAddPermission.channelAddPermission && this.senderUserId.equals(channelAddPermission.senderUserId)) {
                  return true;
               }
               return false;
            }
            return false;
         }
         return false;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each field compared in equals also feeds this hash. The id hash times 31 goes with
      // conversationId into HashUtil.combine, the metadata hash is added, the sum is multiplied by
      // 31, and the senderUserId hash is added last.
      return this.senderUserId.hashCode() + ((this.channelAddPermission.hashCode() + HashUtil.combine(this.conversationId, this.id.hashCode() * 31, 31)) * 31);
   }

   @Override
   public final String toString() {
      // The builder returned by HashUtil.describe already carries the id and conversationId parts,
      // and the remaining fields are appended to it in declaration order.
      return HashUtil.describe(this.conversationId, "ConversationChannelAddPermission(id=", this.id, ", conversationId=", ", channelAddPermission=")
            .append(this.channelAddPermission).append(", senderUserId=").append(this.senderUserId).append(")").toString();
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final Map toMap() {
      // The array length must match the five pairs filled in below; the first pair is a fixed type
      // discriminator.
      KeyValuePair[] keyValuePairArr = new KeyValuePair[5];
      keyValuePairArr[0] = new KeyValuePair("type", "Conversation.ChannelAddPermission");
      String str = this.id;
      keyValuePairArr[1] = new KeyValuePair("id", str);
      // Ids are written through toQualifiedString, not toString, so the map form differs from the
      // toString output.
      String strQualifiedString = this.conversationId.toQualifiedString();
      keyValuePairArr[2] = new KeyValuePair("conversationId", strQualifiedString);
      String str2 = this.channelAddPermission.name();
      keyValuePairArr[3] = new KeyValuePair("channelAddPermission", str2);
      String str3 = this.senderUserId.toQualifiedString();
      keyValuePairArr[4] = new KeyValuePair("senderUserId", str3);
      return d2c.O(keyValuePairArr);
   }
}
