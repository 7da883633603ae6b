/*
 * Message type holding a list of emojis plus unknown fields, described by a static Descriptor that
 * lists one repeated field, emojis. getCount reads the serialized size through the
 * serializedSize$delegate holder created for each instance. equals, hashCode and toString cover
 * both fields.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class InCallEmoji implements MetricsSource {
   public static final Descriptor descriptor;
   public static final ClassMetadataProvider DESCRIPTOR_PROPERTY = new ClassMetadataProvider();
   public final List emojis;
   public final Map unknownFields;
   public final LockHolder serializedSize$delegate;

   static {
      IndexedLambda defaultFactory = new IndexedLambda(5);
      new LockHolder(defaultFactory);
      KClass classRef = ClassRefFactory.classOf(InCallEmoji.class);
      GrowableList fields = new GrowableList(1);
      PropertyRef descriptorRef = new PropertyRef(0, 20, ClassMetadataProvider.class, DESCRIPTOR_PROPERTY, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      RepeatedType emojisType = new RepeatedType(new IntProperty(EmojiEntry.COMPANION));
      fields.add(new FieldDescriptor2(descriptorRef, "emojis", 1, emojisType, EmojisAccessor.INSTANCE, 160));
      GrowableList readOnlyFields = ListUtils.toReadOnly(fields);
      // The field list is made read-only before it goes into the descriptor.
      descriptor = new Descriptor("InCallEmoji", classRef, DESCRIPTOR_PROPERTY, readOnlyFields);
   }

   public InCallEmoji(List emojis, Map unknownFields) {
      // emojis must be non-null; unknownFields is not checked here, but hashCode dereferences it.
      emojis.getClass();
      this.emojis = emojis;
      this.unknownFields = unknownFields;
      Initializer sizeInitializer = new Initializer(12, this);
      this.serializedSize$delegate = new LockHolder(sizeInitializer);
   }

   /**
    * Bit 1 of mask swaps the given list for the shared empty list, and unknown fields always start
    * empty.
    */
   public InCallEmoji(ArrayList emojis, int mask) {
      this((mask & 1) != 0 ? CollectionsHolder.EMPTY : emojis, EmptyValues.EMPTY);
   }

   @Override
   public final Descriptor getState() {
      return descriptor;
   }

   @Override
   public final Map getTags() {
      return this.unknownFields;
   }

   @Override
   public final int getCount() {
      return ((Number)this.serializedSize$delegate.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof InCallEmoji)) {
         return false;
      } else {
         InCallEmoji other = (InCallEmoji)obj;
         if (!Intrinsics.areEqual(this.emojis, other.emojis)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unknownFields, other.unknownFields);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: with both hash codes 0 the result is 0; emojis weighs 31 times as much as
      // unknownFields.
      return this.emojis.hashCode() * 31 + this.unknownFields.hashCode();
   }

   @Override
   public final String toString() {
      return "InCallEmoji(emojis=" + this.emojis + ", unknownFields=" + this.unknownFields + ")";
   }
}
