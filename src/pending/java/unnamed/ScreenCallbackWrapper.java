/*
 * Stores the arguments of one composable label call so invoke can replay it with the composer it
 * is given. The stored label int, not the incoming changed value, supplies the call's flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Composable wrapper in which kind 0 renders timedValueLabel and any other kind renders
 * settingLabel with the same arguments.
 */
public final class ScreenCallbackWrapper implements SuspendFunction2 {
   public final int kind;
   public final TimedValue item;
   public final String value;
   public final Modifier modifier;
   /**
    * Used only as the flags value for the replayed call, never as display text.
    */
   public final int label;

   public ScreenCallbackWrapper(TimedValue item, String value, Modifier modifier, int label, int kind) {
      this.kind = kind;
      this.item = item;
      this.value = value;
      this.modifier = modifier;
      this.label = label;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit3 unit = Unit3.UNIT;
      int label = this.label;
      Modifier modifier = this.modifier;
      String value = this.value;
      TimedValue item = this.item;
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).getClass();
      switch (kind) {
         case 0:
            // label | 1 sets bit 0 before mixing. For example, label 4 becomes 5.
            TimedValueViews.timedValueLabel(item, value, modifier, composer, Bits.mixBitPairs(label | 1));
            return unit;
         default:
            Settings2.settingLabel(item, value, modifier, composer, Bits.mixBitPairs(label | 1));
            return unit;
      }
   }
}
