/*
 * Composable callback that draws one of two UI pieces for a dialog and a session. Mode 0 draws
 * through Drawing.drawDialog, and any other mode shows through CardKt.show.
 */
package unnamed;

public final class ConfirmActionHandler implements SuspendFunction2 {
   public final int mode;
   public final Modifier2 dialog;
   public final ColorSet session;

   public ConfirmActionHandler(Modifier2 dialog, ColorSet session, int unusedFlags, int mode) {
      this.mode = mode;
      this.dialog = dialog;
      this.session = session;
   }

   @Override
   public final Object invoke(Object v, Object v1) {
      int mode = this.mode;
      Unit3 unit = Unit3.UNIT;
      ColorSet session = this.session;
      Modifier2 dialog = this.dialog;
      UiComposer composer = (UiComposer)v;
      switch (mode) {
         case 0:
            // Both branches pass the same flags, Bits.toFlags(49), so mode only picks which
            // renderer runs.
            int flags = Bits.toFlags(49);
            Drawing.drawDialog(flags, session, composer, dialog);
            return unit;
         default:
            flags = Bits.toFlags(49);
            CardKt.show(flags, session, composer, dialog);
            return unit;
      }
   }
}
