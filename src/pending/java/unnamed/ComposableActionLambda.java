/*
 * Two-argument composable callback that renders an action bar from a target and two actions, using
 * the composer it receives as the first argument.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda implements Function2 {
   public final int mode;
   public final ActionTarget target;
   public final Action2 primary;
   public final Action2 secondary;

   public ComposableActionLambda(ActionTarget target, Action2 primary, Action2 secondary, int flags, int mode) {
      this.mode = mode;
      this.target = target;
      this.primary = primary;
      this.secondary = secondary;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Unit3 unit = Unit3.INSTANCE;
      Action2 secondary = this.secondary;
      Action2 primary = this.primary;
      ActionTarget target = this.target;
      // The first argument must be a Composer and the second an Integer; anything else throws
      // ClassCastException.
      Composer composer = (Composer)first;
      ((Integer)second).intValue();
      switch (mode) {
         case 0:
            // Each call renders the bar and then returns the shared unit value.
            ActionBar.render(target, primary, secondary, composer, Bits.toFlags(9));
            return unit;
         default:
            ActionBar.render(target, primary, secondary, composer, Bits.toFlags(9));
            return unit;
      }
   }
}
