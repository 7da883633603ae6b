/*
 * Layout context carrying density and font scale, plus a converter that maps between packed text
 * units and pixels. It compares, hashes and prints by all three fields.
 */
package unnamed;

public final class DensityWithConverter implements LayoutContext {
   public final float density;
   public final float fontScale;
   public final NumberConverter converter;

   public DensityWithConverter(float density, float fontScale, NumberConverter converter) {
      this.density = density;
      this.fontScale = fontScale;
      this.converter = converter;
   }

   @Override
   public final float toPx(long value) {
      float result;
      // Converts only values whose packed type equals the constant that toSp packs with, so toPx
      // reverses toSp's output. Any other type reports an error and yields 0.
      if (TextUnit.isSameValue(TextUnitPacking.type(value), 4294967296L)) {
         result = this.converter.reverse(TextUnitPacking.value(value));
      } else {
         CoroutineErrors.reportError("Only Sp can convert to Px");
         result = 0.0F;
      }

      return result;
   }

   @Override
   public final float getDensity() {
      return this.density;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DensityWithConverter) {
            DensityWithConverter that = (DensityWithConverter)other;
            // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
            if (Float.compare(this.density, that.density) == 0 && Float.compare(this.fontScale, that.fontScale) == 0 && this.converter.equals(that.converter)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final float getFontScale() {
      return this.fontScale;
   }

   @Override
   public final int hashCode() {
      // Combines 31 times the density hash with the font scale through hashCombine, then adds the
      // converter's hash last.
      return this.converter.hashCode() + StringFormat.hashCombine(this.fontScale, Float.hashCode(this.density) * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringFormat.of("DensityWithConverter(density=", this.density, ", fontScale=", this.fontScale, ", converter=");
      builder.append(this.converter);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final long toSp(float value) {
      return Mapper.pack(4294967296L, this.converter.convert(value));
   }
}
