/*
 * Pairs a MutableState2 with a fixed CoroutineContext, so one object serves as both a state and a
 * CoroutineScope. Reads and writes of the value go straight to the delegate, and the stored
 * context is returned as this scope's coroutine context.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class ContextualState implements MutableState2, CoroutineScope {
   public final MutableState2 delegate;
   public final CoroutineContext property;

   public ContextualState(MutableState2 delegate, CoroutineContext property) {
      this.delegate = delegate;
      this.property = property;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.property;
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
