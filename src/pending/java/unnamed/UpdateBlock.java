/*
 * Callback that captures the arguments of one Panel.ModalSheetContainer call and replays that call
 * with the composer it is given.
 */
package unnamed;

public final class UpdateBlock implements BiCallback {
   public final Style base;
   public final Modifier2 modifier;
   public final VerticalBias materialColors;
   public final long color;
   public final BiCallback modifier3;
   public final ContentLambda shape;
   public final int changed;
   public final int parameterBrightness;

   public UpdateBlock(Style base, Modifier2 modifier, VerticalBias materialColors, long color, BiCallback modifier3, ContentLambda shape, int changed, int parameterBrightness) {
      this.base = base;
      this.modifier = modifier;
      this.materialColors = materialColors;
      this.color = color;
      this.modifier3 = modifier3;
      this.shape = shape;
      this.changed = changed;
      this.parameterBrightness = parameterBrightness;
   }

   @Override
   public final Object invoke(Object composer, Object force) {
      UiComposer uiComposer = (UiComposer) composer;
      // Sets bit 0 of the saved changed flags, so 6 becomes 7, then passes the result through
      // Bits.mixBitPairs to get the flags for the replayed call.
      int flags = Bits.mixBitPairs(this.changed | 1);
      Panel.ModalSheetContainer(this.base, this.modifier, this.materialColors, this.color, this.modifier3, this.shape, uiComposer, flags, this.parameterBrightness);
      // Returns the Unit singleton as the callback result.
      return Unit3.INSTANCE;
   }
}
