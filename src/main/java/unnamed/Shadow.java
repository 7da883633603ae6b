/*
 * Immutable value holding a shadow's color, offset and blur radius. Color and offset are packed
 * longs, so equality and text output delegate to ColorValue and Wrapper helpers rather than
 * comparing the raw bits themselves.
 */
package unnamed;

public final class Shadow {
   /**
    * Default shadow: zero blur, zero offset bits and a color built from a fixed constant.
    */
   public static final Shadow DEFAULT = new Shadow(0.0F, SerializerError.colorOf(4278190080L), 0L);
   public final long color;
   public final long offset;
   public final float blurRadius;

   public Shadow(float blurRadius, long color, long offset) {
      this.color = color;
      this.offset = offset;
      this.blurRadius = blurRadius;
   }

   @Override
   public final boolean equals(Object other) {
      if(this != other) {
         if(other instanceof Shadow) {
            Shadow shadow = (Shadow)other;
            long color = shadow.color;
            // All three parts must match; the blur radius is compared with primitive float
            // equality.
            if(ColorValue.equalsColor(this.color, color) && Wrapper.equalsOffset(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int seed = ColorValue.seed;
      // Starts from the color hash times 31, folds in the offset through HashUtil with multiplier
      // 31, then adds the blur radius hash.
      int hash = HashUtil.hashLong(Long.hashCode(this.color) * 31, this.offset, 31);
      return Float.hashCode(this.blurRadius) + hash;
   }

   @Override
   public final String toString() {
      return StringFormat.concatPrefix("Shadow(color=", ColorValue.describe(this.color), ", offset=", Wrapper.describe(this.offset), ", blurRadius=").append(this.blurRadius).append(")").toString();
   }
}
