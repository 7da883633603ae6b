/*
 * Argument-less suspend lambda that forwards one fixed event to a sink: ScheduleStart for caseId
 * 0, ScheduleDestination for any other id. invoke2 builds a fresh copy through create and runs it
 * once with Unit, so the event is delivered before invoke2 returns.
 */
package unnamed;

public final class EventCoroutine extends CoroutineDebugBase implements ComposeFunction {
   public final int caseId;
   public final ComposeFunction sink;

   public EventCoroutine(ComposeFunction sink, CoroutineContinuation continuation, int caseId) {
      // The 1 passed up matches invoke2's single continuation argument.
      super(1, continuation);
      this.caseId = caseId;
      this.sink = sink;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int id = this.caseId;
      Unit3 unit = Unit3.INSTANCE;
      ComposeFunction target = this.sink;
      switch(id) {
      case 0:
         // Rethrows a failure carried in result before the event is sent.
         RuntimeHelpers.throwOnFailure(result);
         target.invoke(ScheduleStart.INSTANCE);
         return unit;
      default:
         RuntimeHelpers.throwOnFailure(result);
         target.invoke(ScheduleDestination.INSTANCE);
         return unit;
      }
   }

   @Override
   public final Object invoke2(Object continuation) {
      int id = this.caseId;
      Unit3 unit = Unit3.INSTANCE;
      CoroutineContinuation frame = (CoroutineContinuation)continuation;
      switch(id) {
      case 0:
         ((EventCoroutine)this.create(frame)).invokeSuspend(unit);
         return unit;
      default:
         ((EventCoroutine)this.create(frame)).invokeSuspend(unit);
         return unit;
      }
   }

   @Override
   public final CoroutineContinuation create(CoroutineContinuation continuation) {
      switch(this.caseId) {
      case 0:
         return new EventCoroutine(this.sink, continuation, 0);
      default:
         // Any non-zero caseId is normalised to 1 in the copy.
         return new EventCoroutine(this.sink, continuation, 1);
      }
   }
}
