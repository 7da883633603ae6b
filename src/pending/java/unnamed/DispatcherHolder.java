/*
 * Immutable wrapper that carries a single TaskDispatcher reference.
 */
package unnamed;

public final class DispatcherHolder {
   public final TaskDispatcher dispatcher;

   public DispatcherHolder(TaskDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }
}
