/*
 * Holds the state of one suspended owner.b call: C stores the resumed result, sets the sign bit of
 * label and calls owner.b again, passing null and this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation3 extends jy3 {
   public final y40 owner;
   public Object result;
   public int label;


   public SuspendContinuation3(y40 owner, Continuation completion) {
      super(completion);
      this.owner = owner;
   }


   @Override
   public final Object C(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(null, this);
   }
}
