/*
 * Value pair of width and height float fractions with field-by-field equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class ScreenFraction {
   public final float maxWFraction;
   public final float maxHFraction;

   public ScreenFraction(float maxWFraction, float maxHFraction) {
      this.maxWFraction = maxWFraction;
      this.maxHFraction = maxHFraction;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenFraction)) {
         return false;
      } else {
         ScreenFraction that = (ScreenFraction)other;
         // Float.compare rather than == makes NaN equal to NaN and keeps 0.0f distinct from -0.0f,
         // which matches Float.hashCode.
         if (Float.compare(this.maxWFraction, that.maxWFraction) != 0) {
            return false;
         } else {
            return Float.compare(this.maxHFraction, that.maxHFraction) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two float hashes with multiplier 31, width first.
      return Float.hashCode(this.maxWFraction) * 31 + Float.hashCode(this.maxHFraction);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ScreenFraction(maxWFraction=");
      builder.append(this.maxWFraction);
      builder.append(", maxHFraction=");
      builder.append(this.maxHFraction);
      builder.append(")");
      return builder.toString();
   }
}
