/*
 * Serializable request carrying one list of users. The mask constructor fails through SerialHelper
 * unless bit 1 shows users was read, and the one-argument constructor rejects a null list.
 * Equality, hash and text all follow the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ListClientsOfUsersRequest {
   public static final ListClientsCompanion Companion = new ListClientsCompanion();
   public static final LazyValue[] $childSerializers;
   public final List users;

   static {
      FactoryProvider factory = new FactoryProvider(18);
      // The list element serializer is created lazily by FactoryProvider on first access, in
      // PUBLICATION mode.
      $childSerializers = new LazyValue[]{LazyFactory.createByMode(LazyMode.PUBLICATION, factory)};
   }

   public ListClientsOfUsersRequest(int seen0, List users) {
      if (1 != (seen0 & 1)) {
         SerialHelper.throwMissingField(seen0, 1, ListClientsOfUsersRequestSerializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns, in which case the constructor ends with a
         // NullPointerException and users is never assigned.
         throw null;
      }
      this.users = users;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ListClientsOfUsersRequest)) {
            return false;
         }

         ListClientsOfUsersRequest that = (ListClientsOfUsersRequest)other;
         if (!Intrinsics.areEqual(this.users, that.users)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      return this.users.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.buildConcatWithList("ListClientsOfUsersRequest(users=", ")", this.users);
   }

   public ListClientsOfUsersRequest(List users) {
      super();
      users.getClass();
      this.users = users;
   }
}
