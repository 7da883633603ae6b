/*
 * Listener adapter whose constructor picks a mode from the listener type: 0 for cancel, 1 for
 * complete, 2 for failure, 3 for success, and 4 for a transform feeding a pending task.
 * dispatchResult filters the finished task by mode, checks under the lock that the delegate is
 * still present and hands a runnable to the executor. In mode 4 the lock field holds the transform
 * rather than a fresh lock object, and delegate is the pending task that the success, failure and
 * cancel callbacks complete.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskDispatcher2 implements TaskCompletionListener, SuccessListener, FailureListener, CancelListener {
   public final int mode;
   public final Object lock;
   public final Executor executor;
   public final Object delegate;

   @Override
   public void cancel() {
      ((PendingTask) this.delegate).setCanceled();
   }

   @Override
   public final void dispatchResult(PendingTask result) {
      switch (this.mode) {
         case 0:
            // Mode 0 reacts only to canceled tasks; the delegate is read under the lock, and a
            // null delegate drops the callback.
            if (result.canceled) {
               Object cancelLock = this.lock;
               synchronized (cancelLock) {
                  if ((CancelListener) this.delegate == null) {
                     return;
                  }
               }

               this.executor.execute(new TimeoutOrReleaseTask(0, this));
            }
            return;
         case 1:
            // Mode 1 enters and leaves the lock before scheduling, so it waits for any thread
            // holding the lock, and it schedules for every result.
            synchronized (this.lock) {
            }
            this.executor.execute(new DispatchRunnable2(this, result, false, 13));
            return;
         case 2:
            // Mode 2 fires only for a task that failed without being canceled, so a canceled task
            // takes neither the failure path nor the success path.
            if (!result.isSuccessful() && !result.canceled) {
               Object failureLock = this.lock;
               synchronized (failureLock) {
                  if ((FailureListener) this.delegate == null) {
                     return;
                  }
               }
               this.executor.execute(new CallbackRunnable(this, result, false, 16));
            }
            return;
         case 3:
            if (result.isSuccessful()) {
               Object successLock = this.lock;
               synchronized (successLock) {
                  if ((SuccessListener) this.delegate == null) {
                     return;
                  }
               }
               this.executor.execute(new CallbackRunnable(this, result, false, 17));
            }
            return;
         default:
            // Mode 4 schedules a callback for every result without checking its outcome.
            CallbackRunnable callback = new CallbackRunnable(this, result, false, 18);
            this.executor.execute(callback);
      }
   }

   @Override
   public void onSuccess(Object value) {
      ((PendingTask) this.delegate).setResult(value);
   }

   @Override
   public void onFailure(Exception error) {
      ((PendingTask) this.delegate).setException(error);
   }

   public TaskDispatcher2(Executor executor, FailureListener listener) {
      this.mode = 2;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = listener;
   }

   public TaskDispatcher2(Executor executor, SuccessListener listener) {
      this.mode = 3;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = listener;
   }

   public TaskDispatcher2(Executor executor, TaskTransform transform, PendingTask task) {
      this.mode = 4;
      this.executor = executor;
      this.lock = transform;
      this.delegate = task;
   }

   public TaskDispatcher2(Executor executor, CompleteListener listener) {
      this.mode = 1;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = listener;
   }

   public TaskDispatcher2(Executor executor, CancelListener listener) {
      this.mode = 0;
      this.lock = new Object();
      this.executor = executor;
      this.delegate = listener;
   }
}
