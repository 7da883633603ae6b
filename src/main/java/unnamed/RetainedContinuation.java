/*
 * Continuation state for worker.run: it stores the resume result and label, then calls run again
 * with itself first, so the suspended work continues from its saved label.
 */
package unnamed;

public final class RetainedContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final RetainedWorker worker;

   public RetainedContinuation(RetainedWorker worker, ContinuationBase completion) {
      super(completion);
      this.worker = worker;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that this continuation is being resumed
      this.label |= Integer.MIN_VALUE;
      return this.worker.run(this, null, null);
   }
}
