/*
 * Action that reads one value from an Alignment2 source, chosen by index: the line count, a Dp
 * from a fallback of 4, the text layout's top padding, or the max lines. Indices 0 and 5, and any
 * other index, reset an empty selection and return Unit.
 */
package unnamed;

public final class IndexedValueSupplier implements Action2 {
   public final int index;
   public final Alignment2 source;

   public IndexedValueSupplier(Alignment2 source, int index) {
      this.index = index;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      int index = this.index;
      Unit3 unit = Unit3.UNIT;
      Alignment2 source = this.source;
      switch (index) {
         case 0:
            UiHelpers2.resetSelectionIfEmpty(source);
            return unit;
         case 1:
            return source.getLineCount();
         case 2:
            // fallbackFloat receives 4.0 as its default, and the float it returns is wrapped in a
            // Dp.
            Dp dp = new Dp(ComposeHelpers3.fallbackFloat(source, 4.0F));
            return dp;
         case 3:
            return source.getTextLayout().topPadding;
         case 4:
            return ((TextLayoutInfo)source.layoutState.getValue()).maxLines;
         case 5:
            UiHelpers2.resetSelectionIfEmpty(source);
            return unit;
         default:
            UiHelpers2.resetSelectionIfEmpty(source);
            return unit;
      }
   }
}
