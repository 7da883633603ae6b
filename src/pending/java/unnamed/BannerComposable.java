/*
 * Composable lambda whose body is chosen by kind: kind 0 renders a click handler remembered per
 * state, and any other kind shows a progress indicator only while the current content is a
 * SurfaceContent.
 */
package unnamed;

public final class BannerComposable implements SuspendFunction3 {
   public final int kind;
   public final TransitionState state;

   public BannerComposable(TransitionState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      int kind = this.kind;
      TransitionState state = this.state;
      switch(kind) {
      case 0: {
         ComposeContext composer = (ComposeContext)p2;
         int changed = (Integer)p3;
         // Runs the body unless the flags allow skipping: changed = 16 gives (16 & 17) == 16 and
         // passes false, while 17 or 0 passes true.
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            // A new BannerClickHandler is made only when state changed or the slot is still empty,
            // so recompositions with the same state reuse the stored one.
            if (stateChanged || remembered == EmptySlot.EMPTY) {
               remembered = new BannerClickHandler(state, 0);
               composer.updateRememberedValue(remembered);
            }

            Formatter.render((Action2)remembered, composer, 0);
         } else {
            composer.skipToGroupEnd();
         }
         return Unit3.UNIT;
      }
      default: {
         ComposeContext composer = (ComposeContext)p2;
         int changed = (Integer)p3;
         if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            if (state.currentState().content instanceof SurfaceContent) {
               // Distinct group keys keep the indicator branch and the empty branch as separate
               // groups.
               composer.startReplaceableGroup(2033611174);
               ProgressIndicators.show(((ColorTheme)composer.consume(LocalKeys.CONTENT_COLOR)).color, null, 0.0F, 0.0F, composer, 0, 14);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(2033764934);
               composer.endGroup(false);
            }
         } else {
            composer.skipToGroupEnd();
         }
         return Unit3.UNIT;
      }
      }
   }
}
