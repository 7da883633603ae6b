/*
 * Message type for google.protobuf.BytesValue: one field, number 1, holding an fp1 value, plus a
 * map of unknown fields kept as given. The static block builds one descriptor that every instance
 * returns, and each instance gets its own ukj delegate that b() reads as an int. equals compares
 * value and unknown fields, while hashCode hashes the array inside value rather than value itself.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class BytesValueMessage implements asc {
   public static final as1 Companion = new as1();
   public static final g4d DESCRIPTOR;
   public final fp1 value;
   public final Map unknownFields;
   public final ukj cachedSize$delegate;

   static {
      ia1 defaultFactory = new ia1(8);
      new ukj(defaultFactory);
      o13 messageClass = brg.a(BytesValueMessage.class);
      ListBuilder fields = new ListBuilder(1);
      od0 descriptorRef = new od0(0, 26, as1.class, Companion, "descriptor", "getDescriptor()Lpbandk/MessageDescriptor;");
      i48 fieldType = new i48(false);
      // Field number 1, named value, matching the single field of google.protobuf.BytesValue on
      // the wire.
      fields.add(new s48(descriptorRef, "value", 1, fieldType, zr1.Z, 160));
      ListBuilder fieldList = i7c.I(fields);
      DESCRIPTOR = new g4d("google.protobuf.BytesValue", messageClass, Companion, fieldList);
   }

   public BytesValueMessage(fp1 value, Map unknownFields) {
      this.value = value;
      this.unknownFields = unknownFields;
      // Created per instance around this message, so no two messages share the delegate that b()
      // reads.
      this.cachedSize$delegate = new ukj(new es0(14, this));
   }

   @Override
   public final Map a() {
      return this.unknownFields;
   }

   @Override
   public final int b() {
      return ((Number)this.cachedSize$delegate.getValue()).intValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BytesValueMessage)) {
         return false;
      } else {
         BytesValueMessage message = (BytesValueMessage)other;
         if (!Intrinsics.areEqual(this.value, message.value)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unknownFields, message.unknownFields)) {
            return false;
         }
         return true;
      }
   }

   @Override
   public final g4d getDescriptor() {
      return DESCRIPTOR;
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode makes equal array contents hash alike; a null value throws
      // NullPointerException here.
      int hash = Arrays.hashCode(this.value.a) * 31;
      return this.unknownFields.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // Prints the short name BytesValue, not the qualified name held in the descriptor.
      StringBuilder builder = new StringBuilder("BytesValue(value=");
      builder.append(this.value);
      builder.append(", unknownFields=");
      builder.append(this.unknownFields);
      builder.append(')');
      return builder.toString();
   }
}
