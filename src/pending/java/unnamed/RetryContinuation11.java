/*
 * Holds the resume state of a RetryHelper.retry call: typed slots for a task handle, a throwable,
 * an async result and two longs, plus result and label. invokeSuspend stores the incoming result,
 * sets label's sign bit and calls retry again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation11 extends ContinuationBase {
   public TaskHandle L$0;
   public AsyncResult L$2;
   public Throwable L$1;
   public long J$0;
   public long J$1;
   public Object result;
   public int label;

   public RetryContinuation11(Continuation cont) {
      super(cont);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return RetryHelper.retry(null, null, this);
   }
}
