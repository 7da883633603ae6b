/*
 * Restartable composition callback. It stores every argument of a text composable and, when
 * invoked with a composer, calls that composable again with the same arguments. classId chooses
 * between TextFieldComposables.textField and ComposeHelpers4.showStyledText. Both targets receive
 * the same argument list in the same order, so the stored fields have to match both parameter
 * lists.
 */
package unnamed;

public final class TextFieldLayout implements BiFunctionHandle {
   /**
    * 0 selects TextFieldComposables.textField, and every other value selects
    * ComposeHelpers4.showStyledText.
    */
   public final int classId;
   public final Action2 it$inlined;
   public final int minLines$inlined;
   public final int maxLines$inlined;
   public final ShapeFactory factory$inlined;
   public final Modifier2 fontSize$inlined;
   public final long colors$inlined;
   public final long shape$inlined;
   public final float style$inlined;
   public final ButtonColorsSpec letterSpacing$inlined;
   public final Dialog2 width$inlined;
   public final Spacing paddingEnd;
   /**
    * Change flags captured from the original call; invoke sets the lowest bit before they are
    * updated and passed on.
    */
   public final int $$changed;
   public final int $$default;

   public TextFieldLayout(Action2 action, int minLines, int maxLines, ShapeFactory factory, Modifier2 fontSize, long colors, long shape, float style, ButtonColorsSpec letterSpacing, Dialog2 width, Spacing paddingEnd, int changed, int defaults, int classId) {
      this.classId = classId;
      this.it$inlined = action;
      this.minLines$inlined = minLines;
      this.maxLines$inlined = maxLines;
      this.factory$inlined = factory;
      this.fontSize$inlined = fontSize;
      this.colors$inlined = colors;
      this.shape$inlined = shape;
      this.style$inlined = style;
      this.letterSpacing$inlined = letterSpacing;
      this.width$inlined = width;
      this.paddingEnd = paddingEnd;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit3 unit = Unit3.UNIT;
      int changed = this.$$changed;
      switch (this.classId) {
         case 0: {
            UiComposer composer = (UiComposer)p1;
            // The low bit is set before Bits.updateChangedFlags. The result is used only for this
            // call, and $$default is passed through untouched.
            int updatedChanged = Bits.updateChangedFlags(changed | 1);
            TextFieldComposables.textField(this.it$inlined, this.minLines$inlined, this.maxLines$inlined, this.factory$inlined, this.fontSize$inlined, this.colors$inlined, this.shape$inlined, this.style$inlined, this.letterSpacing$inlined, this.width$inlined, this.paddingEnd, composer, updatedChanged, this.$$default);
            return unit;
         }
         default: {
            // Same cast and flag handling as case 0; only the called composable differs.
            UiComposer composer = (UiComposer)p1;
            int updatedChanged = Bits.updateChangedFlags(changed | 1);
            ComposeHelpers4.showStyledText(this.it$inlined, this.minLines$inlined, this.maxLines$inlined, this.factory$inlined, this.fontSize$inlined, this.colors$inlined, this.shape$inlined, this.style$inlined, this.letterSpacing$inlined, this.width$inlined, this.paddingEnd, composer, updatedChanged, this.$$default);
            return unit;
         }
      }
   }
}
