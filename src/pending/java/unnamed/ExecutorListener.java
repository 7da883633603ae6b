/*
 * Task listener that forwards outcomes into a target pending task: the success, failure and cancel
 * callbacks set the matching outcome, while dispatchResult schedules a runnable on the executor to
 * handle the finished task, with mode choosing which runnable.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorListener implements TaskCompletionListener, SuccessListener, FailureListener, CancelListener {
   public final int mode;
   public final Executor executor;
   public final ValueResolver source;
   public final PendingTask target;

   public ExecutorListener(Executor executor, ValueResolver source, PendingTask target, int mode) {
      this.mode = mode;
      this.executor = executor;
      this.source = source;
      this.target = target;
   }

   @Override
   public void cancel() {
      this.target.setCanceled();
   }

   @Override
   public final void dispatchResult(PendingTask result) {
      switch (this.mode) {
         case 0:
            // Mode 0 schedules a dispatch runnable and any other mode a callback runnable, each
            // given this listener and the task.
            DispatchRunnable2 dispatch = new DispatchRunnable2(this, result, false, 12);
            this.executor.execute(dispatch);
            return;
         default:
            CallbackRunnable callback = new CallbackRunnable(this, result, false, 15);
            this.executor.execute(callback);
      }
   }

   @Override
   public void onSuccess(Object value) {
      this.target.setResult(value);
   }

   @Override
   public void onFailure(Exception error) {
      this.target.setException(error);
   }
}
