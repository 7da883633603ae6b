/*
 * Abstract base for color spaces, each identified by a name, a packed model value and an id, all
 * checked when it is constructed. Equality and hashing use all three fields, and model values are
 * compared through ColorModels.isEqual rather than by raw long. Subclasses supply the value range
 * of each component and the conversions to and from RGB.
 */
package unnamed;

public abstract class ColorSpace {
   public final String name;
   public final long modelValue;
   public final int id;

   public ColorSpace(String name, long modelValue, int id) {
      this.name = name;
      this.modelValue = modelValue;
      this.id = id;
      // Only an empty name is rejected by this check; a null name already throws
      // NullPointerException from length(). In either branch the constructor cannot complete: if
      // fail returns, the throw null that follows raises NullPointerException.
      if (!(name.length() > 0)) {
         AppHelpers.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      }

      // The accepted ids are -1 through 63 inclusive, so 63 passes while 64 or -2 fail.
      if (!(id >= -1 && id <= 63)) {
         AppHelpers.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   public boolean isSrgb() {
      return false;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         ColorSpace colorSpace = (ColorSpace)other;
         if (this.id != colorSpace.id) {
            return false;
         } else {
            return !this.name.equals(colorSpace.name) ? false : ColorModels.isEqual(this.modelValue, colorSpace.modelValue);
         }
      } else {
         return false;
      }
   }

   public int hashCode() {
      // The hash combines the name hash times 31, the model value and the id, so it uses the same
      // fields that equals compares.
      return HashUtils.mixLong(this.name.hashCode() * 31, this.modelValue, 31) + this.id;
   }

   public final String toString() {
      String model = ColorModels.describe(this.modelValue);
      return this.name + " (id=" + this.id + ", model=" + model + ")";
   }

   public abstract float getMinValue(int component);

   public abstract float getMaxValue(int component);

   public abstract long toRgb(float first, float second, float third);

   public abstract float fromRgb(float first, float second, float third);

   public abstract long convert(float first, float second, float third, float alpha, ColorSpace target);
}
