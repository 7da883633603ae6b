/*
 * Message type with one uuid field plus a map of unknown fields, described by a static Descriptor
 * built once at class load. The descriptor lists a single field named uuid, number 1, read through
 * UuidProperty.UUID. getCount reads a lazily held value built from this instance. equals and
 * hashCode cover both uuid and the unknown fields.
 */
package unnamed;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Map;

public final class UserId implements MetricsSource {
   public static final UserIdCompanion Companion = new UserIdCompanion();
   public static final Descriptor DESCRIPTOR;
   public final ByteArrayWrapper uuid;
   public final Map unknownFields;
   public final LockHolder sizeLazy;

   static {
      KClass classRef = Reflection.getOrCreateKotlinClass(UserId.class);
      GrowableList fields = new GrowableList(1);
      // The field descriptor refers to the companion's descriptor property through this reference,
      // not through the DESCRIPTOR field itself.
      CompanionPropertyRef descriptorRef = new CompanionPropertyRef(0, 3, UserIdCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      FieldType uuidType = new FieldType(true);
      fields.add(new FieldDescriptor(descriptorRef, "uuid", 1, uuidType, UuidProperty.UUID, 160));
      // The field list is made read-only before the descriptor stores it.
      GrowableList readOnlyFields = Lists.toImmutable(fields);
      DESCRIPTOR = new Descriptor("proteus.UserId", classRef, Companion, readOnlyFields);
   }

   @Override
   public final Descriptor getState() {
      return DESCRIPTOR;
   }

   @Override
   public final Map getTags() {
      return this.unknownFields;
   }

   @Override
   public final int getCount() {
      // Reads the value held in sizeLazy, whose initializer was built from this instance in the
      // constructor, and narrows it to int.
      return ((Number)this.sizeLazy.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserId)) {
         return false;
      } else {
         UserId other = (UserId)o;
         if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unknownFields, other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The uuid contributes the content hash of its bytes, so uuid and its data must be non-null.
      // unknownFields is also dereferenced and must be non-null.
      return Arrays.hashCode(this.uuid.data) * 31 + this.unknownFields.hashCode();
   }

   @Override
   public final String toString() {
      return "UserId(uuid=" + this.uuid + ", unknownFields=" + this.unknownFields + ")";
   }

   public UserId(ByteArrayWrapper uuid, Map unknownFields) {
      this.uuid = uuid;
      this.unknownFields = unknownFields;
      // The initializer receives this instance, so it can read the fields assigned just above.
      LazyComputation sizeInitializer = new LazyComputation(12, this);
      this.sizeLazy = new LockHolder(sizeInitializer);
   }
}
