/*
 * Runs a ProfileLoadAction through Coroutines.withContext as a suspending step.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TaskRunner {
   public final LayoutOwner store;

   public TaskRunner(LayoutOwner store) {
      this.store = store;
   }

   public final Object runSuspend(ContinuationBase continuation) {
      CoroutineContext2 context = DefaultTokens.primaryIcon;
      Object result = Coroutines.withContext(CoroutineStart.BACKGROUND, new ProfileLoadAction(this, null, 11), continuation);
      // The suspension marker is handed back unchanged so the caller suspends too, and any
      // completed result is replaced by Unit3.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit3.INSTANCE;
   }
}
