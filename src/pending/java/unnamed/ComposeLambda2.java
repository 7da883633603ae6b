/*
 * Captures every argument of a LoginForm call so it can be replayed later. invoke receives a
 * composer and an Integer, and calls MiscHelpers.LoginForm with the captured values and that
 * composer. Both changed-flag words are passed through Bits.updateFlags first, and the first word
 * always gets bit 1 set beforehand.
 */
package unnamed;

public final class ComposeLambda2 implements Callback2 {

   public final FormState scope;
   public final TimedValue colorsA;
   public final TimedValue colorsB;
   public final TimedValue colorsC;
   public final TimedValue colorsD;
   public final ShapeSpec shape;
   public final boolean enabled;
   public final String label;
   public final Action2 icon;
   public final String contentDescription;
   public final TaskScope textStyle;
   public final boolean isLoading;
   public final int changedFlags;
   public final int changedFlagsTwo;

   public ComposeLambda2(FormState scope, TimedValue colorsA, TimedValue colorsB, TimedValue colorsC, TimedValue colorsD, ShapeSpec shape, boolean enabled, String label, Action2 icon, String contentDescription, TaskScope textStyle, boolean isLoading, int changedFlags, int changedFlagsTwo) {
      this.scope = scope;
      this.colorsA = colorsA;
      this.colorsB = colorsB;
      this.colorsC = colorsC;
      this.colorsD = colorsD;
      this.shape = shape;
      this.enabled = enabled;
      this.label = label;
      this.icon = icon;
      this.contentDescription = contentDescription;
      this.textStyle = textStyle;
      this.isLoading = isLoading;
      this.changedFlags = changedFlags;
      this.changedFlagsTwo = changedFlagsTwo;
   }

   @Override
   public final Object invoke(final Object arg1, final Object arg2) {
      final UiComposer composer = (UiComposer)arg1;
      ((Integer)arg2).getClass();
      // Bit 1 is forced only into the first flags word, before updateFlags. The second word goes
      // through unchanged apart from updateFlags.
      int flags = Bits.updateFlags(this.changedFlags | 1);
      int flagsTwo = Bits.updateFlags(this.changedFlagsTwo);
      MiscHelpers.LoginForm(this.scope, this.colorsA, this.colorsB, this.colorsC, this.colorsD, this.shape, this.enabled, this.label, this.icon, this.contentDescription, this.textStyle, this.isLoading, composer, flags, flagsTwo);
      return Unit3.INSTANCE;
   }
}
