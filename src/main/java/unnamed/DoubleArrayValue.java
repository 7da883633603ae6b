/*
 * Holds a double array as a serializable value. The two-argument constructor takes a presence mask
 * and refuses to build an instance unless bit 0, the value field, is set. The one-argument
 * constructor stores the array directly.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

@SerializableClass
public final class DoubleArrayValue implements ServiceMarker {
   public static final DoubleArrayValueCompanion Companion = new DoubleArrayValueCompanion();
   public final double[] value;

   public DoubleArrayValue(int seen, double[] value) {
      // Passes the received mask and the required mask 1 to the helper. For example, seen = 0
      // fails here, while seen = 1 proceeds.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFieldException(seen, 1, DoubleArrayValueSerializer.INSTANCE.getDescriptor());
         // If the helper returns normally, throw null raises a NullPointerException, so no
         // instance is built without the field.
         throw null;
      }
      this.value = value;
   }

   public DoubleArrayValue(double[] value) {
      super();
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DoubleArrayValue)) {
         return false;
      } else {
         return Intrinsics.areEqual(this.value, ((DoubleArrayValue)other).value);
      }
   }

   @Override
   public int hashCode() {
      return Arrays.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Arrays.toString prints the elements, for example DoubleArrayValue(value=[1.0, 2.5]).
      return "DoubleArrayValue(value=" + Arrays.toString(this.value) + ')';
   }
}
