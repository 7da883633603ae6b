/*
 * Captures every argument of a TextField.Render call so the call can be replayed later with a
 * composer. invoke takes the composer as its first argument and renders with the stored values.
 * The first changed-flags word gets bit 0 set, and both words pass through
 * Bits.updateChangedFlags. defaultFlags is forwarded unchanged.
 */
package unnamed;

public final class ParamInvoker implements BinaryCallback {
   public final long endTime;
   public final FontFamilyOption fontFamily;
   public final FontSizeOption fontSize;
   public final long fontStyle;
   public final SpacingOption letterSpacing;
   public final LineHeightOption lineHeight;
   public final int maxLines;
   public final long maxWidth;
   public final int minLines;
   public final ModifierChain modifier;
   public final boolean softWrap;
   public final long startTime;
   public final String text;
   public final int textMode;
   public final ClickHandler handler;
   public final StyleOption style;
   /**
    * Of the three flag words, only changedFlags and changedFlags1 are rewritten before Render;
    * defaultFlags is passed as stored.
    */
   public final int changedFlags;
   public final int changedFlags1;
   public final int defaultFlags;

   /**
    * Values are stored in the order Render takes them; invoke inserts the composer before the
    * three flag words.
    */
   public ParamInvoker(String text, ModifierChain modifier, long startTime, long endTime, FontFamilyOption fontFamily, FontSizeOption fontSize, long fontStyle, SpacingOption letterSpacing, LineHeightOption lineHeight, long maxWidth, int minLines, boolean softWrap, int maxLines, int textMode, ClickHandler handler, StyleOption style, int changedFlags, int changedFlags1, int defaultFlags) {
      this.text = text;
      this.modifier = modifier;
      this.startTime = startTime;
      this.endTime = endTime;
      this.fontFamily = fontFamily;
      this.fontSize = fontSize;
      this.fontStyle = fontStyle;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
      this.maxWidth = maxWidth;
      this.minLines = minLines;
      this.softWrap = softWrap;
      this.maxLines = maxLines;
      this.textMode = textMode;
      this.handler = handler;
      this.style = style;
      this.changedFlags = changedFlags;
      this.changedFlags1 = changedFlags1;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      UiComposer composer = (UiComposer) composerArg;
      ((Integer) changed).intValue();
      // OR-ing 1 forces bit 0 on; for example, 0 becomes 1 and 6 becomes 7, before
      // updateChangedFlags runs.
      int flags = this.changedFlags | 1;
      int flags1 = this.changedFlags1;
      flags = Bits.updateChangedFlags(flags);
      int updatedFlags1 = Bits.updateChangedFlags(flags1);
      // Arguments go out in constructor order, followed by the composer, the two updated flag
      // words and defaultFlags.
      TextField.Render(this.text, this.modifier, this.startTime, this.endTime, this.fontFamily, this.fontSize, this.fontStyle, this.letterSpacing, this.lineHeight, this.maxWidth, this.minLines, this.softWrap, this.maxLines, this.textMode, this.handler, this.style, composer, flags, updatedFlags1, this.defaultFlags);
      return Unit3.UNIT;
   }
}
