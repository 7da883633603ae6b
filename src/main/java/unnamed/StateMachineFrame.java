/*
 * Holds the suspended state of Negotiator.advance, storing the resumed value and re-entering
 * advance with this same frame.
 */
package unnamed;

public final class StateMachineFrame extends ContinuationBase {
   public Object pendingValue;
   public int resumeState;
   public final Negotiator stateHandler;

   public StateMachineFrame(Negotiator stateHandler, ContinuationBase completion) {
      super(completion);
      this.stateHandler = stateHandler;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.pendingValue = result;
      // The sign bit marks the frame as resuming, so advance continues from its saved state.
      this.resumeState |= Integer.MIN_VALUE;
      return this.stateHandler.advance(this);
   }
}
