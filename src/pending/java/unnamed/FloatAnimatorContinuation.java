/*
 * Keeps the result and label for a suspended FloatAnimator.animateAndGet call and re-enters it
 * with null and zero arguments and itself as continuation.
 */
package unnamed;

public final class FloatAnimatorContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final FloatAnimator animator;

   public FloatAnimatorContinuation(FloatAnimator animator, ContinuationBase continuation) {
      super(continuation);
      this.animator = animator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.animator.animateAndGet(null, 0.0F, null, this);
   }
}
