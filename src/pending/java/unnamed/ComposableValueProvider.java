/*
 * Action that returns the held composer's current value each time it is asked; both mode values
 * take the same path.
 */
package unnamed;

public final class ComposableValueProvider implements Action2 {
   public final int mode;
   public final Composer viewModel;

   public ComposableValueProvider(int mode, Composer viewModel) {
      this.mode = mode;
      this.viewModel = viewModel;
   }

   @Override
   public final Object getValue() {
      int mode = this.mode;
      Composer composer = this.viewModel;
      switch (mode) {
         case 0:
            return composer.current();
         default:
            return composer.current();
      }
   }
}
