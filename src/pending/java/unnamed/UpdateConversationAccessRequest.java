/*
 * A request body that holds two sets, access and accessRole, with equality and hashing over both.
 * The deserializing constructor checks a bitmask to confirm that both fields were read. The other
 * constructor takes the sets directly with no check. Serializers are created lazily and kept in a
 * static two-entry array.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UpdateConversationAccessRequest {
   public static final LockStatusSerializers Companion = new LockStatusSerializers();
   public static final LazyValue[] serializers;
   public final Set access;
   public final Set accessRole;

   static {
      SerializerFactory accessSerializerFactory = new SerializerFactory(26);
      LazyMode mode = LazyMode.PUBLICATION;
      // Both lazy entries are created with the same mode, each from its own factory.
      serializers = new LazyValue[]{LazyFactory.createByMode(mode, accessSerializerFactory), LazyFactory.createByMode(mode, new SerializerFactory(27))};
   }

   public UpdateConversationAccessRequest(int seenFields, Set access, Set accessRole) {
      // Bits 0 and 1 must both be set. For example, seenFields 1 (only access) fails and 3 passes.
      if (3 != (seenFields & 3)) {
         SerialHelper.throwMissingFieldException(seenFields, 3, UpdateConversationAccessRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.access = access;
      this.accessRole = accessRole;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateConversationAccessRequest)) {
         return false;
      }
      UpdateConversationAccessRequest request = (UpdateConversationAccessRequest) other;
      if (!Intrinsics.areEqual(this.access, request.access)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.accessRole, request.accessRole)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Both sets are hashed without null checks, so both must be non-null.
      int result = this.access.hashCode() * 31;
      return this.accessRole.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "UpdateConversationAccessRequest(access=" + this.access + ", accessRole=" + this.accessRole + ")";
   }

   /**
    * Unlike the deserializing constructor, this one performs no field-presence check.
    */
   public UpdateConversationAccessRequest(Set access, Set accessRole) {
      this.access = access;
      this.accessRole = accessRole;
   }
}
