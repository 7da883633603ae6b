/*
 * Continuation frame for the static TaskHandleSupport.resolve; on resumption it stores the result,
 * sets the top bit of resultFlags and calls resolve again with itself, keeping the task handle in
 * context.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TaskResolveContinuation extends ContinuationBase {
   public TaskHandle context;
   public Object result;
   public int resultFlags;

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.resultFlags |= Integer.MIN_VALUE;
      return TaskHandleSupport.resolve(null, this);
   }

   public TaskResolveContinuation(Continuation completion) {
      super(completion);
   }
}
