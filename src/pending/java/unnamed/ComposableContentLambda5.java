/*
 * Deferred render call: it captures the arguments for ComposableContent.render and replays them,
 * with whatever composer it is given, on each invoke.
 */
package unnamed;

public final class ComposableContentLambda5 implements SuspendFunction2 {
   public final boolean enabled;
   public final Action2 config;
   public final Modifier2 modifier;
   public final long start;
   public final long end;
   public final ColorSet shape;
   /**
    * Change bits captured from the calling composition, adjusted before each replay.
    */
   public final int changed;

   public ComposableContentLambda5(boolean enabled, Action2 config, Modifier2 modifier, long start, long end, ColorSet shape, int changed) {
      this.enabled = enabled;
      this.config = config;
      this.modifier = modifier;
      this.start = start;
      this.end = end;
      this.shape = shape;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedFlags) {
      UiComposer uiComposer = (UiComposer)composer;
      // Bit 0 is forced on in the captured flags before updateChangedFlags runs; the second invoke
      // argument is ignored.
      int flags = Bits.updateChangedFlags(this.changed | 1);
      ComposableContent.render(this.enabled, this.config, this.modifier, this.start, this.end, this.shape, uiComposer, flags);
      return Unit3.INSTANCE;
   }
}
