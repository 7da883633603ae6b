/*
 * Carries a single client id. The deserializing constructor receives a bitmask that records which
 * fields were actually read.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class RemoveClientEventData {
   public static final LockConfigSerializers Companion = new LockConfigSerializers();
   public final String clientId;

   public RemoveClientEventData(int seenFields, String clientId) {
      // Bit 0 marks clientId as read. If the bit is clear, the helper throws a missing-field
      // error, so seenFields 0 fails and 1 passes.
      if (1 != (seenFields & 1)) {
         SerialHelper.throwMissingFieldException(seenFields, 1, RemoveClientEventDataSerializer.INSTANCE.getDescriptor());
         // This line only marks the branch as ending for the compiler, after the helper has
         // thrown.
         throw null;
      }
      this.clientId = clientId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof RemoveClientEventData)) {
         return false;
      }
      RemoveClientEventData data = (RemoveClientEventData) other;
      if (!Intrinsics.areEqual(this.clientId, data.clientId)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The hash is taken without a null check, so it expects a non-null clientId.
      return this.clientId.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormat.concat("RemoveClientEventData(clientId=", this.clientId, ")");
   }
}
