/*
 * Supplies a new j39 built with argument 1 on each request.
 */
package unnamed;

public final class DispatcherFactory implements LooperProvider {
   @Override
   public final rv5 createDispatcher() {
      return new j39(1);
   }
}
