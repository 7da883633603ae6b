/*
 * Replayable call to FormatterKt.CollapsibleSymbol: the constructor captures every argument.
 * invoke receives a composer and repeats the call with the stored values, recomputing the two
 * change-flag words each time. It always returns Unit3.INSTANCE. The changed argument of invoke is
 * not used.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public final class PaintAction implements BiCallback {
   public final SymbolSpec symbolSpec;
   public final Modifier2 paint;
   public final boolean antiAlias;
   public final Shader shader;
   public final MeasureContext blendMode;
   public final Style clipPath;
   public final Shape filter;
   public final Collector transform;
   public final SolidColorBrush bounds;
   public final CanvasHandle canvas;
   public final int width;
   public final char fillChar;
   public final Wrapper3 style;
   /**
    * The flag words are kept raw and are converted through Bits.updateChangedFlags on each invoke,
    * not at construction.
    */
   public final int flagsLow;
   public final int flagsHigh;

   public PaintAction(SymbolSpec symbolSpec, Modifier2 paint, boolean antiAlias, Shader shader, MeasureContext blendMode, Style clipPath, Shape filter, Collector transform, SolidColorBrush bounds, CanvasHandle canvas, int width, char fillChar, Wrapper3 style, int flagsLow, int flagsHigh) {
      this.symbolSpec = symbolSpec;
      this.paint = paint;
      this.antiAlias = antiAlias;
      this.shader = shader;
      this.blendMode = blendMode;
      this.clipPath = clipPath;
      this.filter = filter;
      this.transform = transform;
      this.bounds = bounds;
      this.canvas = canvas;
      this.width = width;
      this.fillChar = fillChar;
      this.style = style;
      this.flagsLow = flagsLow;
      this.flagsHigh = flagsHigh;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      UiComposer uiComposer = (UiComposer) composer;
      // Bit 0 of the low word is forced on before the update, while the high word is not changed:
      // a flagsLow of 0 is passed in as 1, and 6 becomes 7.
      int low = Bits.updateChangedFlags(this.flagsLow | 1);
      int high = Bits.updateChangedFlags(this.flagsHigh);
      // Every stored field is passed in constructor order, followed by the composer and the two
      // updated flag words.
      FormatterKt.CollapsibleSymbol(this.symbolSpec, this.paint, this.antiAlias, this.shader, this.blendMode, this.clipPath, this.filter, this.transform, this.bounds, this.canvas, this.width, this.fillChar, this.style, uiComposer, low, high);
      return Unit3.INSTANCE;
   }
}
