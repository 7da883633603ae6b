/*
 * Continuation frame for the owner's process call: resuming saves the result, sets the sign bit of
 * state and calls process again with null, false and this frame.
 */
package unnamed;

public final class SuspendStateMachine10 extends ContinuationBase {
   public boolean flag;
   public int state;
   public MeetingQueries stateA;
   public MeetingQueries stateB;
   public String stringResult;
   public Object result;
   public final CallablePayloadO owner;

   public SuspendStateMachine10(CallablePayloadO owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.state |= Integer.MIN_VALUE;
      return this.owner.process(null, false, this);
   }
}
