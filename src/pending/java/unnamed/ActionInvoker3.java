/*
 * Adapts a CollapsibleSection to a two-argument invoke that takes a Composer and a changed Integer
 * and returns Unit3.UNIT; the stored kind picks which of the section's composable bodies runs.
 */
package unnamed;

public final class ActionInvoker3 implements SuspendFunction2 {
   public final int kind;
   public final CollapsibleSection owner;

   public ActionInvoker3(CollapsibleSection owner, int index, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      int kind = this.kind;
      Unit3 unit = Unit3.UNIT;
      CollapsibleSection owner = this.owner;
      // The first argument must be a Composer and the second a non-null Integer, or the cast or
      // getClass throws before anything renders.
      Composer composer = (Composer)composerArg;
      ((Integer)changed).getClass();
      // Kind 0 recomposes Content and any other kind shows the progress indicator, each with fixed
      // changed flags.
      switch (kind) {
         case 0:
            owner.Content(Bits.updateChangedFlags(1), composer);
            return unit;
         default:
            ProgressIndicatorKt.showProgressIndicator(owner, composer, Bits.updateChangedFlags(9));
            return unit;
      }
   }
}
