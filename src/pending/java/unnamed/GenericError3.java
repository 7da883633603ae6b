package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error result that wraps a cause. equals, hashCode and toString depend only on that cause, and
 * the text reads "Generic(cause=…)".
 */
public final class GenericError3 implements ErrorResult4 {
   public final LegalHoldAware cause;

   public GenericError3(AbstractTypedEntry cause) {
      // getClass() throws NullPointerException for a null cause, so hashCode can use the field
      // without checking it.
      cause.getClass();
      this.cause = cause;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof GenericError3) {
            GenericError3 genericerror = (GenericError3)other;
            if (!Intrinsics.areEqual(this.cause, genericerror.cause)) {
               return false;
            }

            return true;
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.cause.hashCode();
   }

   @Override
   public final String toString() {
      return HashUtil.wrap("Generic(cause=", this.cause, ")");
   }
}
