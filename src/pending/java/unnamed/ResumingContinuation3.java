/*
 * Resumption object for EventDispatcher2.dispatch: it stores the resumed result, sets the sign bit
 * of label, and calls dispatch again with three null arguments and itself; entity and sessionStore
 * are not touched here.
 */
package unnamed;

public final class ResumingContinuation3 extends ContinuationBase {
   public Object result;
   public int label;
   public final EventDispatcher2 owner;
   public SessionEntity entity;
   public CoroutineScopeHandle sessionStore;

   public ResumingContinuation3(EventDispatcher2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.dispatch(null, null, null, this);
   }
}
