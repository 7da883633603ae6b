/*
 * Holder of a value that is already available. resolve and getValue both return it directly,
 * without suspending, and equality and hash follow the wrapped value, which may be null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class MoveResult implements ValueProvider3 {
   
   public final Object value;
   
   public MoveResult(Object value) {
      this.value = value;
   }
   
   @Override
   public final Object resolve(Continuation continuation) {
      return this.value;
   }
   
   @Override
   public final boolean equals(Object other) {
      // There is no identity shortcut. Two instances are equal when both are MoveResult and
      // Intrinsics.areEqual matches their values; it treats two nulls as equal.
      if (!(other instanceof MoveResult) || !Intrinsics.areEqual(this.value, ((MoveResult)other).value)) {
         return false;
      }
      return true;
   }
   
   @Override
   public final Object getValue() {
      return this.value;
   }
   
   @Override
   public final int hashCode() {
      Object value = this.value;
      int result;
      // A null value hashes to 0, which keeps the hash consistent with two null values being
      // equal.
      if (value == null) {
         result = 0;
      } else {
         result = value.hashCode();
      }

      return result;
   }
   
   @Override
   public final String toString() {
      return "Value(value=" + this.value + ")";
   }
}
