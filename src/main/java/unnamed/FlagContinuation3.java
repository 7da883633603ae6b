/*
 * Resumes a suspended CallSource.load call: invokeSuspend saves the resumed result in data, sets
 * the sign bit of stateIndex and calls load(false, this) again.
 */
package unnamed;

public final class FlagContinuation3 extends ContinuationBase {
   public Object data;
   public int stateIndex;
   public final CallSource this$0;

   public FlagContinuation3(CallSource owner, ContinuationBase completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      this.stateIndex |= Integer.MIN_VALUE;
      return this.this$0.load(false, this);
   }
}
