package unnamed;

/**
 * Mutable state that forwards get and set to a delegate and also acts as a coroutine scope over
 * the given context.
 */
public final class ContextualState implements MutableState2, CoroutineScope {
   public final MutableState2 delegate;
   public final TaskChain property;

   public ContextualState(MutableState2 delegate, TaskChain property) {
      this.delegate = delegate;
      this.property = property;
   }

   @Override
   public final Object getValue() {
      return this.delegate.getValue();
   }

   @Override
   public final TaskChain getCoroutineContext() {
      return this.property;
   }

   @Override
   public final void setValue(Object value) {
      this.delegate.setValue(value);
   }
}
