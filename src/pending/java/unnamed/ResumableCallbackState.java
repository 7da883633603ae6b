/*
 * Continuation frame for the owner's createFlow: when resumed, it stores the result, sets the sign
 * bit of state and calls createFlow again with itself.
 */
package unnamed;

public final class ResumableCallbackState extends ContinuationBase {
   public Object result;
   public int state;
   public final ObjectWrapper2 owner;

   public ResumableCallbackState(ObjectWrapper2 owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.createFlow(null, this);
   }
}
