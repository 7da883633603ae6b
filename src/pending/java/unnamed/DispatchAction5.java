/*
 * Two-argument function that renders one of two composable contents from the same four stored
 * inputs, choosing the target by the variant fixed at construction. Variant 0 draws
 * Banner.content; any other value draws Button.content.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchAction5 implements Function2 {
   public final int variant;
   public final Modifier2 extraModifier;
   public final Modifier2 doStart;
   public final float doStartTimeMillis;
   public final Action2 doEnd;

   /**
    * The flags argument is not stored; both branches below pass Bits.updateChangedFlags(1) instead.
    */
   public DispatchAction5(Action2 doEnd, Modifier2 doStart, Modifier2 extraModifier, float doStartTimeMillis, int flags, int variant) {
      this.variant = variant;
      this.doEnd = doEnd;
      this.doStart = doStart;
      this.extraModifier = extraModifier;
      this.doStartTimeMillis = doStartTimeMillis;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      switch (variant) {
         case 0 -> {
            Composer currentComposer = (Composer)composer;
            int updatedFlags = Bits.updateChangedFlags(1);
            // Arguments go in the order doEnd, doStart, extraModifier, time, composer, flags,
            // which differs from the constructor's order.
            Banner.content(this.doEnd, this.doStart, this.extraModifier, this.doStartTimeMillis, currentComposer, updatedFlags);
            return unit;
         }
         default -> {
            Composer currentComposer = (Composer)composer;
            int updatedFlags = Bits.updateChangedFlags(1);
            Button.content(this.doEnd, this.doStart, this.extraModifier, this.doStartTimeMillis, currentComposer, updatedFlags);
            return unit;
         }
      }
   }
}
