/*
 * Resumption frame for ScreenRoute.process. Besides the result it holds a state holder, a
 * subscriber snapshot and two spilled values. On resume it sets the sign bit of labelBits and
 * calls the static process with the owner and itself.
 */
package unnamed;

public final class SessionContinuation6 extends Continuation2 {
   public FlowStateHolder state;
   public FlowSubscriber stateSnapshot;
   public Object spilledValue;
   public Object spilledItem;
   public final ScreenRoute owner;
   public Object result;
   public int labelBits;

   public SessionContinuation6(ScreenRoute owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return ScreenRoute.process(this.owner, null, null, null, this);
   }
}
