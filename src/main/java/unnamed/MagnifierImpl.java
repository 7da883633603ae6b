/*
 * Drives an Android Magnifier from packed values, each long holding two float bit patterns: x or
 * width in the high 32 bits, y or height in the low 32.
 */
package unnamed;

import android.widget.Magnifier;

public final class MagnifierImpl extends MagnifierBase {
   @Override
   public final void update(float zoom, long sourceCenter, long magnifierSize) {
      // A NaN zoom leaves the magnifier's current zoom unchanged.
      if (!Float.isNaN(zoom)) {
         this.magnifier.setZoom(zoom);
      }

      Magnifier magnifier = this.magnifier;
      int xBits;
      float y;
      // A size with NaN in both packed halves is unspecified, so the default size is used.
      if ((0x7fffffff7fffffffL & magnifierSize) != 9205357640488583168L) {
         xBits = (int)(sourceCenter >> 32);
         y = Float.intBitsToFloat((int)(sourceCenter & 4294967295L));
         // When the second value is specified, its two halves are passed to show as the extra pair
         // of coordinates.
         magnifier.show(Float.intBitsToFloat(xBits), y, Float.intBitsToFloat((int)(magnifierSize >> 32)), Float.intBitsToFloat((int)(4294967295L & magnifierSize)));
      } else {
         xBits = (int)(sourceCenter >> 32);
         y = Float.intBitsToFloat((int)(sourceCenter & 4294967295L));
         magnifier.show(Float.intBitsToFloat(xBits), y);
      }
   }

   public MagnifierImpl(Magnifier magnifier) {
      super(magnifier);
   }
}
