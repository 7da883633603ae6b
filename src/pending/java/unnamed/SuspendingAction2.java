/*
 * Action adapter that runs a suspend action on a given dispatcher with no timeout.
 */
package unnamed;

public final class SuspendingAction2 extends AsyncAction {
   public final SuspendAction action;
   public final DispatcherSource dispatcher;

   public SuspendingAction2(SuspendAction action, DispatcherSource dispatcher) {
      super();
      this.action = action;
      this.dispatcher = dispatcher;
   }

   @Override
   public Long getTimeout() {
      return null;
   }

   @Override
   public DispatcherSource getDispatcher() {
      return this.dispatcher;
   }

   /**
    * Passes the suspended marker through so the caller can suspend. Any other return value from
    * the action is replaced by Unit.
    */
   @Override
   public Object run(AsyncResult scope, CoroutineContinuation completion) {
      Object outcome = this.action.invoke(scope, completion);
      return outcome == CoroutineSignal.COROUTINE_SUSPENDED ? outcome : Unit3.UNIT;
   }
}
