/*
 * Holds the state of one suspended owner.W call: C stores the resumed result, sets the sign bit of
 * label and calls owner.W again with this object.
 */
package unnamed;

public final class ResumeContinuation2 extends jy3 {
   public final ro1 owner;
   public Object result;
   public int label;


   public ResumeContinuation2(ro1 owner, jy3 completion) {
      super(completion);
      this.owner = owner;
   }


   @Override
   public final Object C(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.W(this, null, null);
   }
}
