/*
 * Read-only map entry of a String key to an Integer value, plus any unknown fields, in the shape
 * of a message type. The static block builds one shared descriptor with field 1 as key (string)
 * and field 2 as value (int32); getState returns that descriptor. getCount returns the value held
 * by a LockHolder that wraps a SizeComputation bound to this entry. setValue always throws,
 * because the entry is immutable.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

public final class EmojisEntry implements MetricsSource, Map.Entry, KeyedValue {
   public static final EmojisEntryCompanion Companion;
   public static final Descriptor descriptor;
   public final String key;
   public final Integer value;
   public final Map unknownFields;
   public final LockHolder lazySize$delegate;

   public EmojisEntry(String key, Integer value, Map unknownFields) {
      this.key = key;
      this.value = value;
      this.unknownFields = unknownFields;
      this.lazySize$delegate = new LockHolder(new SizeComputation(13, this));
   }

   /**
    * Bit 1 of mask drops key and bit 2 drops value, and unknownFields becomes EmptyValues. For
    * example, mask 3 gives an entry with null key and null value.
    */
   public EmojisEntry(int mask, Integer value, String key) {
      this((mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : value, EmptyValues.INSTANCE);
   }

   @Override
   public Descriptor getState() {
      return descriptor;
   }

   @Override
   public Map getTags() {
      return this.unknownFields;
   }

   @Override
   public int getCount() {
      return ((Number)this.lazySize$delegate.getValue()).intValue();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmojisEntry)) {
         return false;
      } else {
         EmojisEntry entry = (EmojisEntry)other;
         // All three parts must match, so entries with the same key and value but different
         // unknown fields are not equal.
         if (!Intrinsics.areEqual(this.key, entry.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, entry.value)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.unknownFields, entry.unknownFields);
         }
      }
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      return this.value;
   }

   @Override
   public int hashCode() {
      int valueHash = 0;
      int keyHash;
      if (this.key == null) {
         keyHash = 0;
      } else {
         keyHash = this.key.hashCode();
      }

      // A null key or value counts as 0. The result is 31 * (valueHash + 31 * keyHash) +
      // unknownFields hash; for key null and value 5 that is 155 plus the unknownFields hash.
      int result = 31 * keyHash;
      Integer value = this.value;
      if (value != null) {
         valueHash = value.hashCode();
      }

      return 31 * (valueHash + result) + this.unknownFields.hashCode();
   }

   @Override
   public Object setValue(Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public String toString() {
      String key = this.key;
      Integer value = this.value;
      Map unknownFields = this.unknownFields;
      StringBuilder builder = new StringBuilder("EmojisEntry(key=");
      return Strings.concatWith(builder.append(key).append(", value=").append(value).append(", unknownFields="), unknownFields, ")");
   }

   static {
      // Companion must be assigned first, because the property references below are bound to it.
      Companion = new EmojisEntryCompanion();
      new LockHolder(new DefaultInstanceSupplier(6));
      KClass classRef = ClassRefFactory.classOf(EmojisEntry.class);
      ArrayListBuilder fields = new ArrayListBuilder(2);
      BoundPropertyReference keyDescriptorRef = new BoundPropertyReference(0, 21, EmojisEntryCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      StringFieldType keyType = new StringFieldType(true);
      // Field number 1 is the string key, and field 2 below is the int32 value; both use the same
      // flags.
      fields.add(new FieldDescriptor(keyDescriptorRef, "key", 1, keyType, EmojisEntryKeyProperty.INSTANCE, 160));
      BoundPropertyReference valueDescriptorRef = new BoundPropertyReference(0, 22, EmojisEntryCompanion.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      Int32FieldType valueType = new Int32FieldType(true);
      fields.add(new FieldDescriptor(valueDescriptorRef, "value", 2, valueType, EmojisEntryValueProperty.INSTANCE, 160));
      ArrayListBuilder finishedFields = UiHelpers.finalizeBuffer(fields);
      // The descriptor is built last, from the finished field list, and is shared by every
      // instance through getState.
      descriptor = new Descriptor("InCallEmoji.EmojisEntry", classRef, Companion, finishedFields);
   }
}
