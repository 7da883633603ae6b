/*
 * Holds one in-call reaction together with the animation state used to draw it: a vertical offset
 * animatable starting at 0, an alpha animatable starting fully opaque at 1, and a fixed horizontal
 * offset. Equality, hashing and the text form cover all four fields.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class AnimatableReaction {
   public final CallReaction inCallReaction;
   public final Animatable verticalOffset;
   public final Animatable alpha;
   public final float horizontalOffset;

   public AnimatableReaction(CallReaction inCallReaction, float horizontalOffset) {
      this.inCallReaction = inCallReaction;
      // Each instance creates its own pair of animatables, so every reaction animates
      // independently of the others.
      this.verticalOffset = AnimationUtils.createAnimatable(0.0F);
      this.alpha = AnimationUtils.createAnimatable(1.0F);
      this.horizontalOffset = horizontalOffset;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimatableReaction)) {
         return false;
      } else {
         AnimatableReaction that = (AnimatableReaction)other;
         if (!Equality.areEqual(this.inCallReaction, that.inCallReaction)) {
            return false;
         } else if (!Equality.areEqual(this.verticalOffset, that.verticalOffset)) {
            return false;
         } else if (!Equality.areEqual(this.alpha, that.alpha)) {
            return false;
         } else {
            // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Float.hashCode in hashCode.
            return Float.compare(this.horizontalOffset, that.horizontalOffset) == 0;
         }
      }
   }

   public int hashCode() {
      int result = this.inCallReaction.hashCode();
      result = result * 31 + this.verticalOffset.hashCode();
      result = result * 31 + this.alpha.hashCode();
      return result * 31 + Float.hashCode(this.horizontalOffset);
   }

   public String toString() {
      return "AnimatableReaction(inCallReaction=" + this.inCallReaction + ", verticalOffset=" + this.verticalOffset + ", alpha=" + this.alpha + ", horizontalOffset=" + this.horizontalOffset + ')';
   }
}
