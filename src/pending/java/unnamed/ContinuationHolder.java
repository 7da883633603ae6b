/*
 * Continuation with an empty coroutine context. Resuming it clears parent and stores the resumed
 * value, whether success or failure, in result.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public final class ContinuationHolder implements Continuation {
   public Continuation parent;
   public Object result;
   public StreamElementReader context;

   @Override
   public void resumeWith(Object result) {
      this.parent = null;
      this.result = result;
   }

   @Override
   public CoroutineContext getContext() {
      return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
   }
}
