/*
 * Message type with no fields of its own apart from a map of unknown fields. It shares one static
 * descriptor, computes its counter lazily, and compares and hashes by the unknown-field map only.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ReportAllStrategy implements MetricsSource {
   /**
    * Created once and used as the third argument when DESCRIPTOR is built.
    */
   public static final IdGenerator DEFAULT_PRIORITY = new IdGenerator(25);

   public static final Descriptor DESCRIPTOR;

   static {
      // The lazy value built here is never stored.
      new LockHolder(new LazyValueFactory(21));
      DESCRIPTOR = new Descriptor(
              "proteus.ClientMismatchStrategy.ReportAll", ClassRefFactory.kotlinClass(ReportAllStrategy.class),
              DEFAULT_PRIORITY, UiHelpers.finalizeBuffer(new MutableParticipantList(0))
      );
   }

   @Override
   public Descriptor getState() {
      return DESCRIPTOR;
   }

   /**
    * Returned directly by getTags and the only field used by equals, hashCode and toString.
    */
   public final Map unknownFields;

   @Override
   public Map getTags() {
      return unknownFields;
   }

   /**
    * Built per instance from a CountComputer that receives this instance; getCounter reads its
    * value.
    */
   public final LockHolder lazySerializedSize;

   @Override
   public int getCounter() {
      // The lazy value is cast to Number and narrowed with intValue.
      return ((Number)(lazySerializedSize.getValue())).intValue();
   }

   public ReportAllStrategy(Map unknownFields) {
      super();

      this.unknownFields = unknownFields;

      // Assigned after unknownFields, so the CountComputer receives an instance whose map is
      // already set.
      lazySerializedSize = new LockHolder(new CountComputer(0, this));
   }

   public ReportAllStrategy() {
      this(EmptyValues.EMPTY_MAP);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other)
         return true;

      if (!(other instanceof ReportAllStrategy))
         return false;

      ReportAllStrategy reportAllStrategy = (ReportAllStrategy)other;

      // Only unknownFields decides equality; the lazy counter is not compared.
      if (!(Intrinsics.areEqual(unknownFields, reportAllStrategy.unknownFields)))
         return false;

      return true;
   }

   @Override
   public int hashCode() {
      return unknownFields.hashCode();
   }

   @Override
   public String toString() {
      return "ReportAll(unknownFields=" + unknownFields + ")";
   }
}
