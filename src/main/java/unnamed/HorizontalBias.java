/*
 * Overview: places content horizontally from a bias value and treats two instances with the same
 * bias as equal.
 */
package unnamed;

public final class HorizontalBias implements HorizontalAlignment {
   public final float bias;

   public HorizontalBias(float bias) {
      this.bias = bias;
   }

   public int align(int size, int space, androidx.compose.ui.unit.LayoutDirection direction) {
      // For example, size 20 in space 100 with bias 0 gives round(1 * 40) = 40; bias 1 gives 80.
      // In a right-to-left layout the bias is mirrored.
      float resolvedBias = direction == androidx.compose.ui.unit.LayoutDirection.Ltr ? this.bias : -1.0F * this.bias;
      // (space - size) / 2 is half the free room, and the factor 1 + bias scales it from 0 at bias
      // -1 to the full free room at bias 1.
      return Math.round((1.0F + resolvedBias) * ((float)(space - size) / 2.0F));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalBias)) {
         return false;
      } else {
         HorizontalBias that = (HorizontalBias)other;
         // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, and
         // Float.hashCode below follows the same rule.
         if (Float.compare(this.bias, that.bias) != 0) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return Float.hashCode(this.bias);
   }

   public String toString() {
      return Serializers.wrap("Horizontal(bias=", ")", this.bias);
   }
}
