/*
 * Resume record for qc4.Y: B stores the result, sets the sign bit of stateBits, then re-enters Y
 * with this continuation.
 */
package unnamed;

public final class YContinuation extends SuspendFunctionContinuation {
   public Object result;
   public final qc4 owner;
   public int stateBits;

   public YContinuation(qc4 owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object result) {
      this.result = result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.Y(this);
   }
}
