/*
 * Keeps a RestoreStage, a dimension and three callbacks, and when composer.R allows it draws
 * content chosen by the stage's ordinal. Each path opens with a0 and closes with q(false).
 */
package unnamed;

public final class ModeSwitchLambda implements en8 {
   public final RestoreStage mode;
   public final float dimension;
   public final NoArgLambda firstSlot;
   public final NoArgLambda secondSlot;
   public final NoArgLambda thirdSlot;

   public ModeSwitchLambda(RestoreStage mode, float dimension, NoArgLambda firstSlot, NoArgLambda secondSlot, NoArgLambda thirdSlot) {
      this.mode = mode;
      this.dimension = dimension;
      this.firstSlot = firstSlot;
      this.secondSlot = secondSlot;
      this.thirdSlot = thirdSlot;
   }

   @Override
   public final Object s(Object first, Object second) {
      DelegatingComposer composer = (DelegatingComposer)first;
      int changed = (Integer)second;
      if (composer.R(changed & 1, (changed & 3) != 2)) {
         RestoreStage mode = this.mode;
         // Ordinals 1 and 2 draw restore progress with the dimension and firstSlot. Ordinal 3
         // draws buttons with secondSlot and thirdSlot.
         int ordinal = mode.ordinal();
         switch (ordinal) {
            case 1:
            case 2:
               composer.a0(-205966613);
               MathStringUtils.renderRestoreProgress(mode, this.dimension, this.firstSlot, composer, 0);
               composer.q(false);
               break;
            case 3:
               composer.a0(-205959082);
               MathStringUtils.renderButtons(this.secondSlot, this.thirdSlot, composer, 0);
               composer.q(false);
               break;
            // Ordinal 0 and any ordinal above 3 draw nothing, but still call a0 with their own key
            // and close with q(false).
            default:
               composer.a0(-2089637548);
               composer.q(false);
         }
      } else {
         composer.U();
      }

      return qpk.a;
   }
}
