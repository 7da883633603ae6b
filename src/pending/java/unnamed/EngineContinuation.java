/*
 * Continuation frame for ArgumentBaseParent.resume. On resume it records the result, sets the top
 * bit of label, and re-enters resume with the engine, a null argument and itself.
 */
package unnamed;

public final class EngineContinuation extends ContinuationBase {
   public FlowStateHolder state;
   public EngineTarget target;
   public Object request;
   public Object extra;
   public Object result;
   public int label;
   public final ArgumentBaseParent engine;

   public EngineContinuation(ArgumentBaseParent engine, ContinuationBase continuation) {
      super(continuation);
      this.engine = engine;
   }

   @Override
   public final Object invokeSuspend(Object v) {
      this.result = v;
      this.label |= Integer.MIN_VALUE;
      return ArgumentBaseParent.resume(this.engine, null, this);
   }
}
