/*
 * Continuation frame for FetchEngine.fetch. On resume it records the result, flags label with its
 * top bit, and calls fetch with every other argument null or 0L, so only the frame itself carries
 * state.
 */
package unnamed;

public final class FetchContinuation8 extends ContinuationBase {
   public FetchRequest request;
   public TimeTrackingSource client;
   public AsyncResult scope;
   public long startTime;
   public long retryDelay;
   public Object result;
   public int label;

   public FetchContinuation8(CoroutineContinuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;
      return FetchEngine.fetch(null, null, null, null, 0L, this);
   }
}
