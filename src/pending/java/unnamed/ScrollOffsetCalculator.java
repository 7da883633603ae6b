/*
 * Asks its delegate for an offset and then snaps the result to steps of scrollState.p(). When the
 * delegate returns 0 or the velocity test fails, it derives an offset from the current position,
 * adjusting for right-to-left horizontal layout and the reversed flag, and passes it to w98.B with
 * plus and minus bound. Otherwise it steps from the current position by p() until it passes the
 * delegate's offset.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ScrollOffsetCalculator implements ScrollOffsetFunction {
   public final w8f scrollState;
   public final ScrollOffsetFunction delegate;
   public final ssa layoutDirection;

   public ScrollOffsetCalculator(w8f scrollState, ScrollOffsetFunction scrollOffsetFunction, ssa layoutDirection) {
      this.scrollState = scrollState;
      this.delegate = scrollOffsetFunction;
      this.layoutDirection = layoutDirection;
   }

   @Override // unnamed.ScrollOffsetFunction
   public final float computeScrollOffset(float velocity, float distance, float bound) {
      float fComputeScrollOffset = this.delegate.computeScrollOffset(velocity, distance, bound);
      boolean z;
      // Positive velocity counts only when velocity + distance exceeds bound; otherwise the sum
      // must be at most 1. For example, velocity 0.5 and distance 0.6 give 1.1 and fail the second
      // test.
      if (velocity > 0.0f) {
         z = velocity + distance > bound;
      } else {
         GeometryRect defaultValue = bwl.a;
         z = velocity + distance <= 1.0f;
      }
      ssa layoutDirection2 = ssa.Rtl;
      Orientation orientation = Orientation.Horizontal;
      w8f scrollState = this.scrollState;
      // The fallback branch runs when the delegate gave no movement or the test above failed.
      if (Math.abs(fComputeScrollOffset) == 0.0f || !z) {
         int current = scrollState.f;
         ValueHolder reversed = scrollState.F;
         // f is an int, so this holds for 0, and also for Integer.MIN_VALUE, whose absolute value
         // overflows to a negative number.
         if (Math.abs(current) < 1.0E-6d) {
            return 0.0f;
         }
         // In right-to-left horizontal layouts the position is mirrored as p() - f; for example, f
         // = 100 and p() = 300 give 200 and a target of -200.
         int position = this.layoutDirection == layoutDirection2 && scrollState.m().e == orientation ? (-scrollState.f) + scrollState.p() : scrollState.f;
         float target = position * (-1.0f);
         // In right-to-left horizontal layouts the reversed flag is inverted
         if (this.layoutDirection == layoutDirection2 && scrollState.m().e == orientation) {
            if (!((Boolean) reversed.getValue()).booleanValue()) {
               // Continuing that example, a target of -200 becomes 100.
               target += (float) scrollState.p();
            }
         } else if (((Boolean) reversed.getValue()).booleanValue()) {
            target += (float) scrollState.p();
         }
         // The fallback result goes through w98.B with -bound and bound; the stepping branch below
         // skips this call.
         return w98.B(target, -bound, bound);
      }
      int startPosition = this.layoutDirection == layoutDirection2 && scrollState.m().e == orientation ? (-scrollState.f) + scrollState.p() : scrollState.f;
      float offset = startPosition * (-1.0f);
      // Steps up until the offset reaches the positive delegate value: starting at -100 with a
      // delegate value of 250 and p() = 300, the offset goes to 200 and then 500, and 500 is
      // returned.
      while (fComputeScrollOffset > 0.0f && offset < fComputeScrollOffset) {
         offset += (float) scrollState.p();
      }
      // Mirror case for a negative delegate value, stepping down by p().
      while (fComputeScrollOffset < 0.0f && offset > fComputeScrollOffset) {
         offset -= (float) scrollState.p();
      }
      return offset;
   }
}
