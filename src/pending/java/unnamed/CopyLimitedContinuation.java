/*
 * A continuation frame for ReadBuffer.copyLimited that holds the task, error, offset and count
 * across suspensions. invokeSuspend saves the result, flags the label and re-enters copyLimited
 * with null and zero arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CopyLimitedContinuation extends ContinuationBase {
   public AsyncResult result;
   public TaskHandle task;
   public Throwable error;
   public long offset;
   public long count;
   public Object data;
   public int label;

   public CopyLimitedContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.data = result;
      this.label |= Integer.MIN_VALUE;
      return ReadBuffer.copyLimited(null, null, 0L, this);
   }
}
