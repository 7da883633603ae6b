/*
 * A Function2 that replays one Delay.render call with eighteen captured values. invoke casts its
 * first argument to Composer and unboxes the second but never uses it. It recomputes both flag
 * words through Bits.updateChangedFlags and passes every captured value to render in constructor
 * order, with the composer and the two updated flag words at the end. It then returns
 * Unit3.INSTANCE. The object holds no mutable state, so calling it again repeats the same render
 * call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposableBinding implements Function2 {
   
   /**
    * The parameter order here is the order invoke uses for Delay.render. The field declarations
    * below are in a different order, and that order has no effect.
    */
   public ComposableBinding(ComposableLambdaImpl colors, Modifier2 shape, Border border, float minWidth, float minHeight, PainterState contentPadding, long enterDuration, long exitDuration, float elevation, Function2 leadingContent, boolean enabled, Function2 trailingContent, ComposableFunction interactionSource, long containerColor, long contentColor, ComposableLambdaImpl modifier, int flags, int defaultFlags) {
      this.colors = colors;
      this.shape = shape;
      this.border =  border;
      this.minWidth = minWidth;
      this.minHeight = minHeight;
      this.contentPadding =  contentPadding;
      this.enterDuration = enterDuration;
      this.exitDuration = exitDuration;
      this.elevation = elevation;
      this.leadingContent =  leadingContent;
      this.enabled = enabled;
      this.trailingContent =  trailingContent;
      this.interactionSource =  interactionSource;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.modifier =  modifier;
      this.changedFlags = flags;
      this.defaultFlags = defaultFlags;
   }

                                
   public final ComposableLambdaImpl colors;
             
   public final Modifier2 shape;
              
   public final Border border;
   public final float elevation;
   public final PainterState contentPadding;
   public final float minWidth;
   public final float minHeight;
                
   public final long contentColor;
              
   public final ComposableFunction interactionSource;
   public final ComposableLambdaImpl modifier;
   public final long exitDuration;
              
   public final Function2 trailingContent;
             
   public final Function2 leadingContent;
   public final long containerColor;
                   
   public final long enterDuration;
   public final int changedFlags;
   public final boolean enabled;
   public final int defaultFlags;

   public @Override Object invoke(Object composer, Object changed) {
      // Anything other than a Composer makes this cast throw ClassCastException.
      Composer currentComposer = (Composer) composer;
      ((Integer) changed).intValue();
      // Bit 0 is forced on before the update, so a changedFlags of 6 goes in as 7. defaultFlags is
      // updated without that bit.
      int updatedFlags = Bits.updateChangedFlags(this.changedFlags | 1);
      int updatedDefaults = Bits.updateChangedFlags(this.defaultFlags);
      Delay.render(this.colors, this.shape, this.border, this.minWidth, this.minHeight, this.contentPadding, this.enterDuration, this.exitDuration, this.elevation, this.leadingContent, this.enabled, this.trailingContent, this.interactionSource, this.containerColor, this.contentColor, this.modifier, currentComposer, updatedFlags, updatedDefaults);
      // The result carries no value; render's work is the only effect.
      return Unit3.INSTANCE;
   }
}
