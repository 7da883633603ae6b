/*
 * Holds a feature config DTO together with an operations status, built by a constructor that first
 * checks a bitmask of which properties were read. Equality compares config by value and status by
 * reference, and the hash folds only config.enabled with the status.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class AllowedGlobalOperations extends FeatureConfigModel {
   public static final AllowedGlobalOperationsCompanion Companion = new AllowedGlobalOperationsCompanion();
   public static final LazyValue[] childSerializers;
   public final AllowedGlobalOperationsConfigDTO config;
   public final OperationsStatus status;

   static {
      LazySerializerFactory statusSerializer = new LazySerializerFactory(16);
      // Slot 0 (config) has no entry, while slot 1 (status) is created once on first use, in
      // publication mode.
      childSerializers = new LazyValue[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, statusSerializer)};
   }

   public AllowedGlobalOperations(int seen, AllowedGlobalOperationsConfigDTO config, OperationsStatus status) {
      super();
      // Both properties are required
      if (3 != (seen & 3)) {
         SerialHelper.throwMissingFields(seen, 3, AllowedOperationsSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.config = config;
      this.status = status;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllowedGlobalOperations)) {
         return false;
      } else {
         AllowedGlobalOperations that = (AllowedGlobalOperations)other;
         if (!Intrinsics.areEqual(this.config, that.config)) {
            return false;
         } else {
            return this.status == that.status;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Boolean.hashCode(this.config.enabled) * 31;
      return this.status.hashCode() + result;
   }

   @Override
   public final String toString() {
      return "AllowedGlobalOperations(config=" + this.config + ", status=" + this.status + ")";
   }
}
