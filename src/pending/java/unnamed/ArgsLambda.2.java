/*
 * One callback type with two behaviours, chosen by mode in the constructor. Mode 0 compares two
 * visibility stages against a captured ExitAnimation and returns a Boolean. Mode 1 renders the
 * captured content with ContainerComposables.ContentSurface and returns Unit.
 */
package unnamed;

public final class ArgsLambda extends BaseEnum implements BinaryCallback {
   public final int mode;
   public final Object captured;

   public ArgsLambda(ExitAnimation animation) {
      super(2);
      this.mode = 0;
      this.captured = animation;
   }

   /**
    * changed is not kept; mode 1 computes its own flags when invoked.
    */
   public ArgsLambda(ComposableContent content, int changed) {
      super(2);
      this.mode = 1;
      this.captured = content;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int mode = this.mode;
      Object captured = this.captured;
      Object result;
      if (mode != 0) {
         UiComposer composer = (UiComposer) first;
         ((Number) second).intValue();
         // Flags come from the constant 7, not from the second argument.
         int flags = Bits.updateChangedFlags(7);
         ContainerComposables.ContentSurface((ComposableContent) captured, composer, flags);
         result = Unit3.UNIT;
      } else {
         VisibilityStage from = (VisibilityStage) first;
         VisibilityStage to = (VisibilityStage) second;
         // True only when both stages are PostExit and the captured animation's spec is disabled.
         // Any other stage in either argument gives false.
         boolean exited = from == VisibilityStage.PostExit && to == VisibilityStage.PostExit && !((ExitAnimation) captured).spec.enabled;
         result = exited;
      }

      return result;
   }
}
