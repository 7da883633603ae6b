/*
 * Continuation frame for FlowOperations.collect: on resumption it stores the result, sets the sign
 * bit of label and calls collect again with null arguments and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendFlowState extends ContinuationBase {
   public ByteReadChannel flowState;
   public FlowOwner flowOwner;
   public SpanTable flowKind;
   public ItemPosition flowSource;
   public Object result;
   public int label;

   public SuspendFlowState(Continuation continuation) {
      super(continuation);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return FlowOperations.collect(null, null, null, this);
   }
}
