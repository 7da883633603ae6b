/*
 * Message type with one repeated field, user_ids (field number 1), plus a map of unknown fields.
 * The static block builds DESCRIPTOR once, and getState returns it for every instance. getCount
 * returns the value held by serializedSizeLazy, which the constructor sets up from a SizeSupplier
 * over this instance.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ReportOnlyStrategy implements MetricsSource {
   public static final ReportOnlyCompanion Companion = new ReportOnlyCompanion();
   public static final Descriptor DESCRIPTOR;
   public final List userIds;
   public final Map unknownFields;
   public final LockHolder serializedSizeLazy;

   static {
      LazySupplier lazySupplier = new LazySupplier(22);
      new LockHolder(lazySupplier);
      KClass classRef = ClassRefFactory.create(ReportOnlyStrategy.class);
      BuildableList fields = new BuildableList(1);
      SwitchValueProvider descriptorRef = new SwitchValueProvider(0, 21, ReportOnlyCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      EmptyListState userIdsType = new EmptyListState(new LengthPrefixedCodec(QualifiedUserId.Companion));
      // This field entry ties the name user_ids and number 1 to the list codec and to the
      // UserIdsProperty getter.
      fields.add(new FieldDescriptor(descriptorRef, "user_ids", 1, userIdsType, UserIdsProperty.INSTANCE, 160));
      BuildableList builtFields = UiHelpers.finalizeBuffer(fields);
      DESCRIPTOR = new Descriptor("proteus.ClientMismatchStrategy.ReportOnly", classRef, Companion, builtFields);
   }

   public ReportOnlyStrategy(List userIds, Map unknownFields) {
      // A null userIds throws here. unknownFields is stored without a check, though hashCode later
      // calls its hashCode.
      userIds.getClass();
      this.userIds = userIds;
      this.unknownFields = unknownFields;
      this.serializedSizeLazy = new LockHolder(new SizeSupplier(1, this));
   }

   @Override
   public Descriptor getState() {
      return DESCRIPTOR;
   }

   @Override
   public Map getTags() {
      return this.unknownFields;
   }

   @Override
   public int getCount() {
      // The held value is cast to Number and narrowed to int.
      return ((Number)serializedSizeLazy.getValue()).intValue();
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ReportOnlyStrategy)) {
         return false;
      }
      ReportOnlyStrategy other = (ReportOnlyStrategy)o;
      if (!Intrinsics.areEqual(userIds, other.userIds)) {
         return false;
      }
      if (!Intrinsics.areEqual(unknownFields, other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // The result is userIds' hash times 31 plus the unknownFields hash.
      int hash = userIds.hashCode() * 31;
      return unknownFields.hashCode() + hash;
   }

   @Override
   public String toString() {
      return "ReportOnly(userIds=" + userIds + ", unknownFields=" + unknownFields + ")";
   }

   /**
    * The lowest bit of mask selects the default list. Mask 1 ignores userIds and uses
    * CollectionsHolder.INSTANCE, while mask 0 keeps the given list. unknownFields is always
    * EmptyValues.INSTANCE.
    */
   public ReportOnlyStrategy(ArrayList userIds, int mask) {
      this((mask & 1) != 0 ? CollectionsHolder.INSTANCE : userIds, EmptyValues.INSTANCE);
   }
}
