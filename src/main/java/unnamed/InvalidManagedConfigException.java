/*
 * Throwable that carries a reason string and compares like a value: two instances are equal, and
 * hash alike, exactly when their reasons are equal, and toString renders
 * InvalidManagedConfig(reason=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InvalidManagedConfigException extends Throwable {

   public final String reason;

   /**
    * The reason becomes the Throwable message and is also kept in its own field for equality.
    */
   public InvalidManagedConfigException(String reason) {
      super(reason);
      this.reason = reason;
   }

   @Override
   public final String toString() {
      return StringFormat.concat("InvalidManagedConfig(reason=", this.reason, ")");
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InvalidManagedConfigException)) {
         return false;
      } else {
         InvalidManagedConfigException exception = (InvalidManagedConfigException)other;
         return Intrinsics.areEqual(this.reason, exception.reason);
      }
   }
}
