/*
 * Holds the suspended state of ResultMapper2.process, which is the processor plus the value and
 * label of the latest resume, and re-enters process when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProcessorContinuation extends ContinuationBase {
   public final ResultMapper2 processor;
   public Object result;
   public int label;

   public ProcessorContinuation(ResultMapper2 resultMapper2, Continuation continuation) {
      super(continuation);
      this.processor = resultMapper2;
   }

   @Override // unnamed.ContinuationBase
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // Sets the sign bit of label, the Kotlin coroutine convention that tells process it is
      // resuming and not starting fresh.
      this.label |= Integer.MIN_VALUE;
      return this.processor.process(null, this);
   }
}
