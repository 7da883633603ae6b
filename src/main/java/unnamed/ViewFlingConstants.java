/*
 * Fling constants read once at class load: the platform scroll friction, a deceleration rate
 * computed as a ratio of two logarithms, and that rate minus one.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class ViewFlingConstants {
   public static final float scrollFriction = ViewConfiguration.getScrollFriction();
   public static final double decelerationRate = Math.log(0.78D) / Math.log(0.9D);
   public static final double decelerationRateOffset = ViewFlingConstants.decelerationRate - 1.0D;
}
