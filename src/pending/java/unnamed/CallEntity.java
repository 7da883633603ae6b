/*
 * Immutable record of a call: its conversation, call id, status, caller, conversation type and
 * call type, with field-by-field equality, a matching hash and a labelled string form. Only
 * callerId is compared null-safely. The other fields are dereferenced or compared by reference, so
 * they must be non-null for equals and hashCode to work.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallEntity {
   public final MeetingId conversationId;
   public final String callId;
   public final ValueKey status;
   public final String callerId;
   public final FeatureFlag conversationType;
   public final CallType type;

   public CallEntity(MeetingId conversationId, String callId, ValueKey status, String callerId, FeatureFlag conversationType, CallType type) {
      this.conversationId = conversationId;
      this.callId = callId;
      this.status = status;
      this.callerId = callerId;
      this.conversationType = conversationType;
      this.type = type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallEntity)) {
         return false;
      } else {
         CallEntity entity = (CallEntity)other;
         if (!this.conversationId.equals(entity.conversationId)) {
            return false;
         } else if (!this.callId.equals(entity.callId)) {
            return false;
         } else if (this.status != entity.status) {
            return false;
         } else if (!Intrinsics.areEqual(this.callerId, entity.callerId)) {
            return false;
         } else if (!this.conversationType.equals(entity.conversationType)) {
            return false;
         } else {
            return this.type == entity.type;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Fields are folded in the order conversationId, callId, status, callerId, conversationType,
      // type with multiplier 31, the same fields that equals checks.
      int result = HashUtil.hashString(this.conversationId.hashCode() * 31, this.callId, 31);
      int withCaller = HashUtil.hashString((this.status.hashCode() + result) * 31, this.callerId, 31);
      int withConversationType = (this.conversationType.hashCode() + withCaller) * 31;
      return this.type.hashCode() + withConversationType;
   }

   @Override
   public final String toString() {
      // The call id is printed under the label "id", not "callId".
      return StringHelper.start(this.conversationId, "CallEntity(conversationId=", ", id=", this.callId, ", status=").append(this.status).append(", callerId=").append(this.callerId).append(", conversationType=").append(this.conversationType).append(", type=").append(this.type).append(")").toString();
   }
}
