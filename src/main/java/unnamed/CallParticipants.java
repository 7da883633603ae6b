/*
 * Immutable value pairing a conversation identifier with a list of members, built through a
 * constructor that takes a field-presence bitmask. Equality, hashing and the text form all use
 * both fields, and the companion holder hands out the serializer for this type.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CallParticipants {
   public static final CallParticipantsSerializerHolder Companion = new CallParticipantsSerializerHolder();
   /**
    * Index 0 is null because conversationId needs no child serializer; index 1 is the members list
    * serializer, created lazily in PUBLICATION mode.
    */
   public static final KSerializerArray[] CHILD_SERIALIZERS = new KSerializerArray[]{
      null, LazyFactory.createByMode(LazyMode.PUBLICATION, new ListSerializerFactory(12))
   };
   public final String conversationId;
   public final List members;

   public CallParticipants(int mask, String conversationId, List members) {
      // Bit 0 marks conversationId and bit 1 marks members; both are required, so a mask of 1
      // gives 1 & 3 = 1, not 3, and the missing fields are reported against the serializer
      // descriptor.
      if (3 != (mask & 3)) {
         SerialHelper.throwMissingFields(mask, 3, CallParticipantsSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.conversationId = conversationId;
         this.members = members;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CallParticipants)) {
         return false;
      } else {
         CallParticipants that = (CallParticipants)other;
         if (!Intrinsics.areEqual(this.conversationId, that.conversationId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.members, that.members);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced here, so a null field throws NullPointerException.
      return this.members.hashCode() + this.conversationId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "CallParticipants(conversationId=" + this.conversationId + ", members=" + this.members + ")";
   }
}
