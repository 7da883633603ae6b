/*
 * BaseStateHolder subclass that adds no behavior of its own.
 */
package unnamed;

public final class EmptyStateHolder extends BaseStateHolder {
   public EmptyStateHolder() {
   }

   public EmptyStateHolder(StateHolderConfig config) {
      super(config);
   }
}
