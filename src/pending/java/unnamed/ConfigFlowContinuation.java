/*
 * A continuation frame for ConfigFlow.collect. invokeSuspend saves the resumed result, flags the
 * label, and re-enters collect with a null collector, passing this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ConfigFlowContinuation extends ContinuationBase {
   public Object result;

   public int label;

   public final ConfigFlow configFlow;

   public ConfigFlowContinuation(ConfigFlow configFlow, Continuation completion) {
      super(completion);
      this.configFlow = configFlow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.configFlow.collect(null, this);
   }
}
