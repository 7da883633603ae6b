/*
 * Holds a response made of a DateTimeValue and four maps, built from a bitmask recording which
 * properties were present. The constructor rejects input lacking any of the first four properties,
 * and leaves failedToConfirmClients null when its bit is clear. equals, hashCode and toString
 * cover all five fields, and getScheme returns time. childSerializers keeps one slot per property.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.internal.PluginExceptionsKt;

@SerializerAnnotation
public final class MissingDevicesResponse extends PlatformStyle {
   public static final MissingDevicesResponseCompanion Companion = new MissingDevicesResponseCompanion();
   /**
    * Slot 0, for time, is null. Slots 1 to 4 hold what rb8.H returns for LazyMode.PUBLICATION with
    * SerializerSupplier 1 to 4, in the field order after time.
    */
   public static final KotlinLazy[] childSerializers;
   public final DateTimeValue time;
   public final Map missing;
   public final Map redundant;
   public final Map deleted;
   public final Map failedToConfirmClients;

   static {
      SerializerSupplier missingSerializer = new SerializerSupplier(1);
      LazyMode mode = LazyMode.PUBLICATION;
      childSerializers = new KotlinLazy[]{null, rb8.H(mode, missingSerializer), rb8.H(mode, new SerializerSupplier(2)),
            rb8.H(mode, new SerializerSupplier(3)), rb8.H(mode, new SerializerSupplier(4))};
   }

   public MissingDevicesResponse(int seen, DateTimeValue time, Map missing, Map redundant, Map deleted, Map failedToConfirmClients) {
      super();
      // the first four properties are required
      if (15 != (seen & 0xf)) {
         // Example: seen 23 gives 23 & 15 = 7, so a required bit is missing and the exception is
         // raised with the mask 15 and the value of MissingDevicesResponseSerializer.INSTANCE.a().
         PluginExceptionsKt.throwMissingFieldException(seen, 15, MissingDevicesResponseSerializer.INSTANCE.a());
         // Not reached, since throwMissingFieldException always throws; the throw keeps every
         // final field definitely assigned on the normal path.
         throw null;
      }

      this.time = time;
      this.missing = missing;
      this.redundant = redundant;
      this.deleted = deleted;
      // Bit 0x10 marks failedToConfirmClients. When it is clear, the argument is ignored and the
      // field stays null, which equals and hashCode handle like any other value.
      if ((seen & 0x10) == 0) {
         this.failedToConfirmClients = null;
         return;
      }

      this.failedToConfirmClients = failedToConfirmClients;
   }

   @Override
   public final DateTimeValue getScheme() {
      return this.time;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissingDevicesResponse)) {
         return false;
      } else {
         MissingDevicesResponse response = (MissingDevicesResponse)other;
         if (!u8a.d0(this.time, response.time)) {
            return false;
         } else if (!u8a.d0(this.missing, response.missing)) {
            return false;
         } else if (!u8a.d0(this.redundant, response.redundant)) {
            return false;
         } else if (!u8a.d0(this.deleted, response.deleted)) {
            return false;
         } else {
            return u8a.d0(this.failedToConfirmClients, response.failedToConfirmClients);
         }
      }
   }

   @Override
   public final int hashCode() {
      // time is dereferenced directly, so a null time throws here; only failedToConfirmClients
      // gets a null check.
      int result = this.time.hashCode() * 31;
      result = HashUtil.combine(HashUtil.combine(result, 31, this.missing), 31, this.redundant);
      result = HashUtil.combine(result, 31, this.deleted);
      Map failed = this.failedToConfirmClients;
      int failedHash;
      if (failed == null) {
         failedHash = 0;
      } else {
         failedHash = failed.hashCode();
      }

      return result + failedHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("MissingDevicesResponse(time=")).append(this.time).append(", missing=").append(this.missing).append(", redundant=").append(this.redundant).append(", deleted=")
            .append(this.deleted).append(", failedToConfirmClients=");
      Map failed = this.failedToConfirmClients;
      // The last field and the closing parenthesis go through CommonUtils.append rather than the
      // builder chain.
      return CommonUtils.append(builder, failed, ")");
   }
}
