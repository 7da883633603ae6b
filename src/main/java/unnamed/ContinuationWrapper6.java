/*
 * Resume point for owner.fetch: on resume it saves the result, sets the sign bit of labelBits and
 * calls fetch again with a null argument and itself.
 */
package unnamed;

public final class ContinuationWrapper6 extends ContinuationBase {
   public StateHolder state;
   public Object result;
   public int labelBits;
   public final ApiService owner;

   public ContinuationWrapper6(ApiService owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.fetch((StateHolder)null, this);
   }
}
