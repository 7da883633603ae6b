/*
 * Value wrapper around an Android DisplayCutout whose equality, hash and text all come from the
 * wrapped cutout, plus a safe-insets getter.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutHolder {
   public final DisplayCutout cutout;

   public DisplayCutoutHolder(DisplayCutout cutout) {
      this.cutout = cutout;
   }

   public final Insets getSafeInsets() {
      Insets insets;
      // Below API 30 no conversion is attempted and Insets.NONE is returned.
      if (Build.VERSION.SDK_INT >= 30) {
         insets = Insets.of(CutoutCompat.toInsets(this.cutout));
      } else {
         insets = Insets.NONE;
      }

      return insets;
   }

   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         // Requires the exact class, not a subclass, then compares cutouts with equals.
         if (other != null && DisplayCutoutHolder.class == other.getClass()) {
            DisplayCutoutHolder holder = (DisplayCutoutHolder)other;
            result = this.cutout.equals(holder.cutout);
         } else {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      return this.cutout.hashCode();
   }

   public final String toString() {
      // Text has the form DisplayCutoutCompat{cutout}.
      StringBuilder builder = new StringBuilder("DisplayCutoutCompat{");
      builder.append(this.cutout);
      builder.append("}");
      return builder.toString();
   }
}
