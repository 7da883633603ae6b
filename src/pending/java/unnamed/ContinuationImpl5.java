/*
 * Suspension frame for StateMachine.resume: its fields keep resume's locals between calls, and
 * invokeSuspend re-enters resume with this frame.
 */
package unnamed;

public final class ContinuationImpl5 extends Continuation2 {
   public FlowStateHolder state;
   public FlowSubscriber buffer;
   public Object first;
   public Object second;
   public Object input;
   /**
    * label records where resume continues on the next call.
    */
   public int label;
   public final StateMachine owner;

   public ContinuationImpl5(StateMachine owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // The result must be stored before resume runs so that resume can read it from this frame.
      this.input = result;
      // sign bit marks this call as a resumption
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, this);
   }
}
