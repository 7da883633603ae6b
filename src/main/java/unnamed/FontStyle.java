/*
 * Value type for an int style code: instances with equal codes are equal and hash alike, and
 * toString names codes 0 and 1.
 */
package unnamed;

public final class FontStyle {
   public final int style;

   public FontStyle(int style) {
      this.style = style;
   }

   public final boolean equals(Object other) {
      if (other instanceof FontStyle) {
         int fontStyle = ((FontStyle)other).style;
         if (this.style == fontStyle) {
            return true;
         }
      }

      return false;
   }

   public final int hashCode() {
      return Integer.hashCode(this.style);
   }

   public final String toString() {
      int fontStyle = this.style;
      String label;
      if (fontStyle == 0) {
         label = "Normal";
      } else if (fontStyle == 1) {
         label = "Italic";
      } else {
         // Any other code, negative ones included, prints as Invalid; the constructor accepts it
         // without checking.
         label = "Invalid";
      }

      return label;
   }
}
