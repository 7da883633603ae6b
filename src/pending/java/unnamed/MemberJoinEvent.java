/*
 * Records members being added to a conversation: who added them, when, and the linked system
 * message id. equals and hashCode cover all six fields. toPayloadMap turns the event into a map
 * tagged "Conversation.MemberJoin". In that map the conversation ids are qualified strings, each
 * member is converted by its own toPayload, and the time sits under "timestampIso".
 */
package unnamed;

import kotlin.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Map;

public final class MemberJoinEvent extends AbstractEventBase {
   public final String id;
   public final ConversationId conversationId;
   public final ConversationId addedBy;
   public final ArrayList members;
   public final Instant dateTime;
   public final String systemMessageId;

   public MemberJoinEvent(String id, ConversationId conversationId, ConversationId addedBy, ArrayList members, Instant dateTime, String systemMessageId) {
      super();

      this.id = id;
      this.conversationId = conversationId;
      this.addedBy = addedBy;
      this.members = members;
      this.dateTime = dateTime;
      this.systemMessageId = systemMessageId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof MemberJoinEvent) {
            MemberJoinEvent event = (MemberJoinEvent)other;
            // id and dateTime are compared null-tolerantly through areEqual, but equals is called
            // directly on the other four fields, so those must be non-null.
            if (Intrinsics.areEqual(this.id, event.id) && this.conversationId.equals(event.conversationId) && this.addedBy.equals(event.addedBy) && this.members.equals(event.members) && Intrinsics.areEqual(this.dateTime, event.dateTime) && this.systemMessageId.equals(event.systemMessageId)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in declaration order; id and systemMessageId must be
      // non-null here.
      int hashcode = this.id.hashCode() * 31;
      int conversationHash = HashUtil.combineIdHash(this.conversationId, hashcode, 31);
      int addedByHash = HashUtil.combineIdHash(this.addedBy, conversationHash, 31);
      int membersHash = (this.members.hashCode() + addedByHash) * 31;
      int dateTimeHash = HashUtil.combineHash(this.dateTime, membersHash, 31);
      return this.systemMessageId.hashCode() + dateTimeHash;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String toString() {
      // The remaining fields are appended after the helper's output in declaration order, closing
      // with a parenthesis.
      StringBuilder builder = HashUtil.buildIdString(this.conversationId, "MemberJoin(id=", this.id, ", conversationId=", ", addedBy=");
      builder.append(this.addedBy);
      builder.append(", members=");
      builder.append(this.members);
      builder.append(", dateTime=");
      builder.append(this.dateTime);
      builder.append(", systemMessageId=");
      builder.append(this.systemMessageId);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final Map toPayloadMap() {
      KeyValuePair typeEntry = new KeyValuePair("type", "Conversation.MemberJoin");
      KeyValuePair idEntry = new KeyValuePair("id", this.id);
      String qualifiedId = this.conversationId.toQualifiedString();
      KeyValuePair conversationEntry = new KeyValuePair("conversationId", qualifiedId);
      qualifiedId = this.addedBy.toQualifiedString();
      KeyValuePair addedByEntry = new KeyValuePair("addedBy", qualifiedId);
      ArrayList list = this.members;
      ArrayList memberPayloads = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
      // Each member must be a SuspendBody12, or the cast throws ClassCastException; output order
      // follows the members list.
      for (final Object item : list) {
         memberPayloads.add(((SuspendBody12)item).toPayload());
      }
      // dateTime goes into the map as the Instant object itself, not as a formatted string.
      return MathUtils.mapOf(typeEntry, idEntry, conversationEntry, addedByEntry, new KeyValuePair("members", memberPayloads), new KeyValuePair("timestampIso", this.dateTime));
   }
}
