/*
 * JobCoroutine that also implements Job2 and passes its context and both flags to the parent
 * constructor unchanged.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class FlagBinding extends JobCoroutine implements Job2 {
   public FlagBinding(CoroutineContext context, boolean initParentJob, boolean active) {
      super(context, initParentJob, active);
   }
}
