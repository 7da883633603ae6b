/*
 * Serializable failure result that holds one su0 code. Deserialization goes through the mask
 * constructor, which requires bit 0. The serializer for the code is created lazily and kept in a
 * static one-element array.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class FailureResult implements ResultBase {

   public static final FailureResultCompanion Companion = new FailureResultCompanion();
   public static final LazyInstance[] childSerializers;
   public final su0 code;


   static {
      // uu0 with argument 0 serializes the code field, the only entry in childSerializers.
      uu0 codeSerializer = new uu0(0);
      childSerializers = new LazyInstance[]{ux8.K(LazyThreadSafetyMode.PUBLICATION, codeSerializer)};
   }

   /**
    * Example: mask 1 stores the code; mask 0 passes mask 0, the expected mask 1 and the descriptor
    * to u39.P.
    */
   public FailureResult(int mask, su0 code) {
      if((mask & 1) != 1) {
         u39.P(mask, 1, FailureResultSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.code = code;
      }
   }

   public FailureResult(su0 code) {
      this.code = code;
   }


   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof FailureResult)) {
         return false;
      } else {
         FailureResult result = (FailureResult)other;
         // Codes are compared by reference, so two results are equal only when they hold the same
         // su0 instance.
         return this.code == result.code;
      }
   }

   @Override
   public final int hashCode() {
      return this.code.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Failure(code=");
      builder.append(this.code);
      builder.append(")");
      return builder.toString();
   }
}
