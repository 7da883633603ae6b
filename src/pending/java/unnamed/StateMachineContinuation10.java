/*
 * Resume record for s22.p whose fields hold the suspended call's locals. B stores the result, sets
 * the sign bit of stateBits, then calls s22.p with nulls for both middle arguments and with this
 * record.
 */
package unnamed;

public final class StateMachineContinuation10 extends SuspendFunctionContinuation {
   public z08 pending;
   public qj2 sink;
   public fha current;
   public so9 cache;
   public kp9 items;
   public yc9 element;
   public Object input;
   public int stateBits;
   public final s22 owner;

   public StateMachineContinuation10(s22 owner, SuspendFunctionContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object B(Object result) {
      this.input = result;
      this.stateBits |= Integer.MIN_VALUE;
      return s22.p(this.owner, null, null, this);
   }
}
