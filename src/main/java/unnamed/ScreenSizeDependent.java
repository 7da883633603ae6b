/*
 * Holds four values for screen size classes and picks one by the current configuration's smallest
 * screen width in dp. select reads the configuration through the composer, so it needs a
 * composition that provides Keys.localConfiguration. equals, hashCode and toString cover all four
 * values in field order.
 */
package unnamed;

import android.content.res.Configuration;

public final class ScreenSizeDependent {
   public final Object compactPhone;
   public final Object defaultPhone;
   public final Object tablet7;
   public final Object tablet10;

   public ScreenSizeDependent(Object compactPhone, Object defaultPhone, Object tablet7, Object tablet10) {
      this.compactPhone = compactPhone;
      this.defaultPhone = defaultPhone;
      this.tablet7 = tablet7;
      this.tablet10 = tablet10;
   }

   public final Object select(Composer composer) {
      // smallestScreenWidthDp does not change when the device rotates, so a rotation does not
      // change the choice.
      int smallestWidth = ((Configuration)composer.consume(Keys.localConfiguration)).smallestScreenWidthDp;
      // Thresholds: 840 and above gives tablet10, 600–839 gives tablet7, 480–599 gives
      // defaultPhone, and below 480 gives compactPhone. For example, 411 gives compactPhone and
      // exactly 600 gives tablet7.
      if (smallestWidth >= 840) {
         return this.tablet10;
      } else if (smallestWidth >= 600) {
         return this.tablet7;
      } else {
         return smallestWidth >= 480 ? this.defaultPhone : this.compactPhone;
      }
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ScreenSizeDependent)) {
         return false;
      } else {
         ScreenSizeDependent otherValue = (ScreenSizeDependent)other;
         // Calls equals on this object's values, so a null value in this instance throws here.
         if (!this.compactPhone.equals(otherValue.compactPhone)) {
            return false;
         } else if (!this.defaultPhone.equals(otherValue.defaultPhone)) {
            return false;
         } else if (!this.tablet7.equals(otherValue.tablet7)) {
            return false;
         } else {
            return this.tablet10.equals(otherValue.tablet10);
         }
      }
   }

   public final int hashCode() {
      // A 31-multiplier chain over the four values in the same order equals uses, so equal objects
      // hash alike.
      return ((this.compactPhone.hashCode() * 31 + this.defaultPhone.hashCode()) * 31 + this.tablet7.hashCode()) * 31 + this.tablet10.hashCode();
   }

   public final String toString() {
      return "ScreenSizeDependent(compactPhone=" + this.compactPhone + ", defaultPhone=" + this.defaultPhone + ", tablet7=" + this.tablet7 + ", tablet10=" + this.tablet10 + ")";
   }
}
