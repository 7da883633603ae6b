/*
 * Continuation frame for BaseViewModel2.update that carries a CoreContext and a
 * CoroutineScopeHolder across suspension, along with the resumed result and label.
 */
package unnamed;

public final class FrameContinuation extends ContinuationBase {
   public CoreContext helper;
   public CoroutineScopeHolder frame;
   public Object value;
   public int label;
   public final BaseViewModel2 transform;

   public FrameContinuation(BaseViewModel2 transform, ContinuationBase completion) {
      super(completion);
      this.transform = transform;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.value = result;
      // Set the sign bit to mark this continuation as resumed.
      int flags = this.label;
      int resumedBit = Integer.MIN_VALUE;
      flags |= resumedBit;
      this.label = flags;
      // Re-enters update with three null arguments and this frame as its continuation.
      return this.transform.update(null, null, null, this);
   }
}
