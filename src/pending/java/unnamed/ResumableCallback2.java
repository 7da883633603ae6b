/*
 * Continuation frame for CoroutineScope2Helpers.collectFlowSuspend. Its collector, session, flow
 * state and flag fields are open for the suspending function to use. On resume it stores the
 * result, sets the sign bit of label and calls collectFlowSuspend again with itself.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class ResumableCallback2 extends ContinuationBase {
   
   public boolean flag;
   
   public FlowState flowState;
   
   public int label;
   
   public FlowCollector collector;
   
   public Session session;
   
   public Object result;
   
   public ResumableCallback2(Continuation completion) {
      super(completion);
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return CoroutineScope2Helpers.collectFlowSuspend(null, null, false, this);
   }
}
