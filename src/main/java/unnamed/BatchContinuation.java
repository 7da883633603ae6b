/*
 * Continuation frame for BatchSource.fetchBatch. On resume it stores the result, sets the top bit
 * of label to mark the call as a resume, and re-enters fetchBatch with itself.
 */
package unnamed;

import java.util.List;

public final class BatchContinuation extends ContinuationBase {
   public List items;
   public Object result;
   public int label;
   public final BatchSource source;

   public BatchContinuation(BatchSource source, ContinuationBase continuation) {
      super(continuation);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;
      return this.source.fetchBatch(this);
   }
}
