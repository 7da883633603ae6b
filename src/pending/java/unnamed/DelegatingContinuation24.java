/*
 * Continuation frame for MultiStateContinuation. On resume it records the result, sets the top bit
 * of label to mark a resume, and calls the handler's invokeSuspend with a null first argument and
 * itself.
 */
package unnamed;

public final class DelegatingContinuation24 extends ContinuationBase {
   public Object result;
   public int label;
   public final MultiStateContinuation handler;

   public DelegatingContinuation24(MultiStateContinuation handler, CoroutineContinuation continuation) {
      super(continuation);
      this.handler = handler;
   }

   @Override
   public final Object invokeSuspend(Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;
      return this.handler.invokeSuspend(null, this);
   }
}
