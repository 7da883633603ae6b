/*
 * Holds the arguments for one call to ProgressIndicators.CircularProgressIndicator and makes that
 * call again when invoked. invoke takes a Composer and an Integer; it checks the Integer's type
 * but not its value. $changed is OR-ed with 1 and passed through Bits.updateChangedFlags before
 * the call, while $changed1 is forwarded unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker4 implements SuspendFunction2 {
   
   public final int $variant;
   
   public final int $changed;
   
   public final int $changed1;
   
   public final float $disabledElevation;
   
   public final boolean $enabled;
   
   public final float $progress;
   
   public final float $strokeWidth;
   
   public final long $trackColor;
   
   public final LayoutContext $trackShape;
   
   public ComposableInvoker4(int variant, float progress, float strokeWidth, LayoutContext trackShape, float disabledElevation, long trackColor, boolean enabled, int changed, int changed1) {
      this.$variant = variant;
      this.$progress = progress;
      this.$strokeWidth = strokeWidth;
      this.$trackShape = trackShape;
      this.$disabledElevation = disabledElevation;
      this.$trackColor = trackColor;
      this.$enabled = enabled;
      this.$changed = changed;
      this.$changed1 = changed1;
   }
   
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      // Bit 0 is set before the flags are updated; for example, changed 6 becomes 7.
      int flags = Bits.updateChangedFlags(this.$changed | 1);
      ProgressIndicators.CircularProgressIndicator(this.$variant, this.$progress, this.$strokeWidth, this.$trackShape, this.$disabledElevation, this.$trackColor, this.$enabled, composer, flags, this.$changed1);
      return Unit.INSTANCE;
   }
}
